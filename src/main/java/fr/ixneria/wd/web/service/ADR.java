/*
 * JAX-WS client for the ADR service. The no-argument constructor reads its WSDL from a fixed file
 * URL that the static block sets up once. The two-argument constructor takes any WSDL location and
 * service name. getADRSOAP hands back a proxy typed as ADRServicePortType.
 */
package fr.ixneria.wd.web.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "ADR", 
                  wsdlLocation = "file:/D:/__workspace/workspace-areafse/areafse-tlsi/target/checkout/src/main/resources/wsdl/CONTRAT_ADR_EXP_1.1.2.wsdl",
                  targetNamespace = "urn:service.web.WD.ixneria.fr") 
public class ADR extends Service {

    private final static URL ADR_WSDL_LOCATION;
    private final static WebServiceException ADR_EXCEPTION;
    private final static QName ADR_QNAME = new QName("urn:service.web.WD.ixneria.fr", "ADR");

    static {
        // A malformed URL is kept as an exception instead of being thrown, so the class still
        // loads and only the no-argument constructor fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/__workspace/workspace-areafse/areafse-tlsi/target/checkout/src/main/resources/wsdl/CONTRAT_ADR_EXP_1.1.2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADR_WSDL_LOCATION = url;
        ADR_EXCEPTION = e;
    }

    public ADR() {
        super(__getWsdlLocation(), ADR_QNAME);
    }

    public ADR(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP() {
        // Asks the Service for a proxy bound to the ADRSOAP port, whose QName must match the port
        // declared in the WSDL.
        return super.getPort(new QName("urn:service.web.WD.ixneria.fr", "ADRSOAP"), ADRServicePortType.class);
    }

    private static java.net.URL __getWsdlLocation() {
        if (ADR_EXCEPTION!= null) {
            throw ADR_EXCEPTION;
        }
        return ADR_WSDL_LOCATION;
    }

}
