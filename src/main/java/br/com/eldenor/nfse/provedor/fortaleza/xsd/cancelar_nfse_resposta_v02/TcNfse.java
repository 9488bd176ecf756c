/*
 * Pairs the NFS-e body with an optional cancellation block, bound in that order as Nfse and
 * Cancelamento.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_resposta_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
	"nfse",
	"cancelamento"
})
public class TcNfse {

    // Left null, the Nfse element is simply omitted when marshalling, despite required.
    @XmlElement(name = "Nfse", required = true)
    protected TcNfseSemCancelamento nfse;
    // Null here means the Cancelamento element was missing, and setting null omits it when
    // marshalling.
    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;

	public TcNfseSemCancelamento getNfse() {
		return nfse;
	}

	public void setNfse(TcNfseSemCancelamento value) {
		this.nfse = value;
	}

	public TcCancelamentoNfse getCancelamento() {
		return cancelamento;
	}

	public void setCancelamento(TcCancelamentoNfse value) {
		this.cancelamento = value;
	}

}
