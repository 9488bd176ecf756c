package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 *
 *
 *     <xs:complexType name="tcCompNfse">
 *         <xs:sequence>
 *             <xs:element name="Nfse" type="tcNfse"/>
 *             <xs:element minOccurs="0" ref="tns:NfseSubstituicao"/>
 *         </xs:sequence>
 *     </xs:complexType>
 *
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", propOrder = {

})
public class TcCompNfse {

    // The empty propOrder leaves element order unspecified. Nfse names no namespace, so it takes
    // the package default. The other children resolve the same way unless, like NfseCancelamento,
    // they name one.
    @XmlElement(name = "Nfse", required = true)
    protected TcNfse nfse;
    // This element carries its own explicit namespace, which differs from the package default. The
    // unmarshaller matches it only under that namespace.
    @XmlElement(name = "NfseCancelamento", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_rps_resposta.xsd")
    protected TcCancelamentoNfse nfseCancelamento;
    // Optional: null omits the element.
    @XmlElement(name = "NfseSubstituicao")
    protected TcSubstituicaoNfse nfseSubstituicao;

    /**
     * Gets the value of the nfse property.
     *
     * @return possible object is
     * {@link TcNfse }
     */
    public TcNfse getNfse() {
        return nfse;
    }

    /**
     * Sets the value of the nfse property.
     *
     * @param value allowed object is
     *              {@link TcNfse }
     */
    public void setNfse(TcNfse value) {
        this.nfse = value;
    }

    /**
     * Gets the value of the nfseCancelamento property.
     *
     * @return possible object is
     * {@link TcCancelamentoNfse }
     */
    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    /**
     * Sets the value of the nfseCancelamento property.
     *
     * @param value allowed object is
     *              {@link TcCancelamentoNfse }
     */
    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

    /**
     * Gets the value of the nfseSubstituicao property.
     *
     * @return possible object is
     * {@link TcSubstituicaoNfse }
     */
    public TcSubstituicaoNfse getNfseSubstituicao() {
        return nfseSubstituicao;
    }

    /**
     * Sets the value of the nfseSubstituicao property.
     *
     * @param value allowed object is
     *              {@link TcSubstituicaoNfse }
     */
    public void setNfseSubstituicao(TcSubstituicaoNfse value) {
        this.nfseSubstituicao = value;
    }

}
