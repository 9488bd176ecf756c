/**
 * Sets the default namespace for this package and makes local elements qualified, unless a field
 * overrides its namespace the way arg0 does.
 */
@XmlSchema(namespace = "http://producao.ginfes.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.ginfes.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
