/**
 * Binds this package's XML elements to one namespace, qualifying nested child elements as well.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarSituacaoLote;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
