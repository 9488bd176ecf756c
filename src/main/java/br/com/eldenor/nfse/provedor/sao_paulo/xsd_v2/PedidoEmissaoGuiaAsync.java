/*
 * Root request element with three children in fixed order: sender CPF/CNPJ, provider registration
 * and an incidence string. JAXB binds the fields directly, and callers fill them through the
 * setters before marshalling.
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
    "inscricaoPrestador",
    "incidencia"
})
@XmlRootElement(name = "PedidoEmissaoGuiaAsync")
public class PedidoEmissaoGuiaAsync {

    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // A primitive long, so an unset value is marshalled as 0 instead of being omitted. An element
    // absent on read also leaves 0, which cannot be told apart from a real zero.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // Held as plain text; no format is checked here.
    @XmlElement(name = "Incidencia", required = true)
    protected String incidencia;

    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    public String getIncidencia() {
        return incidencia;
    }

    public void setIncidencia(String value) {
        this.incidencia = value;
    }

}
