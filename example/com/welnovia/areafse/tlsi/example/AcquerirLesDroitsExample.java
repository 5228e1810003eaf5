/*
 * Builds an ADR rights request from command-line arguments, sends it to the SOAP port at the
 * address given first, and prints the report code and label, then the beneficiary's name and each
 * AMO rights period. The request is assembled from the inside out through the ObjectFactory: the
 * NIR goes into the insured person, the insured person goes with birth date and rank into the
 * beneficiary, and the beneficiary goes with the reference date into the request.
 */
package com.welnovia.areafse.tlsi.example;

import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.w3._2005._08.addressing.AttributedURIType;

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
import ir.lanvirel.BeneficiaireDeSoinsSEINFOADR;
import ir.lanvirel.PeriodesDroitsAMOSEINFOADR;
import ir.lanvirel.ReponseSEINFOADR;
import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * Exemple : acquérir les droits d'un bénéficiaire.<br>
 * Arguments : adresse du service, NIR de l'assuré (num, clé), date de naissance, rang de naissance,
 * date de référence (yyyy-MM-dd).
 */
public class AcquerirLesDroitsExample {

    public static void main(String[] args) {
        ObjectFactory fabrique = new ObjectFactory();
        MatriculeSEREQADR nir = fabrique.createMatriculeSEREQADR();
        // Arguments are read by index (0 address, 1 NIR number, 2 key, 3 birth date, 4 birth rank,
        // 5 reference date), so any missing one throws ArrayIndexOutOfBoundsException before
        // anything is sent.
        nir.setNum(args[1]);
        nir.setCle(args[2]);
        AssureSEREQADR assure = fabrique.createAssureSEREQADR();
        assure.setNIRassure(nir);
        SituationAdministrativeAMOSEREQADR situation = fabrique.createSituationAdministrativeAMOSEREQADR();
        // A rank that is not a number throws NumberFormatException.
        situation.setRangdeNaissance(Integer.valueOf(args[4]));
        BeneficiaireDeSoinsSEREQADR demande = fabrique.createBeneficiaireDeSoinsSEREQADR();
        demande.setDatedeNaissance(args[3]);
        demande.setSituationAdministrativeAMO(situation);
        demande.setAssure(assure);
        RequeteSEREQADR requete = fabrique.createRequeteSEREQADR();
        // The converter rejects dates not written as yyyy-MM-dd, such as 20260615, with
        // IllegalArgumentException.
        requete.setDatedeReference(XsdDateTimeConverter.unmarshal(args[5]));
        requete.setBeneficiaireDeSoins(demande);

        // Setting the endpoint address on the request context sends the call to args[0] instead of
        // the address in the service description.
        ADRServicePortType client = new ADR(TlsiUtil.localiserADR(), new QName("urn:service.web.WD.ixneria.fr", "ADR")).getADRSOAP();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        AttributedURIType messageID = new AttributedURIType();
        // A random UUID gives each run its own message ID.
        messageID.setValue("urn:uuid:" + UUID.randomUUID());

        ReponseSEINFOADR reponse = client.acquerirLesDroits(new SecurityHeaderType(), messageID, new ContexteBAM(), new ContexteLPS(), requete);

        System.out.println("Compte rendu : " + reponse.getCompteRendu().getCodeduDiagnostic() + " " + reponse.getCompteRendu().getLibelleduDiagnostic());
        BeneficiaireDeSoinsSEINFOADR beneficiaire = reponse.getBeneficiaireDeSoins();
        // A reply may carry no beneficiary, so it is tested before its fields are read.
        if (beneficiaire != null) {
            System.out.println("Bénéficiaire : " + beneficiaire.getNomdeFamille() + " " + beneficiaire.getPrenom());
            for (PeriodesDroitsAMOSEINFOADR periode : beneficiaire.getPeriodesDroitsAMO()) {
                System.out.println("Droits AMO du " + XsdDateTimeConverter.marshalDate(periode.getDatedeDebutdeDroitsAMO())
                        + " au " + XsdDateTimeConverter.marshalDate(periode.getDatedeFindeDroitsAMO()));
            }
        }
    }

}
