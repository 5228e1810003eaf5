/*
 * Lets JAXB map an integer's XML text to an Integer and back, parsing with
 * DatatypeConverter.parseInt and printing with printInt.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Integer> {

    public Adapter2() {

    }

    public Integer unmarshal(String value) {
        return DatatypeConverter.parseInt(value);
    }

    public String marshal(Integer value) {
        return DatatypeConverter.printInt(value);
    }

}
