/**
 * Sets the namespace for this package's root and child elements, so child elements are qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarlote;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
