/**
 * Puts this package's XML elements in the urn:loterpswsdl namespace by default, qualified, so
 * fields declaring namespace "" stay unqualified.
 */
@XmlSchema(namespace = "urn:loterpswsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.memory.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
