/**
 * Places this package's elements in the namespace shown and also qualifies child elements such as
 * inputXML.
 */
@XmlSchema(namespace = "http://notacarioca.rio.gov.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
