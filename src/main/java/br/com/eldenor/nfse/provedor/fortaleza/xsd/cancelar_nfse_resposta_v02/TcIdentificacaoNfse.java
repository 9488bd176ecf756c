/*
 * Identifies an issued NFS-e by number and verification code. TcNfseSemCancelamento uses it both
 * for the note itself and for its NfseSubstituida element.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
	"numero",
	"codigoVerificacao"
})
public class TcIdentificacaoNfse {

    // A long holds numbers beyond the int range, and a missing Numero reads as 0.
    @XmlElement(name = "Numero")
    protected long numero;
    // The verification code stays text and is null when its element is missing.
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;

	public long getNumero() {
		return numero;
	}

	public void setNumero(long value) {
		this.numero = value;
	}

	public String getCodigoVerificacao() {
		return codigoVerificacao;
	}

	public void setCodigoVerificacao(String value) {
		this.codigoVerificacao = value;
	}

}
