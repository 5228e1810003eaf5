/*
 * JAXB adapter between XML text and java.util.Date, applied to the DatedeReference field of
 * RequeteSEREQADR.
 */
package org.w3._2001.xmlschema;

import com.welnovia.areafse.tlsi.util.XsdDateTimeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, Date> {

    public Adapter3() {

    }

    public Date unmarshal(String value) {
        return XsdDateTimeConverter.unmarshal(value);
    }

    /**
     * Uses marshalDate, matching the xs:date schema type declared on DatedeReference.
     */
    public String marshal(Date value) {
        return XsdDateTimeConverter.marshalDate(value);
    }

}
