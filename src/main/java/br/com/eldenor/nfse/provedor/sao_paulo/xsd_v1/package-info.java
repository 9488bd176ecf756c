/**
 * Declares the default XML namespace that JAXB associates with this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.prefeitura.sp.gov.br/nfe")
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlSchema;
