/**
 * Fixes the prefixes of the lote: EnviarLoteService renames ns1, the envio namespace, to ns3
 * before signing ns3:EnviarLoteRpsEnvio, so the types must not take either prefix.
 */
@XmlSchema(xmlns = {
        @XmlNs(prefix = "ns1", namespaceURI = "http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd"),
        @XmlNs(prefix = "ns2", namespaceURI = "http://www.ginfes.com.br/tipos_v03.xsd")
})
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
