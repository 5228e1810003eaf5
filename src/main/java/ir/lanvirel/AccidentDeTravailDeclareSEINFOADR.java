/*
 * JAXB binding of the AccidentDeTravailDeclare_LANVIREL type: an identifier string, an optional
 * code string and an OrganismeAMOSEINFOADR, read and written through the fields directly.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and bypasses the accessors.
 * propOrder fixes the element order and must list every bound field name, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentDeTravailDeclare_LANVIREL", propOrder = {
    "identifiantAT",
    "codegestionAssuranceATdeclare",
    "organismeAMO"
})
public class AccidentDeTravailDeclareSEINFOADR {

    @XmlElement(name = "IdentifiantAT", required = true)
    protected String identifiantAT;
    // Optional: a null value is left out of the XML when marshalled.
    @XmlElement(name = "CodegestionAssuranceATdeclare")
    protected String codegestionAssuranceATdeclare;
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOSEINFOADR organismeAMO;


    public String getIdentifiantAT() {
        return identifiantAT;
    }

    public void setIdentifiantAT(String value) {
        this.identifiantAT = value;
    }

    public String getCodegestionAssuranceATdeclare() {
        return codegestionAssuranceATdeclare;
    }


    public void setCodegestionAssuranceATdeclare(String value) {
        this.codegestionAssuranceATdeclare = value;
    }

    public OrganismeAMOSEINFOADR getOrganismeAMO() {
        return organismeAMO;
    }

    public void setOrganismeAMO(OrganismeAMOSEINFOADR value) {
        this.organismeAMO = value;
    }

}
