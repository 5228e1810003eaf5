/**
 * Binds ir.garvolix elements to namespace urn:ir:garvolix and requires them qualified.
 */
@XmlSchema(namespace = "urn:ir:garvolix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.garvolix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
