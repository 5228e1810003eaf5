/*
 * JAXB binding of GarantiesComplementairesEnGU_LANVIREL, a wrapper around one mandatory code
 * string, used as ContratComplementaireEnGUSEINFOADR.garantiesComplementairesEnGU.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarantiesComplementairesEnGU_LANVIREL", propOrder = {
    "codeGarantiesComplementairesenGU"
})
public class GarantiesComplementairesEnGUSEINFOADR {

    // Written as CodeGarantiesComplementairesenGU with a lower-case "en"; a null value leaves the
    // element out when marshalled.
    @XmlElement(name = "CodeGarantiesComplementairesenGU", required = true)
    protected String codeGarantiesComplementairesenGU;

    public String getCodeGarantiesComplementairesenGU() {
        return codeGarantiesComplementairesenGU;
    }


    public void setCodeGarantiesComplementairesenGU(String value) {
        this.codeGarantiesComplementairesenGU = value;
    }

}
