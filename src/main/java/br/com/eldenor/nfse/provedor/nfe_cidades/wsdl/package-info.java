/**
 * SOAP wrappers of the ABRASF web service: the root elements sit in this namespace, their
 * nfseCabecMsg, nfseDadosMsg and outputXML children are unqualified.
 */
@XmlSchema(namespace = "http://nfse.abrasf.org.br")
package br.com.eldenor.nfse.provedor.nfe_cidades.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
