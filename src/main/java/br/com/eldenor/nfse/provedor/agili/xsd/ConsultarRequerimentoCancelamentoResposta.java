package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnidadeGestora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="SituacaoRequerimentoCancelamento" minOccurs="0"/>
 *         <element ref="ListaMensagemRetorno" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unidadeGestora",
    "situacaoRequerimentoCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarRequerimentoCancelamentoResposta")
public class ConsultarRequerimentoCancelamentoResposta {

    // Only UnidadeGestora is mandatory. The other two fields are null after unmarshalling when
    // their elements were absent.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    // Null when the response carries no cancellation status. Check for null before reading it.
    @XmlElement(name = "SituacaoRequerimentoCancelamento")
    protected TcSituacaoRequerimentoCancelamento situacaoRequerimentoCancelamento;
    // Null when absent, which is distinct from an empty message list. Output order follows
    // propOrder.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the unidadeGestora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    /**
     * Sets the value of the unidadeGestora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    /**
     * Gets the value of the situacaoRequerimentoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link TcSituacaoRequerimentoCancelamento }
     *     
     */
    public TcSituacaoRequerimentoCancelamento getSituacaoRequerimentoCancelamento() {
        return situacaoRequerimentoCancelamento;
    }

    /**
     * Sets the value of the situacaoRequerimentoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcSituacaoRequerimentoCancelamento }
     *     
     */
    public void setSituacaoRequerimentoCancelamento(TcSituacaoRequerimentoCancelamento value) {
        this.situacaoRequerimentoCancelamento = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
