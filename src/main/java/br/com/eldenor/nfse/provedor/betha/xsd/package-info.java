/**
 * Maps every class here to the Betha namespace and qualifies local elements with it, so child
 * elements carry the namespace too.
 */
@XmlSchema(namespace = "http://www.betha.com.br/e-nota-contribuinte-ws", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.betha.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
