/**
 * Puts the root and child elements of this package's JAXB classes into the "nfse" namespace.
 */
@XmlSchema(namespace = "nfse", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.assessor_publico.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
