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
 * <p>Classe Java pour PeriodesDeDroitsCouverture_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDeDroitsCouverture_LANVIREL", propOrder = {
        "codeALD",
        "codeSituation",
        "datedeDebutdeCouverture",
        "datedeFindeCouverture"
})
public class PeriodesDeDroitsCouvertureSEINFOADR
{

    @XmlElement(name = "CodeALD", required = true)
    protected String codeALD;
    @XmlElement(name = "CodeSituation", required = true)
    protected String codeSituation;
    // type = String.class binds the element as text, and Adapter3 converts between that text and
    // the Date. The schema type is xs:date, a calendar date with no time of day.
    @XmlElement(name = "DatedeDebutdeCouverture", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeDebutdeCouverture;
    // Both dates are optional and independent. Nothing here checks that the end comes after the
    // start, and either one may be null.
    @XmlElement(name = "DatedeFindeCouverture", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeFindeCouverture;

    /**
     * Obtient la valeur de la propriété codeALD.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeALD()
    {
        return codeALD;
    }

    /**
     * Définit la valeur de la propriété codeALD.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeALD(String value)
    {
        this.codeALD = value;
    }

    /**
     * Obtient la valeur de la propriété codeSituation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSituation()
    {
        return codeSituation;
    }

    /**
     * Définit la valeur de la propriété codeSituation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSituation(String value)
    {
        this.codeSituation = value;
    }

    /**
     * Obtient la valeur de la propriété datedeDebutdeCouverture.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeDebutdeCouverture()
    {
        // Returns the stored Date itself, not a copy. Changing the returned object changes this
        // one.
        return datedeDebutdeCouverture;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdeCouverture.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeDebutdeCouverture(Date value)
    {
        this.datedeDebutdeCouverture = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindeCouverture.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeFindeCouverture()
    {
        return datedeFindeCouverture;
    }

    /**
     * Définit la valeur de la propriété datedeFindeCouverture.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeFindeCouverture(Date value)
    {
        this.datedeFindeCouverture = value;
    }

}
