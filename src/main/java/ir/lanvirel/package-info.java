/**
 * Puts the package's JAXB-mapped XML elements in one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "urn:ir:lanvirel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.lanvirel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
