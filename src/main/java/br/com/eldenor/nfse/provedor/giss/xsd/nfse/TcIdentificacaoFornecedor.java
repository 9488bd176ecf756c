package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoFornecedor", propOrder = {
    "cpfCnpj"
})
public class TcIdentificacaoFornecedor {

    // This is the only child, and it is required in the schema. The setter does not reject null.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;

    /**
     * Obtem o valor da CpfCnpj.
     *
     * @return possible object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcCpfCnpj }
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da CpfCnpj.
     *
     * @param value allowed object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcCpfCnpj }
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

}
