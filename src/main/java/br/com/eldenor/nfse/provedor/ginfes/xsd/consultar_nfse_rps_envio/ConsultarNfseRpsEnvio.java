/*
 * Root element of the request that looks up an NFS-e by RPS identification, pairing the RPS
 * number, serie and tipo with the provider's identification. Both children are required and are
 * written in propOrder order, IdentificacaoRps first.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificacaoRps", "prestador"})
@XmlRootElement(name = "ConsultarNfseRpsEnvio", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_rps_envio_v03.xsd")
public class ConsultarNfseRpsEnvio {

    // These elements use the service namespace, while their contents use tipos_v03 as declared on
    // the child types.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_rps_envio_v03.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "Prestador", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_rps_envio_v03.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;

    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

}
