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
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoRetornoLoteAsync"/>
 *         &lt;element name="Erro" type="{http://www.prefeitura.sp.gov.br/nfe}tpEventoAsync" maxOccurs="unbounded" minOccurs="0"/>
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
        "erro"
})
@XmlRootElement(name = "RetornoEnvioLoteRPSAsync")
public class RetornoEnvioLoteRPSAsync {

    // Required header of the asynchronous lot reply. propOrder keeps Cabecalho before every Erro,
    // as the schema sequence demands, so reordering those names would produce XML the schema
    // rejects.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoRetornoLoteAsync cabecalho;
    // Zero or more error events. When the reply carries no Erro elements this field stays null
    // after unmarshalling, until getErro is first called.
    @XmlElement(name = "Erro")
    protected List<TpEventoAsync> erro;

    /**
     * Obtem o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link TpCabecalhoRetornoLoteAsync }
     */
    public TpCabecalhoRetornoLoteAsync getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     *              {@link TpCabecalhoRetornoLoteAsync }
     */
    public void setCabecalho(TpCabecalhoRetornoLoteAsync value) {
        this.cabecalho = value;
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
     * {@link TpEventoAsync }
     */
    public List<TpEventoAsync> getErro() {
        // Creates the list on first access so callers never get null. An empty list marshals to no
        // Erro elements at all.
        if (erro == null) {
            erro = new ArrayList<TpEventoAsync>();
        }
        return this.erro;
    }

}
