/**
 * ABRASF 1.00 (national model) messages; every nested element is qualified with its namespace.
 */
@XmlSchema(namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
