/*
 * JAXB binding of Assure_LANVIREL, grouping a MatriculeSEINFOADR, an optional code, an optional
 * ServiceAMOFamilleSEINFOADR and an OrganismeAMOSEINFOADR; it is nested under
 * BeneficiaireDeSoinsSEINFOADR.assure.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_LANVIREL", propOrder = {
    "niRassure",
    "codeGestionAMassure",
    "serviceAMOFamille",
    "organismeAMO"
})
public class AssureSEINFOADR {

    // The Java field niRassure maps to the XML element NIRassure, while its accessors are named
    // getNIRassure and setNIRassure; propOrder refers to the field name.
    @XmlElement(name = "NIRassure", required = true)
    protected MatriculeSEINFOADR niRassure;
    @XmlElement(name = "CodeGestionAMassure")
    protected String codeGestionAMassure;
    @XmlElement(name = "ServiceAMOFamille")
    protected ServiceAMOFamilleSEINFOADR serviceAMOFamille;
    // required only marks the element as mandatory in the generated schema. The setter accepts
    // null, and a null field is then omitted when marshalled.
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOSEINFOADR organismeAMO;


    public MatriculeSEINFOADR getNIRassure() {
        return niRassure;
    }

    public void setNIRassure(MatriculeSEINFOADR value) {
        this.niRassure = value;
    }

    public String getCodeGestionAMassure() {
        return codeGestionAMassure;
    }


    public void setCodeGestionAMassure(String value) {
        this.codeGestionAMassure = value;
    }

    public ServiceAMOFamilleSEINFOADR getServiceAMOFamille() {
        return serviceAMOFamille;
    }

    public void setServiceAMOFamille(ServiceAMOFamilleSEINFOADR value) {
        this.serviceAMOFamille = value;
    }

    public OrganismeAMOSEINFOADR getOrganismeAMO() {
        return organismeAMO;
    }

    public void setOrganismeAMO(OrganismeAMOSEINFOADR value) {
        this.organismeAMO = value;
    }

}
