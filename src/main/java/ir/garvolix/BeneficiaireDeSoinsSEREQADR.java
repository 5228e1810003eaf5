package ir.garvolix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BeneficiaireDeSoins_GARVOLIX complex type.
 * 
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaireDeSoins_GARVOLIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ir:garvolix}NIRcertifie" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:ir:garvolix}DatedeNaissance"/&gt;
 *         &lt;element ref="{urn:ir:garvolix}SituationAdministrativeAMO"/&gt;
 *         &lt;element ref="{urn:ir:garvolix}Assure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDeSoins_GARVOLIX", propOrder = {
    "niRcertifie",
    "datedeNaissance",
    "situationAdministrativeAMO",
    "assure"
})
public class BeneficiaireDeSoinsSEREQADR {

    // propOrder lists these field names, not the element names, and fixes the output order:
    // NIRcertifie, DatedeNaissance, SituationAdministrativeAMO, Assure. Renaming a field means
    // updating that list too. NIRcertifie is the only optional element and is left out when null.
    @XmlElement(name = "NIRcertifie")
    protected MatriculeSEREQADR niRcertifie;
    // The birth date is a plain String with no adapter, so its text is written exactly as set and
    // is never checked or reformatted. The request's reference date is different: it is a Date
    // converted through an adapter.
    @XmlElement(name = "DatedeNaissance", required = true)
    protected String datedeNaissance;
    @XmlElement(name = "SituationAdministrativeAMO", required = true)
    protected SituationAdministrativeAMOSEREQADR situationAdministrativeAMO;
    // Assure also wraps a MatriculeSEREQADR, so the same Num and Cle pair can appear twice in one
    // beneficiary: once here and once in NIRcertifie.
    @XmlElement(name = "Assure", required = true)
    protected AssureSEREQADR assure;

    /**
     * Obtient la valeur de la propriété niRcertifie.
     * 
     * @return
     *     possible object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public MatriculeSEREQADR getNIRcertifie() {
        return niRcertifie;
    }

    /**
     * Définit la valeur de la propriété niRcertifie.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public void setNIRcertifie(MatriculeSEREQADR value) {
        this.niRcertifie = value;
    }

    /**
     * Obtient la valeur de la propriété datedeNaissance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatedeNaissance() {
        return datedeNaissance;
    }

    /**
     * Définit la valeur de la propriété datedeNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatedeNaissance(String value) {
        this.datedeNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété situationAdministrativeAMO.
     * 
     * @return
     *     possible object is
     *     {@link SituationAdministrativeAMOSEREQADR }
     *     
     */
    public SituationAdministrativeAMOSEREQADR getSituationAdministrativeAMO() {
        return situationAdministrativeAMO;
    }

    /**
     * Définit la valeur de la propriété situationAdministrativeAMO.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationAdministrativeAMOSEREQADR }
     *     
     */
    public void setSituationAdministrativeAMO(SituationAdministrativeAMOSEREQADR value) {
        this.situationAdministrativeAMO = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREQADR }
     *     
     */
    public AssureSEREQADR getAssure() {
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREQADR }
     *     
     */
    public void setAssure(AssureSEREQADR value) {
        this.assure = value;
    }

}
