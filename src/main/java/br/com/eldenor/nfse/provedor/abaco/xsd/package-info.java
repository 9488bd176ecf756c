/**
 * Query and answer documents carried as text inside the SOAP calls; every nested element is
 * qualified with the provider's namespace.
 */
@XmlSchema(namespace = "http://www.e-nfs.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
