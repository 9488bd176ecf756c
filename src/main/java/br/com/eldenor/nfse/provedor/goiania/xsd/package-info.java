/**
 * Binds the schema classes to this namespace with qualified elements, unless a mapping names its
 * own.
 */
@XmlSchema(namespace = "http://nfse.goiania.go.gov.br/xsd/nfse_gyn_v02.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.goiania.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
