package ir.garvolix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_GARVOLIX complex type.
 * 
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assure_GARVOLIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ir:garvolix}NIRassure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_GARVOLIX", propOrder = {
    "niRassure"
})
public class AssureSEREQADR {

    // The class uses field access, so only this field is bound and the getter and setter names do
    // not affect the XML. Required only marks the element as mandatory in the schema; a null value
    // is simply left out when marshalled.
    @XmlElement(name = "NIRassure", required = true)
    protected MatriculeSEREQADR niRassure;

    /**
     * Obtient la valeur de la propriété niRassure.
     * 
     * @return
     *     possible object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public MatriculeSEREQADR getNIRassure() {
        return niRassure;
    }

    /**
     * Définit la valeur de la propriété niRassure.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public void setNIRassure(MatriculeSEREQADR value) {
        this.niRassure = value;
    }

}
