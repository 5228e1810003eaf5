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
 * <p>Classe Java pour PeriodesDeDroitsEnGU_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDeDroitsEnGU_LANVIREL", propOrder = {
        "datedeDebutdesdroitsGU",
        "datedeFindesdroitsGU"
})
public class PeriodesDeDroitsEnGUSEINFOADR
{

    // Text converted to and from Date by Adapter3. This is optional, so null means the element is
    // absent.
    @XmlElement(name = "DatedeDebutdesdroitsGU", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeDebutdesdroitsGU;
    // No order between start and end is enforced. Callers that compare them must handle null on
    // either side.
    @XmlElement(name = "DatedeFindesdroitsGU", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeFindesdroitsGU;

    /**
     * Obtient la valeur de la propriété datedeDebutdesdroitsGU.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeDebutdesdroitsGU()
    {
        // Returns the stored, mutable Date instance, so changes to it change this object.
        return datedeDebutdesdroitsGU;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdesdroitsGU.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeDebutdesdroitsGU(Date value)
    {
        this.datedeDebutdesdroitsGU = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindesdroitsGU.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeFindesdroitsGU()
    {
        return datedeFindesdroitsGU;
    }

    /**
     * Définit la valeur de la propriété datedeFindesdroitsGU.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeFindesdroitsGU(Date value)
    {
        this.datedeFindesdroitsGU = value;
    }

}
