/**
 * Puts every bound class here in one namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.barueri.sp.gov.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
