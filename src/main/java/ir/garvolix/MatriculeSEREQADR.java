package ir.garvolix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Matricule_GARVOLIX complex type.
 * 
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Matricule_GARVOLIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ir:garvolix}Num"/&gt;
 *         &lt;element ref="{urn:ir:garvolix}Cle"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_GARVOLIX", propOrder = {
    "num",
    "cle"
})
public class MatriculeSEREQADR {

    // Both parts are required and written as Num then Cle, as set by propOrder. They stay Strings,
    // so leading zeros and any other formatting pass through marshalling unchanged. Nothing here
    // relates the two values to each other.
    @XmlElement(name = "Num", required = true)
    protected String num;
    // A null value is omitted on output rather than rejected, because required is not enforced
    // unless a schema is set for validation.
    @XmlElement(name = "Cle", required = true)
    protected String cle;

    /**
     * Obtient la valeur de la propriété num.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
