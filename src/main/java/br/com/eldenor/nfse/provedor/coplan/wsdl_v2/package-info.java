/**
 * Puts every element in this package into the namespace "Tributario", including local elements,
 * because the form is QUALIFIED.
 */
@XmlSchema(namespace = "Tributario", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
