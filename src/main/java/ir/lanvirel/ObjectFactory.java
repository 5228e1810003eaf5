package ir.lanvirel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.lanvirel package.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the root element built by createReponse. Its namespace must stay equal to the one in
     * package-info, or the root and its child elements end up in different namespaces.
     */
    private final static QName _Reponse_QNAME = new QName("urn:ir:lanvirel", "Reponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.lanvirel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReponseSEINFOADR }
     */
    public ReponseSEINFOADR createReponseSEINFOADR() {
        // Each factory method returns a new, empty object with every field null. JAXB uses this
        // class as the registry for the package, so a new bound class needs a matching create
        // method here.
        return new ReponseSEINFOADR();
    }

    /**
     * Create an instance of {@link AssureSEINFOADR }
     */
    public AssureSEINFOADR createAssureSEINFOADR() {
        return new AssureSEINFOADR();
    }

    /**
     * Create an instance of {@link AccidentDeTravailDeclareSEINFOADR }
     */
    public AccidentDeTravailDeclareSEINFOADR createAccidentDeTravailDeclareSEINFOADR() {
        return new AccidentDeTravailDeclareSEINFOADR();
    }

    /**
     * Create an instance of {@link MatriculeSEINFOADR }
     */
    public MatriculeSEINFOADR createMatriculeSEINFOADR() {
        return new MatriculeSEINFOADR();
    }

    /**
     * Create an instance of {@link GarantiesComplementairesEnGUSEINFOADR }
     */
    public GarantiesComplementairesEnGUSEINFOADR createGarantiesComplementairesEnGUSEINFOADR() {
        return new GarantiesComplementairesEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link OrganismeComplementaireSEINFOADR }
     */
    public OrganismeComplementaireSEINFOADR createOrganismeComplementaireSEINFOADR() {
        return new OrganismeComplementaireSEINFOADR();
    }

    /**
     * Create an instance of {@link ServiceAMOFamilleSEINFOADR }
     */
    public ServiceAMOFamilleSEINFOADR createServiceAMOFamilleSEINFOADR() {
        return new ServiceAMOFamilleSEINFOADR();
    }

    /**
     * Create an instance of {@link ContratComplementaireEnGUSEINFOADR }
     */
    public ContratComplementaireEnGUSEINFOADR createContratComplementaireEnGUSEINFOADR() {
        return new ContratComplementaireEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDeDroitsEnGUSEINFOADR }
     */
    public PeriodesDeDroitsEnGUSEINFOADR createPeriodesDeDroitsEnGUSEINFOADR() {
        return new PeriodesDeDroitsEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link SituationAdministrativeAMOSEINFOADR }
     */
    public SituationAdministrativeAMOSEINFOADR createSituationAdministrativeAMOSEINFOADR() {
        return new SituationAdministrativeAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDeDroitsCouvertureSEINFOADR }
     */
    public PeriodesDeDroitsCouvertureSEINFOADR createPeriodesDeDroitsCouvertureSEINFOADR() {
        return new PeriodesDeDroitsCouvertureSEINFOADR();
    }

    /**
     * Create an instance of {@link BeneficiaireDeSoinsSEINFOADR }
     */
    public BeneficiaireDeSoinsSEINFOADR createBeneficiaireDeSoinsSEINFOADR() {
        return new BeneficiaireDeSoinsSEINFOADR();
    }

    /**
     * Create an instance of {@link OrganismeAMOSEINFOADR }
     */
    public OrganismeAMOSEINFOADR createOrganismeAMOSEINFOADR() {
        return new OrganismeAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link CompteRenduSEINFOADR }
     */
    public CompteRenduSEINFOADR createCompteRenduSEINFOADR() {
        return new CompteRenduSEINFOADR();
    }

    /**
     * Create an instance of {@link SituationParticuliereSEINFOADR }
     */
    public SituationParticuliereSEINFOADR createSituationParticuliereSEINFOADR() {
        return new SituationParticuliereSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDroitsAMOSEINFOADR }
     */
    public PeriodesDroitsAMOSEINFOADR createPeriodesDroitsAMOSEINFOADR() {
        return new PeriodesDroitsAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReponseSEINFOADR }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ir:lanvirel", name = "Reponse")
    public JAXBElement<ReponseSEINFOADR> createReponse(ReponseSEINFOADR value) {
        // ReponseSEINFOADR has no @XmlRootElement, so marshalling it on its own fails. Wrap it
        // here to produce a Reponse root element. The null scope makes this a global element
        // rather than one local to another type.
        return new JAXBElement<ReponseSEINFOADR>(_Reponse_QNAME, ReponseSEINFOADR.class, null, value);
    }

}
