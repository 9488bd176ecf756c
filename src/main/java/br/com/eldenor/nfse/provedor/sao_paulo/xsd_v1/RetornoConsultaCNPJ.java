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
 *         &lt;element name="Detalhe" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InscricaoMunicipal" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="EmiteNFe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "erro",
    "detalhe"
})
@XmlRootElement(name = "RetornoConsultaCNPJ")
public class RetornoConsultaCNPJ {

    // With FIELD access, the fields are bound directly. propOrder reads Cabecalho, Alerta, Erro
    // and Detalhe in the schema's sequence.
    @XmlElement(name = "Cabecalho", required = true)
    protected RetornoConsultaCNPJ.Cabecalho cabecalho;
    @XmlElement(name = "Alerta")
    protected List<TpEvento> alerta;
    @XmlElement(name = "Erro")
    protected List<TpEvento> erro;
    // Each Detalhe is the nested static class below. Any number of them, including none, may
    // arrive.
    @XmlElement(name = "Detalhe")
    protected List<Detalhe> detalhe;

    /**
     * Obtans
     * @return Cabecalho
     */
    public RetornoConsultaCNPJ.Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * @param value Cabecalho
     */
    public void setCabecalho(RetornoConsultaCNPJ.Cabecalho value) {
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
        // Created lazily, so the getter never returns null even when no Alerta was read.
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
     * Gets the value of the detalhe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the detalhe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalhe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetornoConsultaCNPJ.Detalhe }
     * 
     * 
     * @return
     *     The value of the detalhe property.
     */
    public List<Detalhe> getDetalhe() {
        // Returns an empty list when the response carries no Detalhe. Callers can iterate without
        // a null check.
        if (detalhe == null) {
            detalhe = new ArrayList<Detalhe>();
        }
        return this.detalhe;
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

        // As a primitive boolean, a missing Sucesso element reads as false.
        @XmlElement(name = "Sucesso")
        protected boolean sucesso;
        // A missing Versao attribute leaves this at 0.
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


    /**
     *
     *                 &lt;complexType>
     *                     &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                                 &lt;element name="InscricaoMunicipal" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *                                 &lt;element name="EmiteNFe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                             &lt;/sequence>
     *                         &lt;/restriction>
     *                     &lt;/complexContent>
     *                 &lt;/complexType>
     *             
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inscricaoMunicipal",
        "emiteNFe"
    })
    public static class Detalhe {

        // As a primitive, a missing InscricaoMunicipal reads as 0 rather than null. The schema
        // makes the element mandatory.
        @XmlElement(name = "InscricaoMunicipal")
        protected long inscricaoMunicipal;
        // A missing EmiteNFe element reads as false. It cannot be told apart from an explicit
        // false.
        @XmlElement(name = "EmiteNFe")
        protected boolean emiteNFe;

        /**
         * Gets the value of the inscricaoMunicipal property.
         * 
         */
        public long getInscricaoMunicipal() {
            return inscricaoMunicipal;
        }

        /**
         * Sets the value of the inscricaoMunicipal property.
         * 
         */
        public void setInscricaoMunicipal(long value) {
            this.inscricaoMunicipal = value;
        }

        /**
         * Gets the value of the emiteNFe property.
         * 
         */
        public boolean isEmiteNFe() {
            return emiteNFe;
        }

        /**
         * Sets the value of the emiteNFe property.
         * 
         */
        public void setEmiteNFe(boolean value) {
            this.emiteNFe = value;
        }

    }

}
