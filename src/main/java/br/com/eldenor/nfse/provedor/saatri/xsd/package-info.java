/**
 * Makes the ABRASF NFS-e namespace the default for this package and namespace-qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://www.abrasf.org.br/nfse.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.saatri.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
