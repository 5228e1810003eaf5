/*
 * JAXB binding of Matricule_LANVIREL: two mandatory strings, Num then Cle, used for NIRassure in
 * AssureSEINFOADR and for NIRcertifie in BeneficiaireDeSoinsSEINFOADR.
 */
package ir.lanvirel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_LANVIREL", propOrder = {
    "num",
    "cle"
})
public class MatriculeSEINFOADR {

    // Both values are kept as strings, so leading zeros survive and no format is checked here.
    @XmlElement(name = "Num", required = true)
    protected String num;
    @XmlElement(name = "Cle", required = true)
    protected String cle;


    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getCle() {
        return cle;
    }


    public void setCle(String value) {
        this.cle = value;
    }

}
