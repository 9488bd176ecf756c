/**
 * Puts this package's XML bindings in one schema namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.agili.com.br/nfse_v_1.00.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
