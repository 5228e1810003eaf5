/*
 * JAXB binding of BeneficiaireDeSoins_LANVIREL, the largest of these types. It holds names, a
 * certified MatriculeSEINFOADR, two dates, address lines two to six, and nested structures for the
 * administrative situation, the Assure, rights periods, declared accidents and the complementary
 * organisation. Single-valued fields have plain getters and setters, while the three repeated
 * elements expose only a getter returning the live list. Field access binds the fields directly,
 * so JAXB never goes through these accessors.
 */
package ir.lanvirel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Element order on the wire follows this list, not the order in which the fields are declared;
 * adding a field means adding its name here in the right place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDeSoins_LANVIREL", propOrder = {
    "nomUsuel",
    "nomdeFamille",
    "prenom",
    "niRcertifie",
    "datedeCertificationduNIR",
    "datedeNaissance",
    "adresseligne2",
    "adresseligne3",
    "adresseligne4",
    "adresseligne5",
    "adresseligne6",
    "situationAdministrativeAMO",
    "assure",
    "situationParticuliere",
    "periodesDroitsAMO",
    "periodesDeCodeCouverture",
    "accidentDeTravailDeclare",
    "organismeComplementaire",
    "accidentDeTravailParDefaut"
})
public class BeneficiaireDeSoinsSEINFOADR {

