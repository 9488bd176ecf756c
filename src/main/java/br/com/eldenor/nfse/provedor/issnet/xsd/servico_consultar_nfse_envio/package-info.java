/**
 * Qualifies this package's elements under the consultar envio namespace by default, though every
 * element field shown here names tipos_complexos instead.
 */
@XmlSchema(namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_envio.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
