/*
 * Identifies an NFS-e by its long number and a verification code string, in the ginfes tipos
 * namespace.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"numero", "codigoVerificacao"})
public class TcIdentificacaoNfse {


    // A primitive long, so Numero is always written, and 0 stands for both an unset value and a
    // real zero.
    @XmlElement(name = "Numero")
    protected long numero;
    // Required only in the schema sense: a null value is omitted on marshalling rather than
    // rejected.
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;


    public long getNumero() {
        return numero;
    }


    public void setNumero(long value) {
        this.numero = value;
    }


    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }


    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
