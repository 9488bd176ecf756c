/**
 * Puts every element of this package into one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
