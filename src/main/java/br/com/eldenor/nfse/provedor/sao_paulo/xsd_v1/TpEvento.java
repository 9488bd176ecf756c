/*
 * Describes one alert or error reported by the service: a numeric code, a description, and
 * optionally the RPS and NFe keys it refers to. The reply classes collect these in their Alerta
 * and Erro lists, and JAXB binds the fields directly in propOrder.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEvento", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "codigo",
    "descricao",
    "chaveRPS",
    "chaveNFe"
})
public class TpEvento {

    // Stored as a short, so a code must fit in 16 signed bits, and an absent Codigo reads as 0.
    @XmlElement(name = "Codigo")
    protected short codigo;
    @XmlElement(name = "Descricao")
    protected String descricao;
    @XmlElement(name = "ChaveRPS")
    protected TpChaveRPS chaveRPS;
    @XmlElement(name = "ChaveNFe")
    protected TpChaveNFe chaveNFe;

    public short getCodigo() {
        return codigo;
    }

    public void setCodigo(short value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }

    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }
}
