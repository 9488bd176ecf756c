package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoRetornoLote"/>
 *         &lt;element name="Alerta" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Erro" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cabecalho",
        "alerta",
        "erro"
})
@XmlRootElement(name = "RetornoInformacoesLote")
public class RetornoInformacoesLote {

    // Required lot header. propOrder writes Cabecalho first, then every Alerta, then every Erro,
    // in the order the schema sequence requires.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoLote cabecalho;
    // Zero or more warnings. When none were sent this stays null after unmarshalling, until
    // getAlerta creates the list.
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    // Zero or more errors of the same TpEvento type as Alerta, kept apart only by element name.
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;

    /**
     * Obtem o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link TpCabecalhoRetornoLote }
     */
    public TpCabecalhoRetornoLote getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     *              {@link TpCabecalhoRetornoLote }
     */
    public void setCabecalho(TpCabecalhoRetornoLote value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the alerta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alerta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlerta().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TpEvento }
     */
    public List<TpEvento> getAlerta() {
        // Never returns null. The returned list is the stored one, so any change to it is
        // marshalled with this object.
        if (alerta == null) {
            alerta = new ArrayList<TpEvento>();
        }
        return this.alerta;
    }

    /**
     * Gets the value of the erro property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erro property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErro().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TpEvento }
     */
    public List<TpEvento> getErro() {
        // Creates the list lazily, as getAlerta does. Test isEmpty rather than null to see whether
        // any errors came back.
        if (erro == null) {
            erro = new ArrayList<TpEvento>();
        }
        return this.erro;
    }

}
