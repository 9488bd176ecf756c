/**
 * Root elements of this package take this namespace; child elements stay unqualified.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.giss.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
