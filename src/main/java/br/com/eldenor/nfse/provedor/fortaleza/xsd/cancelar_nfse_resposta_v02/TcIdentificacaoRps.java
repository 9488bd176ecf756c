/*
 * Identifies an RPS by number, series and type for JAXB binding. It appears as the optional
 * IdentificacaoRps of TcNfseSemCancelamento.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
	"numero",
	"serie",
	"tipo"
})
public class TcIdentificacaoRps {

    // Numero and Tipo are both primitives, so a missing element unmarshals to 0, and a field that
    // was never set is still marshalled as 0.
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
