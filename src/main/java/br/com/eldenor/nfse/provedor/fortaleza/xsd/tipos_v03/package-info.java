/**
 * Elements that give no namespace of their own are qualified with the types namespace.
 */
@XmlSchema(namespace = "http://www.ginfes.com.br/tipos_v03.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
