/*
 * Identifies an Rps by Numero, Serie and Tipo, written in that order under the tipos type
 * namespace.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"numero", "serie", "tipo"})
public class TcIdentificacaoRps {

    // Numero and Tipo are primitives, so both are written on every marshal and default to 0. Of
    // the three fields, only Serie can be left out, by being null.
    @XmlElement(name = "Numero")
    protected long numero;
    // Serie is declared required, so it should be set before marshalling.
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
    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public int getTipo() {
        return tipo;
    }
    public void setTipo(int value) {
        this.tipo = value;
    }

}
