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
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoSimples"/&gt;
 *         &lt;element name="CNPJContribuinte" type="{http://www.prefeitura.sp.gov.br/nfe}tpCPFCNPJ"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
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
    "cabecalho",
    "cnpjContribuinte",
    "signature"
})
@XmlRootElement(name = "PedidoConsultaCNPJ")
public class PedidoConsultaCNPJ {

    // propOrder entries name these fields, not the XML elements. A field rename must be mirrored
    // there, or building the binding context fails.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoSimples cabecalho;
    // The element name comes from the annotation, so the field name cnpjContribuinte and the
    // accessor spelling CNPJContribuinte can differ without changing the XML.
    @XmlElement(name = "CNPJContribuinte", required = true)
    protected TpCPFCNPJ cnpjContribuinte;
    // Signature is written last, in the XML Signature namespace, after the header and the taxpayer
    // identifier.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is {@link TpCabecalhoSimples }
     *
     */
    public TpCabecalhoSimples getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is {@link TpCabecalhoSimples }
     *
     */
    public void setCabecalho(TpCabecalhoSimples value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade cnpjContribuinte.
     *
     * @return possible object is {@link TpCPFCNPJ }
     *
     */
    public TpCPFCNPJ getCNPJContribuinte() {
        return cnpjContribuinte;
    }

    /**
     * Define o valor da propriedade cnpjContribuinte.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     *
     */
    public void setCNPJContribuinte(TpCPFCNPJ value) {
        // Stores the given reference as is. No check or copy is made here.
        this.cnpjContribuinte = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
