package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root tag NFSE is shared with other classes here, so the caller names this class when
 * unmarshalling. It has one IDENTIFICACAO child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificacao"})
@XmlRootElement(name = "NFSE")
public class ConsultaNfseTomado {

    // A null here leaves the request with an empty NFSE root.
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
     *         &lt;element name="CPFCNPJ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ANO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpfcnpj", "mes", "ano"})
    public static class IDENTIFICACAO {

        // Nested anonymous type written in the order CPFCNPJ, MES, ANO. propOrder lists the
        // lowercase field names, not the element names.
        @XmlElement(name = "CPFCNPJ", required = true)
        protected String cpfcnpj;
        // No padding is applied: a month set as "3" goes out as "3", not "03".
        @XmlElement(name = "MES", required = true)
        protected String mes;
        // ANO is sent exactly as set, with no check on length or digits.
        @XmlElement(name = "ANO", required = true)
        protected String ano;

        /**
         * Gets the value of the cpfcnpj property.
         *
         * @return possible object is {@link String }
         */
        public String getCPFCNPJ() {
            return cpfcnpj;
        }

        /**
         * Sets the value of the cpfcnpj property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCPFCNPJ(String value) {
            this.cpfcnpj = value;
        }

        /**
         * Gets the value of the mes property.
         *
         * @return possible object is {@link String }
         */
        public String getMES() {
            return mes;
        }

        /**
         * Sets the value of the mes property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMES(String value) {
            this.mes = value;
        }

        /**
         * Gets the value of the ano property.
         *
         * @return possible object is {@link String }
         */
        public String getANO() {
            return ano;
        }

        /**
         * Sets the value of the ano property.
         *
         * @param value allowed object is {@link String }
         */
        public void setANO(String value) {
            this.ano = value;
        }

    }

}
