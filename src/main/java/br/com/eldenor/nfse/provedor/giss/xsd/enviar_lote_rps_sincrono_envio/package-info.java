/**
 * Places this package's classes in one schema namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
