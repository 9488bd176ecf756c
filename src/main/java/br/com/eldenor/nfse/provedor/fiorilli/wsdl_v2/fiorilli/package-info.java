/**
 * Puts this package's JAXB classes and their child elements under one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.fiorilli.com.br/nfse-nacional", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
