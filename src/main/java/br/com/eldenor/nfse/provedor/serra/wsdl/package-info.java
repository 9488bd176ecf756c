/**
 * Puts this package's JAXB type and root element names in this namespace; since elementFormDefault
 * is not set, child elements such as xml stay unqualified.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
