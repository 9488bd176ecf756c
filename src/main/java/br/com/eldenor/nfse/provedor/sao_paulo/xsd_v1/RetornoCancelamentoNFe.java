package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que for esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecalho">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Alerta" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Erro" type="{http://www.prefeitura.sp.gov.br/nfe}tpEvento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "alerta",
    "erro"
})
@XmlRootElement(name = "RetornoCancelamentoNFe")
public class RetornoCancelamentoNFe {

    // This response type has no Signature. propOrder reads Cabecalho, then all Alerta entries,
    // then all Erro entries, matching the schema sequence.
    @XmlElement(name = "Cabecalho", required = true)
    protected RetornoCancelamentoNFe.Cabecalho cabecalho;
    // Alerta and Erro may be absent or repeat without limit. When none arrive, the field stays
    // null until its getter replaces it with an empty list.
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;

    /**
     * Obtans
     * @return Cabecalho
     */
    public RetornoCancelamentoNFe.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(RetornoCancelamentoNFe.Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the alerta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the alerta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlerta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpEvento }
     * 
     * 
     * @return
     *     The value of the alerta property.
     */
    public List<TpEvento> getAlerta() {
        // Created lazily, so callers can test isEmpty() without a null check. The same list
        // instance is returned on every later call.
        if (alerta == null) {
            alerta = new ArrayList<TpEvento>();
        }
        return this.alerta;
    }

    /**
     * Gets the value of the erro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the erro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpEvento }
     * 
     * 
     * @return
     *     The value of the erro property.
     */
    public List<TpEvento> getErro() {
        if (erro == null) {
            erro = new ArrayList<TpEvento>();
        }
        return this.erro;
    }


    /**
     *
     *         &lt;complexType>
     *             &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;sequence>
     *                         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                     &lt;/sequence>
     *                     &lt;attribute name="Versao" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" fixed="001" />
     *                 &lt;/restriction>
     *             &lt;/complexContent>
     *         &lt;/complexType>
     *     
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sucesso"
    })
    public static class Cabecalho {

        // As a primitive boolean, a missing Sucesso element reads as false. That case cannot be
        // told apart from an explicit false.
        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        // A missing Versao attribute reads as 0, since the field is primitive.
        @XmlAttribute(name = "Versao", required = true)
        protected long versao;

        /**
         * Gets the value of the sucesso property.
         * 
         */
        public boolean isSucesso() {
            return sucesso;
        }

        /**
         * Sets the value of the sucesso property.
         * 
         */
        public void setSucesso(boolean value) {
            this.sucesso = value;
        }

        /**
         * Gets the value of the versao property.
         * 
         */
        public long getVersao() {
            return versao;
        }

        /**
         * Sets the value of the versao property.
         * 
         */
        public void setVersao(long value) {
            this.versao = value;
        }

    }

}
