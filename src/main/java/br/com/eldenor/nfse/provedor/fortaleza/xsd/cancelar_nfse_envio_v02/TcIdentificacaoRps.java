/*
 * Identifies an RPS by number, series and type, written in that order.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"numero", "serie", "tipo"})
public class TcIdentificacaoRps {

    // Numero and Tipo are primitives, so both are always emitted, defaulting to 0 when not set.
    @XmlElement(name = "Numero")
    protected long numero;
    @XmlElement(name = "Serie", required = true)
    protected String serie;
    @XmlElement(name = "Tipo")
    protected int tipo;


    public long getNumero() {
        return numero;
    }


    public void setNumero(long value) {
        this.numero = value;
    }


    // Returns null if Serie was never set or was absent on input.
    public String getSerie() {
        return serie;
    }


    public void setSerie(String value) {
        this.serie = value;
    }


    public int getTipo() {
        return tipo;
    }


    // Stores the code as given, with no range check.
    public void setTipo(int value) {
        this.tipo = value;
    }

}
