package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root tag NFSE is shared with other classes here, so the caller chooses this class explicitly
 * when unmarshalling. It carries a single IDENTIFICACAO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificacao"})
@XmlRootElement(name = "NFSE")
public class ConsultaNfseLote {

    // A null value omits IDENTIFICACAO, because required is not enforced at marshal time.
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inscricao", "lote"})
    public static class IDENTIFICACAO {

        // Nested anonymous type written only inside NFSE, with INSCRICAO before LOTE as propOrder
        // sets.
        @XmlElement(name = "INSCRICAO", required = true)
        protected String inscricao;
        // LOTE is text, so it is sent exactly as set: "007" and "7" produce different elements.
        @XmlElement(name = "LOTE", required = true)
        protected String lote;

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

    }

}
