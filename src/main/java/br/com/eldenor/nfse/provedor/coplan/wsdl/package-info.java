/**
 * Makes Tributario the default namespace with qualified elements, and binds prefix trib to
 * Tributario and trib1 to Tributario_PRD_Oficial.
 */
@XmlSchema(namespace = "Tributario", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(prefix = "trib", namespaceURI = "Tributario"),
        @XmlNs(prefix = "trib1", namespaceURI = "Tributario_PRD_Oficial")})
package br.com.eldenor.nfse.provedor.coplan.wsdl;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
