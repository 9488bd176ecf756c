/*
 * Identifies an RPS by provider registration, series and number, mapped to tpChaveRPS through JAXB
 * field access and written in that order.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "inscricaoPrestador",
    "serieRPS",
    "numeroRPS"
})
public class TpChaveRPS {

    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // The series is a String, so an absent element gives null. The registration and the RPS number
    // are primitive longs and read as 0 when absent.
    @XmlElement(name = "SerieRPS")
    protected String serieRPS;
    @XmlElement(name = "NumeroRPS")
    protected long numeroRPS;

    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    public String getSerieRPS() {
        return serieRPS;
    }

    public void setSerieRPS(String value) {
        this.serieRPS = value;
    }

    public long getNumeroRPS() {
        return numeroRPS;
    }

    public void setNumeroRPS(long value) {
        this.numeroRPS = value;
    }
}
