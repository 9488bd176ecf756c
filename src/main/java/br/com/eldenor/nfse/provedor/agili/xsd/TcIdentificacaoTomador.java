/*
 * Wraps the tomador's optional CpfCnpj; when it is absent, the agili converter leaves the tomador
 * document null.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoTomador", propOrder = {
    "cpfCnpj"
})
public class TcIdentificacaoTomador {

    // Optional, whereas the prestador's CpfCnpj is marked required.
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

}
