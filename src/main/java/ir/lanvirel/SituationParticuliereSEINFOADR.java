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
 * <p>Classe Java pour SituationParticuliere_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationParticuliere_LANVIREL", propOrder = {
        "codeSituationParticuliere",
        "datedeDebutdelaSituationParticuliere",
        "datedeFindelaSituationParticuliere",
        "codeSupportSituationParticuliere"
})
public class SituationParticuliereSEINFOADR
{

    // Required code, but the setter accepts null. A null is omitted from the output, not rejected.
    @XmlElement(name = "CodeSituationParticuliere", required = true)
    protected String codeSituationParticuliere;
    // Text converted to and from Date by Adapter3, as an xs:date with no time of day. This is
    // optional.
    @XmlElement(name = "DatedeDebutdelaSituationParticuliere", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeDebutdelaSituationParticuliere;
    // The end date is optional and is not checked against the start date. Either one may be null.
    @XmlElement(name = "DatedeFindelaSituationParticuliere", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeFindelaSituationParticuliere;
    // Optional code, written last per propOrder even though it shares a prefix with the first
    // field.
    @XmlElement(name = "CodeSupportSituationParticuliere")
    protected String codeSupportSituationParticuliere;

    /**
     * Obtient la valeur de la propriété codeSituationParticuliere.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSituationParticuliere()
    {
        return codeSituationParticuliere;
    }

    /**
     * Définit la valeur de la propriété codeSituationParticuliere.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSituationParticuliere(String value)
    {
        this.codeSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propriété datedeDebutdelaSituationParticuliere.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeDebutdelaSituationParticuliere()
    {
        // Returns the stored, mutable Date instance, so changes to it change this object.
        return datedeDebutdelaSituationParticuliere;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdelaSituationParticuliere.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeDebutdelaSituationParticuliere(Date value)
    {
        this.datedeDebutdelaSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindelaSituationParticuliere.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeFindelaSituationParticuliere()
    {
        return datedeFindelaSituationParticuliere;
    }

    /**
     * Définit la valeur de la propriété datedeFindelaSituationParticuliere.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeFindelaSituationParticuliere(Date value)
    {
        this.datedeFindelaSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propriété codeSupportSituationParticuliere.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSupportSituationParticuliere()
    {
        return codeSupportSituationParticuliere;
    }

    /**
     * Définit la valeur de la propriété codeSupportSituationParticuliere.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSupportSituationParticuliere(String value)
    {
        this.codeSupportSituationParticuliere = value;
    }

}
