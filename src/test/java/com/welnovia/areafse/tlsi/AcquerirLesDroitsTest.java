/*
 * Runs a full SOAP round trip in one process. An ADRStandInServer is published on a free local
 * port, a client port is pointed at it, and a request for a known beneficiary is sent and the
 * reply checked field by field. The server is stopped in finally, so the port is released even
 * when an assertion fails.
 */
package com.welnovia.areafse.tlsi;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.w3._2005._08.addressing.AttributedURIType;

import com.welnovia.areafse.tlsi.stubs.ADRStandInServer;
import com.welnovia.areafse.tlsi.util.TlsiUtil;
import com.welnovia.areafse.tlsi.util.XsdDateTimeConverter;

import fr.ixneria.wd.web.service.ADR;
import fr.ixneria.wd.web.service.ADRServicePortType;
import ir.garvolix.AssureSEREQADR;
import ir.garvolix.BeneficiaireDeSoinsSEREQADR;
import ir.garvolix.MatriculeSEREQADR;
import ir.garvolix.ObjectFactory;
import ir.garvolix.RequeteSEREQADR;
import ir.garvolix.SituationAdministrativeAMOSEREQADR;
import ir.lanvirel.PeriodesDroitsAMOSEINFOADR;
import ir.lanvirel.ReponseSEINFOADR;
import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

public class AcquerirLesDroitsTest {

    @Test
    public void acquiertLesDroitsOuvertsDUnBeneficiaireConnu() throws Exception {
        int port;
        // Opening a socket on port 0 lets the system pick a free port. The socket is closed again
        // so that Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint serveur = Endpoint.publish("http://127.0.0.1:" + port + "/ADR", new ADRStandInServer());
        try {
            // The endpoint address put on the next line sends calls to the local server, whatever
            // address the service description holds.
            ADRServicePortType client = new ADR(TlsiUtil.localiserADR(), new QName("urn:service.web.WD.ixneria.fr", "ADR")).getADRSOAP();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/ADR");

            ObjectFactory fabrique = new ObjectFactory();
            MatriculeSEREQADR nir = fabrique.createMatriculeSEREQADR();
            nir.setNum("1800175123456");
            nir.setCle("42");
            AssureSEREQADR assure = fabrique.createAssureSEREQADR();
            assure.setNIRassure(nir);
            SituationAdministrativeAMOSEREQADR situation = fabrique.createSituationAdministrativeAMOSEREQADR();
            situation.setRangdeNaissance(1);
            BeneficiaireDeSoinsSEREQADR beneficiaire = fabrique.createBeneficiaireDeSoinsSEREQADR();
            // NIR number, key, birth date and rank must all match one beneficiary row for the
            // server to return that beneficiary. Otherwise it reports 02 with no beneficiary.
            beneficiaire.setDatedeNaissance("19800115");
            beneficiaire.setSituationAdministrativeAMO(situation);
            beneficiaire.setAssure(assure);
            RequeteSEREQADR requete = fabrique.createRequeteSEREQADR();
            requete.setDatedeReference(XsdDateTimeConverter.unmarshal("2026-06-15"));
            requete.setBeneficiaireDeSoins(beneficiaire);
            AttributedURIType messageID = new AttributedURIType();
            // A fixed message ID keeps the request reproducible. The server does not read it.
            messageID.setValue("urn:uuid:5f2b7c1e-8d4a-4b0e-9c3f-1a2b3c4d5e6f");

            ReponseSEINFOADR reponse = client.acquerirLesDroits(new SecurityHeaderType(), messageID, new ContexteBAM(), new ContexteLPS(), requete);

            // 00 follows from the returned period: the server compares the yyyy-MM-dd texts
            // inclusively, and 2024-01-01 <= 2026-06-15 <= 2027-12-31.
            assertEquals("00", reponse.getCompteRendu().getCodeduDiagnostic());
            // The reference date is copied back from the request, not looked up.
            assertEquals("2026-06-15", XsdDateTimeConverter.marshalDate(reponse.getDatedeReference()));
            assertEquals("DUPONT", reponse.getBeneficiaireDeSoins().getNomdeFamille());
            assertEquals("MARIE", reponse.getBeneficiaireDeSoins().getPrenom());
            // get(0) holds because the server adds exactly one period to a found beneficiary.
            PeriodesDroitsAMOSEINFOADR periode = reponse.getBeneficiaireDeSoins().getPeriodesDroitsAMO().get(0);
            assertEquals("2024-01-01", XsdDateTimeConverter.marshalDate(periode.getDatedeDebutdeDroitsAMO()));
            assertEquals("2027-12-31", XsdDateTimeConverter.marshalDate(periode.getDatedeFindeDroitsAMO()));
        } finally {
            serveur.stop();
        }
    }

}
