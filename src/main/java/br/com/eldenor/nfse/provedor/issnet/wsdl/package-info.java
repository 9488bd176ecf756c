/**
 * Puts every JAXB-bound class in this package, and their child elements, into one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.issnetonline.com.br/webservice/nfd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
