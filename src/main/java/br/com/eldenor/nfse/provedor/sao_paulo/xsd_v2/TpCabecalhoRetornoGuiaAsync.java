package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCabecalhoRetornoGuiaAsync complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoRetornoGuiaAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InformacoesGuia" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpInformacoesGuiaAsync" minOccurs="0"/>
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
@XmlType(name = "tpCabecalhoRetornoGuiaAsync", propOrder = {
        "sucesso",
        "informacoesGuia"
})
public class TpCabecalhoRetornoGuiaAsync {

    // Primitive boolean, so an instance that was never filled reads as false. Sucesso is written
    // before InformacoesGuia.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // Optional in the schema. It is null when the reply carries no InformacoesGuia, so check for
    // null before use.
    @XmlElement(name = "InformacoesGuia")
    protected TpInformacoesGuiaAsync informacoesGuia;
    // Required Versao attribute of the header element. As a primitive long it is written as 0 if
    // never set.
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
     * Obtem o valor da propriedade informacoesGuia.
     *
     * @return possible object is
     * {@link TpInformacoesGuiaAsync }
     */
    public TpInformacoesGuiaAsync getInformacoesGuia() {
        return informacoesGuia;
    }

    /**
     * Define o valor da propriedade informacoesGuia.
     *
     * @param value allowed object is
     *              {@link TpInformacoesGuiaAsync }
     */
    public void setInformacoesGuia(TpInformacoesGuiaAsync value) {
        this.informacoesGuia = value;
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
