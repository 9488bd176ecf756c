package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root tag NFSE is shared with other classes here, so the target class must be given when
 * unmarshalling. Its only child is IDENTIFICACAO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificacao"})
@XmlRootElement(name = "NFSE")
public class ConsultaNfseLoteSequencia {

    // Mapped through the field, not the getter. Renaming this field also requires updating
    // propOrder.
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inscricao", "lote", "sequencia"})
    public static class IDENTIFICACAO {

        // Nested anonymous type with three children in the fixed order INSCRICAO, LOTE, SEQUENCIA.
        // Changing that order changes the XML sent.
        @XmlElement(name = "INSCRICAO", required = true)
        protected String inscricao;
        @XmlElement(name = "LOTE", required = true)
        protected String lote;
        // SEQUENCIA is kept as text, so any leading zeros are preserved as given. A null value
        // omits the element.
        @XmlElement(name = "SEQUENCIA", required = true)
        protected String sequencia;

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

    }

}
