/**
 * Elements of this package are qualified with the tipos namespace unless an element names its own
 * (the root and its direct children carry the message namespace).
 */
@XmlSchema(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
