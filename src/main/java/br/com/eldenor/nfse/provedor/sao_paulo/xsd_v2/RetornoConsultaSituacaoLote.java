/*
 * Binds the RetornoConsultaSituacaoLote reply. JAXB fills the three fields straight from the
 * elements, in the order propOrder fixes. Callers then read the header, any error events and the
 * optional batch situation through the accessors.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "erro",
    "situacao"
})
@XmlRootElement(name = "RetornoConsultaSituacaoLote")
public class RetornoConsultaSituacaoLote {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoSimples cabecalho;
    // Repeating Erro elements land here in document order. The field stays null until JAXB or
    // getErro creates the list.
    @XmlElement(name = "Erro")
    protected List<TpEventoAsync> erro;
    @XmlElement(name = "Situacao")
    protected TpSituacaoLoteComNome situacao;

    public TpCabecalhoRetornoSimples getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoRetornoSimples value) {
        this.cabecalho = value;
    }

    // Creates and keeps an empty list on first call, so a reply with no Erro gives an empty list
    // rather than null. There is no setter, so callers add through the returned list.
    public List<TpEventoAsync> getErro() {
        if (erro == null) {
            erro = new ArrayList<>();
        }
        return this.erro;
    }

    public TpSituacaoLoteComNome getSituacao() {
        return situacao;
    }

    public void setSituacao(TpSituacaoLoteComNome value) {
        this.situacao = value;
    }

}
