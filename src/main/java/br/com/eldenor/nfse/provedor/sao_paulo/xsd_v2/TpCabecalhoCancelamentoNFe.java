package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCabecalhoCancelamentoNFe complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoCancelamentoNFe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *         &lt;element name="transacao" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoCancelamentoNFe", propOrder = {
        "cpfcnpjRemetente",
        "transacao"
})
public class TpCabecalhoCancelamentoNFe {

    // Required sender identification. propOrder writes it before transacao.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // defaultValue true only fills in an empty transacao element while reading. A new Java object
    // starts with false, so call setTransacao(true) when the schema default is wanted. Being
    // primitive, the element is always written.
    @XmlElement(defaultValue = "true")
    protected boolean transacao;
    // Required Versao attribute, outside propOrder because it is not an element. It is written as
    // 0 if never set.
    @XmlAttribute(name = "Versao", required = true)
    protected long versao;

    /**
     * Obtem o valor da propriedade cpfcnpjRemetente.
     *
     * @return possible object is
     * {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    /**
     * Define o valor da propriedade cpfcnpjRemetente.
     *
     * @param value allowed object is
     *              {@link TpCPFCNPJ }
     */
    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    /**
     * Obtem o valor da propriedade transacao.
     */
    public boolean isTransacao() {
        return transacao;
    }

    /**
     * Define o valor da propriedade transacao.
     */
    public void setTransacao(boolean value) {
        this.transacao = value;
    }

    /**
     * Obtem o valor da propriedade versao.
     */
    public long getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     */
    public void setVersao(long value) {
        this.versao = value;
    }

}
