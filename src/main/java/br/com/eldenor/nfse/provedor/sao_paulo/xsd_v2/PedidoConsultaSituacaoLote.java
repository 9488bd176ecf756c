/*
 * Root request element asking for the status of a batch. It carries the sender's CPF/CNPJ followed
 * by a protocol number, written in that order as propOrder sets it.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpfcnpjRemetente",
    "numeroProtocolo"
})
@XmlRootElement(name = "PedidoConsultaSituacaoLote")
public class PedidoConsultaSituacaoLote {

    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // Kept as a String rather than a number, so leading zeros and values longer than a numeric
    // type allows pass through unchanged.
    @XmlElement(name = "NumeroProtocolo", required = true)
    protected String numeroProtocolo;

    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

}
