/**
 * Puts every JAXB element of this package in one namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.e-governeapps2.com.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
