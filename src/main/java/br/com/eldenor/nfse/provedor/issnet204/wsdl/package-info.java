/**
 * Default namespace for root elements here that declare none, such as GerarNfse.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
