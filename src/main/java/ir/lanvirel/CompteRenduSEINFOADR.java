/*
 * JAXB binding of CompteRendu_LANVIREL: a mandatory diagnostic code string and an optional
 * diagnostic label string, marshalled in that order.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu_LANVIREL", propOrder = {
    "codeduDiagnostic",
    "libelleduDiagnostic"
})
public class CompteRenduSEINFOADR {

    @XmlElement(name = "CodeduDiagnostic", required = true)
    protected String codeduDiagnostic;
    // When null, no LibelleduDiagnostic element is written; when absent on reading, the field
    // stays null.
    @XmlElement(name = "LibelleduDiagnostic")
    protected String libelleduDiagnostic;


    public String getCodeduDiagnostic() {
        return codeduDiagnostic;
    }

    public void setCodeduDiagnostic(String value) {
        this.codeduDiagnostic = value;
    }

    public String getLibelleduDiagnostic() {
        return libelleduDiagnostic;
    }

    public void setLibelleduDiagnostic(String value) {
        this.libelleduDiagnostic = value;
    }

}
