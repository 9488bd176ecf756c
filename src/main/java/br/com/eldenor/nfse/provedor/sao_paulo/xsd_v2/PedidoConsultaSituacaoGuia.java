package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de anonymous complex type.
 *
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/&gt;
 *         &lt;element name="NumeroProtocolo" type="{http://www.prefeitura.sp.gov.br/nfe}tpTamanho50"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpfcnpjRemetente",
    "numeroProtocolo"
})
@XmlRootElement(name = "PedidoConsultaSituacaoGuia")
public class PedidoConsultaSituacaoGuia {

    // This request carries no Signature. Only the sender and the protocol number are written, in
    // that order.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // The schema types this as tpTamanho50, but it is held as a plain String. No length or content
    // check happens in this class.
    @XmlElement(name = "NumeroProtocolo", required = true)
    protected String numeroProtocolo;

    /**
     * Obtém o valor da propriedade cpfcnpjRemetente.
     *
     * @return possible object is {@link TpCPFCNPJ }
     *
     */
    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    /**
     * Define o valor da propriedade cpfcnpjRemetente.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     *
     */
    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    /**
     * Obtém o valor da propriedade numeroProtocolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    /**
     * Define o valor da propriedade numeroProtocolo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroProtocolo(String value) {
        // Stores the value unchanged. null leaves out an element the schema requires.
        this.numeroProtocolo = value;
    }

}
