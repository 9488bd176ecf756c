/**
 * Gives this package's types and root elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.prefeitura.sp.gov.br/nfe")
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlSchema;
