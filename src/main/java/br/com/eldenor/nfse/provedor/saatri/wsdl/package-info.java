/**
 * Puts the root elements of this package's JAXB classes under the XML namespace given here.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
