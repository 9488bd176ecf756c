/**
 * Places every element of this package in the Barueri RPS namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.exemplo.com.br/RPSBarueri", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
