/**
 * Binds the JAXB classes in this package to the GISS tipos namespace, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