    @XmlElement(name = "NomUsuel")
    protected String nomUsuel;
    @XmlElement(name = "NomdeFamille")
    protected String nomdeFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "NIRcertifie")
    protected MatriculeSEINFOADR niRcertifie;
    // The XML value is a string that Adapter3 turns into a Date on reading and back into text on
    // writing, and @XmlSchemaType records it as xs:date. An absent element leaves the field null.
    @XmlElement(name = "DatedeCertificationduNIR", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeCertificationduNIR;
    // Unlike the certification date, the birth date is kept as raw text with no adapter, so its
    // content is neither parsed nor checked here.
    @XmlElement(name = "DatedeNaissance", required = true)
    protected String datedeNaissance;
    @XmlElement(name = "Adresseligne2")
    protected String adresseligne2;
    @XmlElement(name = "Adresseligne3")
    protected String adresseligne3;
    @XmlElement(name = "Adresseligne4")
    protected String adresseligne4;
    @XmlElement(name = "Adresseligne5")
    protected String adresseligne5;
    @XmlElement(name = "Adresseligne6")
    protected String adresseligne6;
    // SituationAdministrativeAMO and Assure are mandatory in the schema, but their setters still
    // accept null.
    @XmlElement(name = "SituationAdministrativeAMO", required = true)
    protected SituationAdministrativeAMOSEINFOADR situationAdministrativeAMO;
    @XmlElement(name = "Assure", required = true)
    protected AssureSEINFOADR assure;
    @XmlElement(name = "SituationParticuliere")
    protected SituationParticuliereSEINFOADR situationParticuliere;
    // This list and the next two have no setter: callers add to the list returned by the getter. A
    // null or empty list produces no PeriodesDroitsAMO elements.
    @XmlElement(name = "PeriodesDroitsAMO")
    protected List<PeriodesDroitsAMOSEINFOADR> periodesDroitsAMO;
    @XmlElement(name = "PeriodesDeCodeCouverture")
    protected List<PeriodesDeDroitsCouvertureSEINFOADR> periodesDeCodeCouverture;
    @XmlElement(name = "AccidentDeTravailDeclare")
    protected List<AccidentDeTravailDeclareSEINFOADR> accidentDeTravailDeclare;
    @XmlElement(name = "OrganismeComplementaire")
    protected OrganismeComplementaireSEINFOADR organismeComplementaire;
    // Carries an OrganismeAMOSEINFOADR, the same type as Assure.organismeAMO, under the
    // AccidentDeTravailParDefaut element name.
    @XmlElement(name = "AccidentDeTravailParDefaut")
    protected OrganismeAMOSEINFOADR accidentDeTravailParDefaut;


    public String getNomUsuel() {
        return nomUsuel;
    }



    public void setNomUsuel(String value) {
        this.nomUsuel = value;
    }

    public String getNomdeFamille() {
        return nomdeFamille;
    }

    public void setNomdeFamille(String value) {
        this.nomdeFamille = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public MatriculeSEINFOADR getNIRcertifie() {
        return niRcertifie;
    }

    public void setNIRcertifie(MatriculeSEINFOADR value) {
        this.niRcertifie = value;
    }

    public Date getDatedeCertificationduNIR() {
        return datedeCertificationduNIR;
    }

    // Stores the Date reference as given, so later changes to that Date object show through this
    // field.
    public void setDatedeCertificationduNIR(Date value) {
        this.datedeCertificationduNIR = value;
    }

    public String getDatedeNaissance() {
        return datedeNaissance;
    }

    public void setDatedeNaissance(String value) {
        this.datedeNaissance = value;
    }

    public String getAdresseligne2() {
        return adresseligne2;
    }

    public void setAdresseligne2(String value) {
        this.adresseligne2 = value;
    }

    public String getAdresseligne3() {
        return adresseligne3;
    }

    public void setAdresseligne3(String value) {
        this.adresseligne3 = value;
    }

    public String getAdresseligne4() {
        return adresseligne4;
    }

    public void setAdresseligne4(String value) {
        this.adresseligne4 = value;
    }

    public String getAdresseligne5() {
        return adresseligne5;
    }

    public void setAdresseligne5(String value) {
        this.adresseligne5 = value;
    }

    public String getAdresseligne6() {
        return adresseligne6;
    }

    public void setAdresseligne6(String value) {
        this.adresseligne6 = value;
    }

    public SituationAdministrativeAMOSEINFOADR getSituationAdministrativeAMO() {
        return situationAdministrativeAMO;
    }

    public void setSituationAdministrativeAMO(SituationAdministrativeAMOSEINFOADR value) {
        this.situationAdministrativeAMO = value;
    }

    public AssureSEINFOADR getAssure() {
        return assure;
    }

    public void setAssure(AssureSEINFOADR value) {
        this.assure = value;
    }

    public SituationParticuliereSEINFOADR getSituationParticuliere() {
        return situationParticuliere;
    }

    public void setSituationParticuliere(SituationParticuliereSEINFOADR value) {
        this.situationParticuliere = value;
    }

    // Creates the list on the first call, so the result is never null. Changes to it are changes
    // to this object, and a second call returns the same instance.
    public List<PeriodesDroitsAMOSEINFOADR> getPeriodesDroitsAMO() {
        if (periodesDroitsAMO == null) {
            periodesDroitsAMO = new ArrayList<>();
        }
        return this.periodesDroitsAMO;
    }

    // Same lazy creation as getPeriodesDroitsAMO. The elements are
    // PeriodesDeDroitsCouvertureSEINFOADR although the XML name is PeriodesDeCodeCouverture.
    public List<PeriodesDeDroitsCouvertureSEINFOADR> getPeriodesDeCodeCouverture() {
        if (periodesDeCodeCouverture == null) {
            periodesDeCodeCouverture = new ArrayList<>();
        }
        return this.periodesDeCodeCouverture;
    }

    // Same lazy creation; each entry marshals as one AccidentDeTravailDeclare element, in list
    // order.
    public List<AccidentDeTravailDeclareSEINFOADR> getAccidentDeTravailDeclare() {
        if (accidentDeTravailDeclare == null) {
            accidentDeTravailDeclare = new ArrayList<>();
        }
        return this.accidentDeTravailDeclare;
    }

    public OrganismeComplementaireSEINFOADR getOrganismeComplementaire() {
        return organismeComplementaire;
    }

    public void setOrganismeComplementaire(OrganismeComplementaireSEINFOADR value) {
        this.organismeComplementaire = value;
    }

    public OrganismeAMOSEINFOADR getAccidentDeTravailParDefaut() {
        return accidentDeTravailParDefaut;
    }

    public void setAccidentDeTravailParDefaut(OrganismeAMOSEINFOADR value) {
        this.accidentDeTravailParDefaut = value;
    }

}
