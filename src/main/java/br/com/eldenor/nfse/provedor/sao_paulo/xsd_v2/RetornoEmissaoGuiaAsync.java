/*
 * Binds the RetornoEmissaoGuiaAsync reply as a required Cabecalho followed by zero or more Erro
 * events, written in that order on marshal; JAXB reads and writes the fields directly.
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
    "erro"
})
@XmlRootElement(name = "RetornoEmissaoGuiaAsync")
public class RetornoEmissaoGuiaAsync {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoGuiaAsync cabecalho;
    @XmlElement(name = "Erro")
    protected List<TpEventoAsync> erro;

    public TpCabecalhoRetornoGuiaAsync getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoRetornoGuiaAsync value) {
        this.cabecalho = value;
    }

    // Creates the error list lazily, so an error-free reply yields an empty list, not null. The
    // returned list is the field itself, so anything added to it is marshalled.
    public List<TpEventoAsync> getErro() {
        if (erro == null) {
            erro = new ArrayList<>();
        }
        return this.erro;
    }

}
