/**
 * Puts every element bound in this package into the declared namespace, with local child elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.barueri.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
