package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCabecalhoRetornoLote complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoRetornoLote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformacoesLote" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpInformacoesLote" minOccurs="0"/>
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
@XmlType(name = "tpCabecalhoRetornoLote", propOrder = {
        "sucesso",
        "informacoesLote"
})
public class TpCabecalhoRetornoLote {

    // Primitive boolean, so an instance that was never filled reads as false. Sucesso is written
    // before InformacoesLote.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // Optional in the schema. It is null when the reply carries no InformacoesLote, so check for
    // null before reading lot details.
    @XmlElement(name = "InformacoesLote")
    protected TpInformacoesLote informacoesLote;
    // Required Versao attribute. It is not part of propOrder because it is not an element.
    @XmlAttribute(name = "Versao", required = true)
    protected long versao;

    /**
     * Obtem o valor da propriedade sucesso.
     */
    public boolean isSucesso() {
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    /**
     * Obtem o valor da propriedade informacoesLote.
     *
     * @return possible object is
     * {@link TpInformacoesLote }
     */
    public TpInformacoesLote getInformacoesLote() {
        return informacoesLote;
    }

    /**
     * Define o valor da propriedade informacoesLote.
     *
     * @param value allowed object is
     *              {@link TpInformacoesLote }
     */
    public void setInformacoesLote(TpInformacoesLote value) {
        this.informacoesLote = value;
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
