/*
 * JAXB binding of ContratComplementaireEnGU_LANVIREL. It holds six string elements, of which only
 * the first is mandatory in the schema, followed by an optional PeriodesDeDroitsEnGUSEINFOADR and
 * an optional GarantiesComplementairesEnGUSEINFOADR. Like the other _LANVIREL types it is bound by
 * field access, so the getters and setters serve Java callers and JAXB ignores them.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence that is written and expected: the six strings come before
 * the two nested structures. A field missing from this list makes JAXB reject the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratComplementaireEnGU_LANVIREL", propOrder = {
    "identifiantdeOrganismecomplementaireGU",
    "codeGarantiesEffectives",
    "codeIndicateurdetraitementenGU",
    "typedeServiceAssocieContratenGU",
    "identifiantdeOrganismeComplementaire",
    "codeAiguillageSTSenGU",
    "periodesDeDroitsEnGU",
    "garantiesComplementairesEnGU"
})
public class ContratComplementaireEnGUSEINFOADR {

    // IdentifiantdeOrganismecomplementaireGU, which is mandatory, and
    // IdentifiantdeOrganismeComplementaire below, which is optional, are separate elements that
    // differ by the GU suffix and by capitalisation.
    @XmlElement(name = "IdentifiantdeOrganismecomplementaireGU", required = true)
    protected String identifiantdeOrganismecomplementaireGU;
    @XmlElement(name = "CodeGarantiesEffectives")
    protected String codeGarantiesEffectives;
    @XmlElement(name = "CodeIndicateurdetraitementenGU")
    protected String codeIndicateurdetraitementenGU;
    @XmlElement(name = "TypedeServiceAssocieContratenGU")
    protected String typedeServiceAssocieContratenGU;
    // Element names are case-sensitive, so this field and the one above never read each other's
    // value.
    @XmlElement(name = "IdentifiantdeOrganismeComplementaire")
    protected String identifiantdeOrganismeComplementaire;
    @XmlElement(name = "CodeAiguillageSTSenGU")
    protected String codeAiguillageSTSenGU;
    // Holds one PeriodesDeDroitsEnGUSEINFOADR rather than a list; null leaves the element out when
    // marshalled.
    @XmlElement(name = "PeriodesDeDroitsEnGU")
    protected PeriodesDeDroitsEnGUSEINFOADR periodesDeDroitsEnGU;
    // Holds the GarantiesComplementairesEnGUSEINFOADR wrapper, whose single code string is
    // mandatory only once this element is present.
    @XmlElement(name = "GarantiesComplementairesEnGU")
    protected GarantiesComplementairesEnGUSEINFOADR garantiesComplementairesEnGU;


    public String getIdentifiantdeOrganismecomplementaireGU() {
        return identifiantdeOrganismecomplementaireGU;
    }

    public void setIdentifiantdeOrganismecomplementaireGU(String value) {
        this.identifiantdeOrganismecomplementaireGU = value;
    }

    public String getCodeGarantiesEffectives() {
        return codeGarantiesEffectives;
    }

    public void setCodeGarantiesEffectives(String value) {
        this.codeGarantiesEffectives = value;
    }

    public String getCodeIndicateurdetraitementenGU() {
        return codeIndicateurdetraitementenGU;
    }

    public void setCodeIndicateurdetraitementenGU(String value) {
        this.codeIndicateurdetraitementenGU = value;
    }

    public String getTypedeServiceAssocieContratenGU() {
        return typedeServiceAssocieContratenGU;
    }

    public void setTypedeServiceAssocieContratenGU(String value) {
        this.typedeServiceAssocieContratenGU = value;
    }

    public String getIdentifiantdeOrganismeComplementaire() {
        return identifiantdeOrganismeComplementaire;
    }

    public void setIdentifiantdeOrganismeComplementaire(String value) {
        this.identifiantdeOrganismeComplementaire = value;
    }

    public String getCodeAiguillageSTSenGU() {
        return codeAiguillageSTSenGU;
    }

    public void setCodeAiguillageSTSenGU(String value) {
        this.codeAiguillageSTSenGU = value;
    }

    public PeriodesDeDroitsEnGUSEINFOADR getPeriodesDeDroitsEnGU() {
        return periodesDeDroitsEnGU;
    }

    public void setPeriodesDeDroitsEnGU(PeriodesDeDroitsEnGUSEINFOADR value) {
        this.periodesDeDroitsEnGU = value;
    }

    public GarantiesComplementairesEnGUSEINFOADR getGarantiesComplementairesEnGU() {
        return garantiesComplementairesEnGU;
    }

    public void setGarantiesComplementairesEnGU(GarantiesComplementairesEnGUSEINFOADR value) {
        this.garantiesComplementairesEnGU = value;
    }

}
