package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Several classes in this package share the root tag NFSE, so the tag alone does not say which one
 * a document is. The caller must pass the target class when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificacao"})
@XmlRootElement(name = "NFSE")
public class Cancelamento {

    // Field access means JAXB maps this field, not getIDENTIFICACAO. Renaming the getter leaves
    // the XML unchanged; renaming the field needs the same change in propOrder.
    @XmlElement(name = "IDENTIFICACAO", required = true)
    protected IDENTIFICACAO identificacao;

    /**
     * Gets the value of the identificacao property.
     *
     * @return possible object is {@link IDENTIFICACAO }
     */
    public IDENTIFICACAO getIDENTIFICACAO() {
        return identificacao;
    }

    /**
     * Sets the value of the identificacao property.
     *
     * @param value allowed object is {@link IDENTIFICACAO }
     */
    public void setIDENTIFICACAO(IDENTIFICACAO value) {
        // Passing null drops the whole IDENTIFICACAO element from the output.
        this.identificacao = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="INSCRICAO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LOTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SEQUENCIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OBSERVACAO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inscricao", "lote", "sequencia", "observacao"})
    public static class IDENTIFICACAO {

        // This anonymous type has no root element, so it is only ever written inside NFSE. Its
        // four children follow propOrder: INSCRICAO, LOTE, SEQUENCIA, OBSERVACAO.
        @XmlElement(name = "INSCRICAO", required = true)
        protected String inscricao;
        @XmlElement(name = "LOTE", required = true)
        protected String lote;
        @XmlElement(name = "SEQUENCIA", required = true)
        protected String sequencia;
        // The element is marked required, but a null value still omits it. An empty string writes
        // an empty OBSERVACAO element instead.
        @XmlElement(name = "OBSERVACAO", required = true)
        protected String observacao;

        /**
         * Gets the value of the inscricao property.
         *
         * @return possible object is {@link String }
         */
        public String getINSCRICAO() {
            return inscricao;
        }

        /**
         * Sets the value of the inscricao property.
         *
         * @param value allowed object is {@link String }
         */
        public void setINSCRICAO(String value) {
            this.inscricao = value;
        }

        /**
         * Gets the value of the lote property.
         *
         * @return possible object is {@link String }
         */
        public String getLOTE() {
            return lote;
        }

        /**
         * Sets the value of the lote property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLOTE(String value) {
            this.lote = value;
        }

        /**
         * Gets the value of the sequencia property.
         *
         * @return possible object is {@link String }
         */
        public String getSEQUENCIA() {
            return sequencia;
        }

        /**
         * Sets the value of the sequencia property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSEQUENCIA(String value) {
            this.sequencia = value;
        }

        /**
         * Gets the value of the observacao property.
         *
         * @return possible object is {@link String }
         */
        public String getOBSERVACAO() {
            return observacao;
        }

        /**
         * Sets the value of the observacao property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOBSERVACAO(String value) {
            this.observacao = value;
        }

    }

}
