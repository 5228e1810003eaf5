/*
 * Serveur de substitution ADR : il tient lieu du serveur ADR réel, qui ne peut pas être joint ici.
 * Il répond à acquerirLesDroits d'après les bénéficiaires du fichier stubs/beneficiaires.txt,
 * retrouvés par NIR de l'assuré (num et clé), date de naissance et rang de naissance.
 * Comptes rendus propres à ce serveur de substitution :
 *   00 Droits ouverts à la date de référence
 *   01 Droits fermés à la date de référence
 *   02 Bénéficiaire inconnu
 */
package com.welnovia.areafse.tlsi.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.w3._2005._08.addressing.AttributedURIType;

import com.welnovia.areafse.tlsi.util.XsdDateTimeConverter;

import fr.ixneria.wd.web.service.ADRServicePortType;
import ir.garvolix.BeneficiaireDeSoinsSEREQADR;
import ir.garvolix.MatriculeSEREQADR;
import ir.garvolix.RequeteSEREQADR;
import ir.lanvirel.AssureSEINFOADR;
import ir.lanvirel.BeneficiaireDeSoinsSEINFOADR;
import ir.lanvirel.CompteRenduSEINFOADR;
import ir.lanvirel.MatriculeSEINFOADR;
import ir.lanvirel.ObjectFactory;
import ir.lanvirel.OrganismeAMOSEINFOADR;
import ir.lanvirel.PeriodesDroitsAMOSEINFOADR;
import ir.lanvirel.ReponseSEINFOADR;
import ir.lanvirel.SituationAdministrativeAMOSEINFOADR;
import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

@WebService(endpointInterface = "fr.ixneria.wd.web.service.ADRServicePortType", serviceName = "ADR",
        portName = "ADRSOAP", targetNamespace = "urn:service.web.WD.ixneria.fr")
public class ADRStandInServer implements ADRServicePortType {

    /** L'adresse du port ADRSOAP dans le contrat. */
    public static final String ADRESSE_PAR_DEFAUT = "http://localhost:8088/ADR";

    private final List<String[]> beneficiaires;

    public ADRStandInServer() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ADRStandInServer.class.getClassLoader().getResourceAsStream("beneficiaires.txt"), StandardCharsets.UTF_8))) {
            beneficiaires = in.lines().filter(ligne -> !ligne.isBlank() && !ligne.startsWith("#"))
                    .map(ligne -> ligne.split(";")).collect(Collectors.toList());
        }
    }

    public static void main(String[] args) throws IOException {
        String adresse = args.length > 0 ? args[0] : ADRESSE_PAR_DEFAUT;
        Endpoint.publish(adresse, new ADRStandInServer());
        System.out.println("Serveur de substitution ADR à l'écoute sur " + adresse + " (Ctrl+C pour l'arrêter)");
    }

    @Override
    public ReponseSEINFOADR acquerirLesDroits(SecurityHeaderType security, AttributedURIType messageID,
            ContexteBAM contexteBAM, ContexteLPS contexteLPS, RequeteSEREQADR requete) {
        ObjectFactory fabrique = new ObjectFactory();
        ReponseSEINFOADR reponse = fabrique.createReponseSEINFOADR();
        reponse.setDatedelaReponse(new Date());
        reponse.setDatedeReference(requete.getDatedeReference());
        CompteRenduSEINFOADR compteRendu = fabrique.createCompteRenduSEINFOADR();
        reponse.setCompteRendu(compteRendu);

        BeneficiaireDeSoinsSEREQADR demande = requete.getBeneficiaireDeSoins();
        MatriculeSEREQADR nir = demande.getAssure().getNIRassure();
        String[] ligne = beneficiaires.stream()
                .filter(b -> b[0].equals(nir.getNum()) && b[1].equals(nir.getCle()) && b[2].equals(demande.getDatedeNaissance())
                        && Integer.valueOf(b[3]).equals(demande.getSituationAdministrativeAMO().getRangdeNaissance()))
                .findFirst().orElse(null);
        if (ligne == null) {
            compteRendu.setCodeduDiagnostic("02");
            compteRendu.setLibelleduDiagnostic("Bénéficiaire inconnu");
            return reponse;
        }
        String reference = XsdDateTimeConverter.marshalDate(requete.getDatedeReference());
        if (ligne[9].compareTo(reference) <= 0 && reference.compareTo(ligne[10]) <= 0) {
            compteRendu.setCodeduDiagnostic("00");
            compteRendu.setLibelleduDiagnostic("Droits ouverts à la date de référence");
        } else {
            compteRendu.setCodeduDiagnostic("01");
            compteRendu.setLibelleduDiagnostic("Droits fermés à la date de référence");
        }

        BeneficiaireDeSoinsSEINFOADR beneficiaire = fabrique.createBeneficiaireDeSoinsSEINFOADR();
        beneficiaire.setNomdeFamille(ligne[4]);
        beneficiaire.setPrenom(ligne[5]);
        beneficiaire.setDatedeNaissance(ligne[2]);
        SituationAdministrativeAMOSEINFOADR situation = fabrique.createSituationAdministrativeAMOSEINFOADR();
        situation.setRangDeNaissance(Integer.valueOf(ligne[3]));
        beneficiaire.setSituationAdministrativeAMO(situation);
        MatriculeSEINFOADR nirAssure = fabrique.createMatriculeSEINFOADR();
        nirAssure.setNum(ligne[0]);
        nirAssure.setCle(ligne[1]);
        OrganismeAMOSEINFOADR organisme = fabrique.createOrganismeAMOSEINFOADR();
        organisme.setCodeRegime(ligne[6]);
        organisme.setCodeCaisseGestionnaire(ligne[7]);
        organisme.setCodeCentreGestionnaire(ligne[8]);
        AssureSEINFOADR assure = fabrique.createAssureSEINFOADR();
        assure.setNIRassure(nirAssure);
        assure.setOrganismeAMO(organisme);
        beneficiaire.setAssure(assure);
        PeriodesDroitsAMOSEINFOADR periode = fabrique.createPeriodesDroitsAMOSEINFOADR();
        periode.setDatedeDebutdeDroitsAMO(XsdDateTimeConverter.unmarshal(ligne[9]));
        periode.setDatedeFindeDroitsAMO(XsdDateTimeConverter.unmarshal(ligne[10]));
        beneficiaire.getPeriodesDroitsAMO().add(periode);
        reponse.setBeneficiaireDeSoins(beneficiaire);
        return reponse;
    }

}
