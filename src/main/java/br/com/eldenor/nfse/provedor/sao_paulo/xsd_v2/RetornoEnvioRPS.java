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
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoRetornoSimples"/>
 *         &lt;element name="Alerta" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Erro" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChaveNFeRPS" type="{http://www.prefeitura.sp.gov.br/nfe}tpChaveNFeRPS"/>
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
        "erro",
        "chaveNFeRPS"
})
@XmlRootElement(name = "RetornoEnvioRPS")
public class RetornoEnvioRPS {

    // Required header that is always written first. propOrder fixes the output as Cabecalho,
    // Alerta, Erro, ChaveNFeRPS, matching the schema sequence, so reordering those names changes
    // the XML and breaks validation against it.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoSimples cabecalho;
    // Alerta and Erro each repeat zero or more times and share the TpEvento type. They are told
    // apart only by element name, so the two lists must not be mixed up.
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;
    // Key of the note and RPS in the reply. It stays null when the element is absent from what was
    // read.
    @XmlElement(name = "ChaveNFeRPS")
    protected TpChaveNFeRPS chaveNFeRPS;

    /**
     * Obtem o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link TpCabecalhoRetornoSimples }
     */
    public TpCabecalhoRetornoSimples getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     *              {@link TpCabecalhoRetornoSimples }
     */
    public void setCabecalho(TpCabecalhoRetornoSimples value) {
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
        // Creates the list lazily, so this never returns null. Items added to the returned list
        // are stored in this object and are marshalled with it.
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
        // Creates the list lazily, as getAlerta does. A reply with no errors gives an empty list,
        // not null.
        if (erro == null) {
            erro = new ArrayList<TpEvento>();
        }
        return this.erro;
    }

    /**
     * Obtem o valor da propriedade chaveNFeRPS.
     *
     * @return possible object is
     * {@link TpChaveNFeRPS }
     */
    public TpChaveNFeRPS getChaveNFeRPS() {
        return chaveNFeRPS;
    }

    /**
     * Define o valor da propriedade chaveNFeRPS.
     *
     * @param value allowed object is
     *              {@link TpChaveNFeRPS }
     */
    public void setChaveNFeRPS(TpChaveNFeRPS value) {
        this.chaveNFeRPS = value;
    }

}
