package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RPS key in the tipos namespace. Elements go out as inscription, series, then number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "inscricaoPrestador",
        "serieRPS",
        "numeroRPS"
})
public class TpChaveRPS {

    // These primitive longs are always written, and read as 0 when unset or missing on input.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // The series is the only part that can be left out, which happens when it is null.
    @XmlElement(name = "SerieRPS")
    protected String serieRPS;
    // Always written, as 0 when unset.
    @XmlElement(name = "NumeroRPS")
    protected long numeroRPS;

    /**
     * Obtém o valor da propriedade inscricaoPrestador.
     *
     */
    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    /**
     * Define o valor da propriedade inscricaoPrestador.
     *
     */
    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade serieRPS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerieRPS() {
        return serieRPS;
    }

    /**
     * Define o valor da propriedade serieRPS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerieRPS(String value) {
        this.serieRPS = value;
    }

    /**
     * Obtém o valor da propriedade numeroRPS.
     *
     */
    public long getNumeroRPS() {
        return numeroRPS;
    }

    /**
     * Define o valor da propriedade numeroRPS.
     *
     */
    public void setNumeroRPS(long value) {
        this.numeroRPS = value;
    }

}
