/*
 * Wraps the optional CpfCnpj of the service taker so that a consultation can be filtered by that
 * document number.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoTomador", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"cpfCnpj"})
public class TcIdentificacaoTomador {

    // If this is left null, the element is omitted and the Tomador element is written empty.
    @XmlElement(name = "CpfCnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcCpfCnpj cpfCnpj;

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

}
