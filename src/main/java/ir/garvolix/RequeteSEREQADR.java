package ir.garvolix;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Classe Java pour Requete_GARVOLIX complex type.
 * 
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Requete_GARVOLIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ir:garvolix}DatedeReference"/&gt;
 *         &lt;element ref="{urn:ir:garvolix}BeneficiaireDeSoins"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete_GARVOLIX", propOrder = {
    "datedeReference",
    "beneficiaireDeSoins"
})
public class RequeteSEREQADR {

    // The field is a Date but is written as a String through Adapter3. Adapter3 differs from
    // Adapter1 only in calling marshalDate instead of marshalDateTime, which matches the xs:date
    // schema type declared here. Changing the adapter changes the text sent for this element.
    @XmlElement(name = "DatedeReference", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 . class)
    @XmlSchemaType(name = "date")
    protected Date datedeReference;
    // Written after DatedeReference, as propOrder requires. The whole beneficiary subtree is
    // required by the schema, but a null reference is simply left out when marshalled.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoinsSEREQADR beneficiaireDeSoins;

    /**
     * Obtient la valeur de la propriété datedeReference.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatedeReference() {
        return datedeReference;
    }

    /**
     * Définit la valeur de la propriété datedeReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatedeReference(Date value) {
        this.datedeReference = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaireDeSoins.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireDeSoinsSEREQADR }
     *     
     */
    public BeneficiaireDeSoinsSEREQADR getBeneficiaireDeSoins() {
        return beneficiaireDeSoins;
    }

    /**
     * Définit la valeur de la propriété beneficiaireDeSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDeSoinsSEREQADR }
     *     
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoinsSEREQADR value) {
        this.beneficiaireDeSoins = value;
    }

}
