package ir.garvolix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ir.garvolix package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Requete_QNAME = new QName("urn:ir:garvolix", "Requete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ir.garvolix
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link RequeteSEREQADR }
     * 
     */
    public RequeteSEREQADR createRequeteSEREQADR() {
        // The create methods only call no-argument constructors, so every field of the new object
        // starts null.
        return new RequeteSEREQADR();
    }

    /**
     * Create an instance of {@link AssureSEREQADR }
     * 
     */
    public AssureSEREQADR createAssureSEREQADR() {
        return new AssureSEREQADR();
    }

    /**
     * Create an instance of {@link BeneficiaireDeSoinsSEREQADR }
     * 
     */
    public BeneficiaireDeSoinsSEREQADR createBeneficiaireDeSoinsSEREQADR() {
        return new BeneficiaireDeSoinsSEREQADR();
    }

    /**
     * Create an instance of {@link SituationAdministrativeAMOSEREQADR }
     * 
     */
    public SituationAdministrativeAMOSEREQADR createSituationAdministrativeAMOSEREQADR() {
        return new SituationAdministrativeAMOSEREQADR();
    }

    /**
     * Create an instance of {@link MatriculeSEREQADR }
     * 
     */
    public MatriculeSEREQADR createMatriculeSEREQADR() {
        return new MatriculeSEREQADR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequeteSEREQADR }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RequeteSEREQADR }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ir:garvolix", name = "Requete")
    public JAXBElement<RequeteSEREQADR> createRequete(RequeteSEREQADR value) {
        // RequeteSEREQADR has no root-element annotation, so it must be wrapped here to be
        // marshalled as the top-level Requete element. The null scope makes this a global element
        // declaration.
        return new JAXBElement<RequeteSEREQADR>(_Requete_QNAME, RequeteSEREQADR.class, null, value);
    }

}
