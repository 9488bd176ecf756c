/**
 * Fixes the prefixes of the lote as EnviarLoteService expects them: the XML-DSig namespace as the
 * default (it drops that declaration), and ns1 for the envio namespace, which it renames to ns3
 * before signing ns3:EnviarLoteRpsEnvio. The types take ns2, so neither rename touches them.
 */
@XmlSchema(xmlns = {
        @XmlNs(prefix = "", namespaceURI = "http://www.w3.org/2000/09/xmldsig#"),
        @XmlNs(prefix = "ns1", namespaceURI = "http://www.ginfes.com.br/servico_enviar_lote_rps_envio_v03.xsd"),
        @XmlNs(prefix = "ns2", namespaceURI = "http://www.ginfes.com.br/tipos_v03.xsd")
})
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
