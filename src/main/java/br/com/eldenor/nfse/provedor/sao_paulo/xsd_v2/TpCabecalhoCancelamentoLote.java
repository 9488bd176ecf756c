package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCabecalhoCancelamentoLote complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoCancelamentoLote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "tpCabecalhoCancelamentoLote", propOrder = {
        "cpfcnpjRemetente",
        "numeroLote"
})
public class TpCabecalhoCancelamentoLote {

    // Required sender identification, carried as CPF or CNPJ inside TpCPFCNPJ. propOrder writes it
    // before NumeroLote.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // Primitive long, so the element is always written. An instance that was never set sends 0.
    @XmlElement(name = "NumeroLote")
    protected long numeroLote;
    // Versao is a required attribute on the header element, not a child element, which is why it
    // is absent from propOrder. As a primitive it is written as 0 when never set.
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
     * Obtem o valor da propriedade numeroLote.
     */
    public long getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     */
    public void setNumeroLote(long value) {
        this.numeroLote = value;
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
