/**
 * Places every root element in this package in the declared namespace. Because elementFormDefault
 * is not set, local child elements stay unqualified unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.simpliss_web.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
