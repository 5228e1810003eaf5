/*
 * Declares the SOAP contract of the ADR acquerirLesDroits operation. The caller passes a security
 * header, a message ID and two context blocks as SOAP headers, plus the request, and receives the
 * Reponse element. With BARE parameters each argument maps to exactly one message part, so the
 * part names here must match those in the WSDL.
 */
package fr.ixneria.wd.web.service;

import ir.lanvirel.ReponseSEINFOADR;
import ir.garvolix.RequeteSEREQADR;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * The action URI is sent as the SOAPAction of each call. The four parameters marked header = true
 * travel in the SOAP Header, not the Body, so only the Requete element forms the request body.
 */
@WebService(targetNamespace = "urn:service.web.WD.ixneria.fr", name = "ADRServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ADRServicePortType {


    /**
     * Acquérir les droits d'un assuré
     * 
     * @param security
     * @param messageID
     * @param contexteBAM
     * @param contexteLPS
     * @param requete
     * @return
     *     returns ReponseSEINFOADR
     */
    @WebMethod(action = "urn:adr:1.1.0:acquerirLesDroits")
    @WebResult(name = "Reponse", targetNamespace = "urn:ir:lanvirel", partName = "ADRResponse")
    public ReponseSEINFOADR acquerirLesDroits(
            @WebParam(partName = "CPEC_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
            SecurityHeaderType security,
            @WebParam(partName = "CPEC_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
            AttributedURIType messageID,
            @WebParam(partName = "CPEC_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true)
            ContexteBAM contexteBAM,
            @WebParam(partName = "CPEC_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
            ContexteLPS contexteLPS,
            @WebParam(partName = "ADRRequest", name = "Requete", targetNamespace = "urn:ir:garvolix")
            RequeteSEREQADR requete);

}
