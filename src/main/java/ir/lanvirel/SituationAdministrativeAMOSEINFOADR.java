package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Classe Java pour SituationAdministrativeAMO_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationAdministrativeAMO_LANVIREL", propOrder = {
        "rangDeNaissance",
        "codeQualite",
        "codeExistenceDeclarationdeMTt"
})
public class SituationAdministrativeAMOSEINFOADR
{

    // The element is text converted to Integer by Adapter2. The field is an Integer, not an int,
    // so it may be null. Unboxing getRangDeNaissance() to int would then throw a
    // NullPointerException.
    @XmlElement(name = "RangDeNaissance", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Integer rangDeNaissance;
    // Optional code. Null means the element is absent.
    @XmlElement(name = "CodeQualite")
    protected String codeQualite;
    // The mixed case in CodeExistenceDeclarationdeMTt is part of the element name and is matched
    // case-sensitively.
    @XmlElement(name = "CodeExistenceDeclarationdeMTt")
    protected String codeExistenceDeclarationdeMTt;

    /**
     * Obtient la valeur de la propriété rangDeNaissance.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRangDeNaissance()
    {
        return rangDeNaissance;
    }

    /**
     * Définit la valeur de la propriété rangDeNaissance.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRangDeNaissance(Integer value)
    {
        this.rangDeNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété codeQualite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeQualite()
    {
        return codeQualite;
    }

    /**
     * Définit la valeur de la propriété codeQualite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeQualite(String value)
    {
        this.codeQualite = value;
    }

    /**
     * Obtient la valeur de la propriété codeExistenceDeclarationdeMTt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeExistenceDeclarationdeMTt()
    {
        return codeExistenceDeclarationdeMTt;
    }

    /**
     * Définit la valeur de la propriété codeExistenceDeclarationdeMTt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeExistenceDeclarationdeMTt(String value)
    {
        this.codeExistenceDeclarationdeMTt = value;
    }

}
