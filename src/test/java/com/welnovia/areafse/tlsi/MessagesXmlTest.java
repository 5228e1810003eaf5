/*
 * Checks the JAXB mapping of both message types without any network. A request is marshalled to
 * text and searched for key fragments. A reply is parsed from a literal document, and its dates,
 * birth rank and first rights period are read back.
 */
package com.welnovia.areafse.tlsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.welnovia.areafse.tlsi.util.XsdDateTimeConverter;

import ir.garvolix.BeneficiaireDeSoinsSEREQADR;
import ir.garvolix.RequeteSEREQADR;
import ir.garvolix.SituationAdministrativeAMOSEREQADR;
import ir.lanvirel.BeneficiaireDeSoinsSEINFOADR;
import ir.lanvirel.ReponseSEINFOADR;

public class MessagesXmlTest {

    @Test
    public void ecritLaRequeteEnXml() throws Exception {
        // Both message packages have an ObjectFactory, so each is named in full.
        ir.garvolix.ObjectFactory fabrique = new ir.garvolix.ObjectFactory();
        SituationAdministrativeAMOSEREQADR situation = fabrique.createSituationAdministrativeAMOSEREQADR();
        situation.setRangdeNaissance(2);
        BeneficiaireDeSoinsSEREQADR beneficiaire = fabrique.createBeneficiaireDeSoinsSEREQADR();
        beneficiaire.setDatedeNaissance("19850203");
        beneficiaire.setSituationAdministrativeAMO(situation);
        RequeteSEREQADR requete = fabrique.createRequeteSEREQADR();
        requete.setDatedeReference(XsdDateTimeConverter.unmarshal("2026-06-15"));
        // No insured person is set. The marshaller does not validate against a schema by default,
        // so the null element is left out.
        requete.setBeneficiaireDeSoins(beneficiaire);

        StringWriter xml = new StringWriter();
        // createRequete wraps the request in a JAXBElement, which gives the marshaller the root
        // element name.
        JAXBContext.newInstance(ir.garvolix.ObjectFactory.class).createMarshaller().marshal(fabrique.createRequete(requete), xml);

        // Passing the XML as the message prints the whole document when a fragment is missing. The
        // unprefixed child tags show that the children sit in the default urn:ir:garvolix
        // namespace.
        assertTrue(xml.toString(), xml.toString().contains("xmlns=\"urn:ir:garvolix\""));
        assertTrue(xml.toString(), xml.toString().contains("<DatedeReference>2026-06-15</DatedeReference>"));
        assertTrue(xml.toString(), xml.toString().contains("<RangdeNaissance>2</RangdeNaissance>"));
    }

    @Test
    public void litLaReponseXml() throws Exception {
        // The reply spells RangDeNaissance with a capital D, unlike RangdeNaissance in the
        // request. Elements left out, such as the diagnostic label, stay null.
        String xml = "<Reponse xmlns=\"urn:ir:lanvirel\"><DatedelaReponse>2026-06-16</DatedelaReponse>"
                + "<DatedeReference>2026-06-15</DatedeReference><CompteRendu><CodeduDiagnostic>00</CodeduDiagnostic></CompteRendu>"
                + "<BeneficiaireDeSoins><NomdeFamille>MARTIN</NomdeFamille><DatedeNaissance>19850203</DatedeNaissance>"
                + "<SituationAdministrativeAMO><RangDeNaissance>2</RangDeNaissance></SituationAdministrativeAMO>"
                + "<PeriodesDroitsAMO><DatedeDebutdeDroitsAMO>2020-01-01</DatedeDebutdeDroitsAMO></PeriodesDroitsAMO>"
                + "</BeneficiaireDeSoins></Reponse>";

        // Unmarshalling with a declared type maps the root element onto ReponseSEINFOADR whatever
        // its name, and returns it wrapped in a JAXBElement.
        JAXBElement<ReponseSEINFOADR> element = JAXBContext.newInstance(ir.lanvirel.ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ReponseSEINFOADR.class);
        ReponseSEINFOADR reponse = element.getValue();

        assertEquals("2026-06-16", XsdDateTimeConverter.marshalDate(reponse.getDatedelaReponse()));
        assertEquals("2026-06-15", XsdDateTimeConverter.marshalDate(reponse.getDatedeReference()));
        BeneficiaireDeSoinsSEINFOADR beneficiaire = reponse.getBeneficiaireDeSoins();
        assertEquals(Integer.valueOf(2), beneficiaire.getSituationAdministrativeAMO().getRangDeNaissance());
        assertEquals("2020-01-01", XsdDateTimeConverter.marshalDate(beneficiaire.getPeriodesDroitsAMO().get(0).getDatedeDebutdeDroitsAMO()));
    }

}
