/**
 * Makes the XML Signature namespace this package's default, with qualified elements. Fields in a
 * type without its own namespace, such as Signature in CancelarNfseEnvio, therefore land in it.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
