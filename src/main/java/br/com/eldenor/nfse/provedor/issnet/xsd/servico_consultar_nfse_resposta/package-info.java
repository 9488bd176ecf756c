/**
 * Qualifies this package's elements, defaulting to the tipos_complexos namespace wherever an
 * annotation names no other.
 */
@XmlSchema(namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
