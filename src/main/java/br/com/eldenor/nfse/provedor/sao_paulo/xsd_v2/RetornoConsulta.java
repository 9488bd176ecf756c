/*
 * Root response to a query: the header, then alerts, errors and zero or more NFe entries, in that
 * order. Each repeated child is a list that its getter creates on first call, so no list getter
 * returns null, though getCabecalho can.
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
    "alerta",
    "erro",
    "nFe"
})
@XmlRootElement(name = "RetornoConsulta")
public class RetornoConsulta {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoSimples cabecalho;
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;
    // Each NFe element becomes one list item in document order, and getNFe exposes the list.
    @XmlElement(name = "NFe")
    protected List<TpNFe> nFe;

    public TpCabecalhoRetornoSimples getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoRetornoSimples value) {
        this.cabecalho = value;
    }

    public List<TpEvento> getAlerta() {
        if (alerta == null) {
            alerta = new ArrayList<>();
        }
        return this.alerta;
    }

    public List<TpEvento> getErro() {
        if (erro == null) {
            erro = new ArrayList<>();
        }
        return this.erro;
    }

    // An empty list means the response carried no NFe element. The list returned is the live
    // field, not a copy.
    public List<TpNFe> getNFe() {
        if (nFe == null) {
            nFe = new ArrayList<>();
        }
        return this.nFe;
    }

}
