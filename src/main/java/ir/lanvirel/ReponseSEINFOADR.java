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
 * <p>Classe Java pour Reponse_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_LANVIREL", propOrder = {
        "datedelaReponse",
        "datedeReference",
        "compteRendu",
        "beneficiaireDeSoins"
})
public class ReponseSEINFOADR
{

    // The only required date in the response. If it is null, marshalling leaves the element out,
    // so set it before writing.
    @XmlElement(name = "DatedelaReponse", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedelaReponse;
    // Optional reference date. It may be null after unmarshalling.
    @XmlElement(name = "DatedeReference", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Date datedeReference;
    // Required, yet null until set. A null here is omitted from the output rather than rejected.
    @XmlElement(name = "CompteRendu", required = true)
    protected CompteRenduSEINFOADR compteRendu;
    // Optional: a response may carry no BeneficiaireDeSoins, so readers must check for null before
    // descending into it.
    @XmlElement(name = "BeneficiaireDeSoins")
    protected BeneficiaireDeSoinsSEINFOADR beneficiaireDeSoins;

    /**
     * Obtient la valeur de la propriété datedelaReponse.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedelaReponse()
    {
        // Returns the stored, mutable Date instance, so changes to it change this object.
        return datedelaReponse;
    }

    /**
     * Définit la valeur de la propriété datedelaReponse.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedelaReponse(Date value)
    {
        this.datedelaReponse = value;
    }

    /**
     * Obtient la valeur de la propriété datedeReference.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDatedeReference()
    {
        return datedeReference;
    }

    /**
     * Définit la valeur de la propriété datedeReference.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDatedeReference(Date value)
    {
        this.datedeReference = value;
    }

    /**
     * Obtient la valeur de la propriété compteRendu.
     *
     * @return possible object is
     * {@link CompteRenduSEINFOADR }
     */
    public CompteRenduSEINFOADR getCompteRendu()
    {
        return compteRendu;
    }

    /**
     * Définit la valeur de la propriété compteRendu.
     *
     * @param value allowed object is
     *              {@link CompteRenduSEINFOADR }
     */
    public void setCompteRendu(CompteRenduSEINFOADR value)
    {
        this.compteRendu = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaireDeSoins.
     *
     * @return possible object is
     * {@link BeneficiaireDeSoinsSEINFOADR }
     */
    public BeneficiaireDeSoinsSEINFOADR getBeneficiaireDeSoins()
    {
        return beneficiaireDeSoins;
    }

    /**
     * Définit la valeur de la propriété beneficiaireDeSoins.
     *
     * @param value allowed object is
     *              {@link BeneficiaireDeSoinsSEINFOADR }
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoinsSEINFOADR value)
    {
        this.beneficiaireDeSoins = value;
    }

}
