package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoFornecedor complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoFornecedor", propOrder = {
        "cpfCnpj"
})
public class TcIdentificacaoFornecedor {

    // CpfCnpj is the sole child and is required in the schema, but a null value just produces an
    // empty IdentificacaoFornecedor element.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;

    /**
     * Obtém o valor da propriedade cpfCnpj.
     * 
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     * 
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

}
