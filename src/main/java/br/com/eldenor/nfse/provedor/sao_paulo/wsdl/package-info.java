/**
 * Qualified form places every bound element, children included, in this namespace.
 */
@XmlSchema(namespace = "http://www.prefeitura.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.sao_paulo.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
