package ir.garvolix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Classe Java pour SituationAdministrativeAMO_GARVOLIX complex type.
 * 
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SituationAdministrativeAMO_GARVOLIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ir:garvolix}RangdeNaissance"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationAdministrativeAMO_GARVOLIX", propOrder = {
    "rangdeNaissance"
})
public class SituationAdministrativeAMOSEREQADR {

    // Held as an Integer but bound as a String through Adapter2, so the text form of
    // RangdeNaissance depends entirely on that adapter. A null value leaves the element out even
    // though the schema marks it required.
    @XmlElement(name = "RangdeNaissance", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 . class)
    protected Integer rangdeNaissance;

    /**
     * Obtient la valeur de la propriété rangdeNaissance.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRangdeNaissance() {
        // Returns null rather than a default when the element was absent from the input.
        return rangdeNaissance;
    }

    /**
     * Définit la valeur de la propriété rangdeNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRangdeNaissance(Integer value) {
        this.rangdeNaissance = value;
    }

}
