/**
 * Places the root and child XML elements of this package's JAXB classes in one namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://nfse.recife.pe.gov.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.recife.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
