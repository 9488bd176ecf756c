/**
 * QUALIFIED places the children such as Nfsecabecmsg in the service namespace as well, not only
 * the root.
 */
@XmlSchema(namespace = "http://www.e-nfs.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.abaco.wsdl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
