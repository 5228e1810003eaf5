package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrganismeComplementaire_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeComplementaire_LANVIREL", propOrder = {
        "codeModedeGestionComplementaire",
        "codeSupportComplementaire",
        "contratComplementaireEnGU"
})
public class OrganismeComplementaireSEINFOADR
{

    // Elements are written in propOrder order, not field order. Renaming a field means renaming
    // its propOrder entry too. The XML name in the annotation is what appears on the wire, and it
    // is case-sensitive.
    @XmlElement(name = "CodeModedeGestionComplementaire")
    protected String codeModedeGestionComplementaire;
    @XmlElement(name = "CodeSupportComplementaire", required = true)
    protected String codeSupportComplementaire;
    // Required nested element, but it stays null until set. A null is simply omitted when
    // marshalling, which gives a document that breaks the required rule.
    @XmlElement(name = "ContratComplementaireEnGU", required = true)
    protected ContratComplementaireEnGUSEINFOADR contratComplementaireEnGU;

    /**
     * Obtient la valeur de la propriété codeModedeGestionComplementaire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeModedeGestionComplementaire()
    {
        return codeModedeGestionComplementaire;
    }

    /**
     * Définit la valeur de la propriété codeModedeGestionComplementaire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeModedeGestionComplementaire(String value)
    {
        this.codeModedeGestionComplementaire = value;
    }

    /**
     * Obtient la valeur de la propriété codeSupportComplementaire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSupportComplementaire()
    {
        return codeSupportComplementaire;
    }

    /**
     * Définit la valeur de la propriété codeSupportComplementaire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSupportComplementaire(String value)
    {
        this.codeSupportComplementaire = value;
    }

    /**
     * Obtient la valeur de la propriété contratComplementaireEnGU.
     *
     * @return possible object is
     * {@link ContratComplementaireEnGUSEINFOADR }
     */
    public ContratComplementaireEnGUSEINFOADR getContratComplementaireEnGU()
    {
        return contratComplementaireEnGU;
    }

    /**
     * Définit la valeur de la propriété contratComplementaireEnGU.
     *
     * @param value allowed object is
     *              {@link ContratComplementaireEnGUSEINFOADR }
     */
    public void setContratComplementaireEnGU(ContratComplementaireEnGUSEINFOADR value)
    {
        this.contratComplementaireEnGU = value;
    }

}
