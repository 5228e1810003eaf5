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
 * <p>Classe Java pour PeriodesDroitsAMO_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDroitsAMO_LANVIREL", propOrder = {
        "datedeDebutdeDroitsAMO",
        "datedeFindeDroitsAMO"
})
public class PeriodesDroitsAMOSEINFOADR
{

    // Text converted to and from Date by Adapter3. This is optional, so null means the element is
    // absent.
    @XmlElement(name = "DatedeDebutdeDroitsAMO", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeDebutdeDroitsAMO;
    // Start and end are not checked against each other. Either may be null.
    @XmlElement(name = "DatedeFindeDroitsAMO", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeFindeDroitsAMO;

    /**
     * Obtient la valeur de la propriété datedeDebutdeDroitsAMO.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeDebutdeDroitsAMO()
    {
        // Returns the stored, mutable Date instance, so changes to it change this object.
        return datedeDebutdeDroitsAMO;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdeDroitsAMO.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeDebutdeDroitsAMO(Date value)
    {
        this.datedeDebutdeDroitsAMO = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindeDroitsAMO.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeFindeDroitsAMO()
    {
        return datedeFindeDroitsAMO;
    }

    /**
     * Définit la valeur de la propriété datedeFindeDroitsAMO.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeFindeDroitsAMO(Date value)
    {
        this.datedeFindeDroitsAMO = value;
    }

}
