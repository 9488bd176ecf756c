package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCabecalhoInformacoesLote complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCabecalhoInformacoesLote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPFCNPJRemetente" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpCPFCNPJ"/>
 *         &lt;choice>
 *           &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *           &lt;element name="InscricaoPrestador" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;/choice>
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
@XmlType(name = "tpCabecalhoInformacoesLote", propOrder = {
        "cpfcnpjRemetente",
        "numeroLote",
        "inscricaoPrestador"
})
public class TpCabecalhoInformacoesLote {

    // After the required sender, the schema offers a choice of NumeroLote or InscricaoPrestador.
    // propOrder still lists both, with NumeroLote first.
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // Declared as Long so that it can be null and omitted when the query uses the
    // InscricaoPrestador branch of the choice.
    @XmlElement(name = "NumeroLote")
    protected Long numeroLote;
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // Required Versao attribute on the header, outside propOrder. It is written as 0 if never set.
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
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumeroLote() {
        // May return null when the lot was identified by InscricaoPrestador rather than by number.
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumeroLote(Long value) {
        this.numeroLote = value;
    }

    /**
     * Obtem o valor da propriedade inscricaoPrestador.
     */
    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    /**
     * Define o valor da propriedade inscricaoPrestador.
     */
    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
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
