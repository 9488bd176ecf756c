/**
 * Places the Betha web-service wrapper classes under the Betha namespace.
 */
@XmlSchema(namespace = "http://www.betha.com.br/e-nota-contribuinte-ws")
package br.com.eldenor.nfse.provedor.betha.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
