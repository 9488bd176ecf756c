package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registered in ObjectFactory only: the query by RPS is not offered for Fortaleza
 * (FortalezaService.consultaNfseRps), so no content is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConsultarNfsePorRpsV3Response", namespace = "http://producao.issfortaleza.com.br")
public class ConsultarNfsePorRpsResponse {

}
