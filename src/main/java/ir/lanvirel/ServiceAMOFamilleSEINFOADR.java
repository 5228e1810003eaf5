package ir.lanvirel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Classe Java pour ServiceAMOFamille_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAMOFamille_LANVIREL", propOrder = {
        "codeServiceAMOfamille",
        "datedeDebutdeServiceAMOfamille",
        "datedefindeServiceAMOfamille"
})
public class ServiceAMOFamilleSEINFOADR
{

    // All three elements of this type are optional. Each field may be null after unmarshalling.
    @XmlElement(name = "CodeServiceAMOfamille")
    protected String codeServiceAMOfamille;
    // Text converted to and from Date by Adapter3, as an xs:date with no time of day.
    @XmlElement(name = "DatedeDebutdeServiceAMOfamille", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeDebutdeServiceAMOfamille;
    // The XML name uses a lowercase "fin", unlike the other end-date elements. Names match
    // case-sensitively, so it must stay exactly as written.
    @XmlElement(name = "DatedefindeServiceAMOfamille", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedefindeServiceAMOfamille;

    /**
     * Obtient la valeur de la propriété codeServiceAMOfamille.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeServiceAMOfamille()
    {
        return codeServiceAMOfamille;
    }

    /**
     * Définit la valeur de la propriété codeServiceAMOfamille.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeServiceAMOfamille(String value)
    {
        this.codeServiceAMOfamille = value;
    }

    /**
     * Obtient la valeur de la propriété datedeDebutdeServiceAMOfamille.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeDebutdeServiceAMOfamille()
    {
        // Returns the stored, mutable Date instance, so changes to it change this object.
        return datedeDebutdeServiceAMOfamille;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdeServiceAMOfamille.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeDebutdeServiceAMOfamille(Date value)
    {
        this.datedeDebutdeServiceAMOfamille = value;
    }

    /**
     * Obtient la valeur de la propriété datedefindeServiceAMOfamille.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedefindeServiceAMOfamille()
    {
        return datedefindeServiceAMOfamille;
    }

    /**
     * Définit la valeur de la propriété datedefindeServiceAMOfamille.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedefindeServiceAMOfamille(Date value)
    {
        this.datedefindeServiceAMOfamille = value;
    }

}
