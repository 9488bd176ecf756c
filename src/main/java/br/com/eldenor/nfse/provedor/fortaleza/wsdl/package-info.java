/**
 * Makes the service namespace the default for this package's elements and qualifies them unless a
 * field overrides it.
 */
@XmlSchema(namespace = "http://producao.issfortaleza.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
