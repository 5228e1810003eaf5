package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrganismeAMO_LANVIREL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMO_LANVIREL", propOrder = {
        "codeRegime",
        "codeCaisseGestionnaire",
        "codeCentreGestionnaire",
        "codePresentationSupportAMO"
})
public class OrganismeAMOSEINFOADR
{

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so the setters below are
    // bypassed during unmarshalling. Field names must match the propOrder entries exactly, or
    // creating the JAXBContext fails.
    @XmlElement(name = "CodeRegime", required = true)
    protected String codeRegime;
    // Optional element: a null value is left out of the output. On the other two fields, required
    // = true only shapes the schema. The setters accept null and nothing here rejects it.
    @XmlElement(name = "CodeCaisseGestionnaire")
    protected String codeCaisseGestionnaire;
    @XmlElement(name = "CodeCentreGestionnaire")
    protected String codeCentreGestionnaire;
    @XmlElement(name = "CodePresentationSupportAMO", required = true)
    protected String codePresentationSupportAMO;

    /**
     * Obtient la valeur de la propriété codeRegime.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeRegime()
    {
        return codeRegime;
    }

    /**
     * Définit la valeur de la propriété codeRegime.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeRegime(String value)
    {
        this.codeRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeCaisseGestionnaire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeCaisseGestionnaire()
    {
        return codeCaisseGestionnaire;
    }

    /**
     * Définit la valeur de la propriété codeCaisseGestionnaire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeCaisseGestionnaire(String value)
    {
        this.codeCaisseGestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentreGestionnaire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeCentreGestionnaire()
    {
        return codeCentreGestionnaire;
    }

    /**
     * Définit la valeur de la propriété codeCentreGestionnaire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeCentreGestionnaire(String value)
    {
        this.codeCentreGestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété codePresentationSupportAMO.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodePresentationSupportAMO()
    {
        return codePresentationSupportAMO;
    }

    /**
     * Définit la valeur de la propriété codePresentationSupportAMO.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodePresentationSupportAMO(String value)
    {
        this.codePresentationSupportAMO = value;
    }

}
