/**
 * Sets the default namespace for this package's types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sped.fazenda.gov.br/nfse", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
