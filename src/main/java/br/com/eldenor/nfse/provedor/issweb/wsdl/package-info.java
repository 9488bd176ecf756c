/**
 * Gives this package's JAXB elements the qualified nfse.xsd namespace unless a field names its
 * own.
 */
@XmlSchema(namespace = "http://www.abrasf.org.br/nfse.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
