/**
 * Puts the web-service wrapper elements in this namespace, each element name qualified.
 */
@XmlSchema(namespace = "http://nfse.goiania.go.gov.br/ws/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.goiania.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
