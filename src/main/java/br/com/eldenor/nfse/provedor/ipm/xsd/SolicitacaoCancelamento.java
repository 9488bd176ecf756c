package br.com.eldenor.nfse.provedor.ipm.xsd;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML Solicitacao Cancelamento Provedor IPM
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prestador",
        "documentos"
})
@XmlRootElement(name = "solicitacao_cancelamento")
public class SolicitacaoCancelamento {

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence,
    // prestador before documentos. Renaming a field renames its XML element unless a name is given
    // here.
    @XmlElement(required = true)
    protected SolicitacaoCancelamento.Prestador prestador;
    // required only marks the element in the generated schema. A null documentos is simply left
    // out when marshalling, and nothing here rejects it.
    @XmlElement(required = true)
    protected SolicitacaoCancelamento.Documentos documentos;

    /**
     * Gets the value of the prestador property.
     *
     * @return possible object is
     * {@link SolicitacaoCancelamento.Prestador }
     */
    public SolicitacaoCancelamento.Prestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     *
     * @param value allowed object is
     *              {@link SolicitacaoCancelamento.Prestador }
     */
    public void setPrestador(SolicitacaoCancelamento.Prestador value) {
        this.prestador = value;
    }

    /**
     * Gets the value of the documentos property.
     *
     * @return possible object is
     * {@link SolicitacaoCancelamento.Documentos }
     */
    public SolicitacaoCancelamento.Documentos getDocumentos() {
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     *
     * @param value allowed object is
     *              {@link SolicitacaoCancelamento.Documentos }
     */
    public void setDocumentos(SolicitacaoCancelamento.Documentos value) {
        this.documentos = value;
    }


    // Anonymous type (empty name) for the documentos element. Its only content is a repeated nfse
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nfse"
    })
    public static class Documentos {

        // Each list entry becomes one nfse element, in list order. A null or empty list writes no
        // nfse element at all.
        @XmlElement(required = true)
        protected List<SolicitacaoCancelamento.Documentos.Nfse> nfse;

        /**
         * Gets the value of the nfse property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nfse property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNfse().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SolicitacaoCancelamento.Documentos.Nfse }
         */
        public List<SolicitacaoCancelamento.Documentos.Nfse> getNfse() {
            // Created on first access so callers can always add through the returned list. The
            // list stays null until this getter or unmarshalling fills it.
            if (nfse == null) {
                nfse = new ArrayList<>();
            }
            return this.nfse;
        }


        // One document to cancel, written in the order numero, serie, observacao, substituta. Here
        // numero and serie are strings, unlike the numeric ones in Substituta.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "numero",
                "serie",
                "observacao",
                "substituta"
        })
        public static class Nfse {

            protected String numero;
            protected String serie;
            // observacao is the only one of the four marked required. The others may be null and
            // are then omitted.
            @XmlElement(required = true)
            protected String observacao;
            // Optional. When null, no substituta element is written.
            protected Substituta substituta;

            /**
             * Gets the value of the numero property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNumero() {
                return numero;
            }

            /**
             * Sets the value of the numero property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNumero(String value) {
                this.numero = value;
            }

            /**
             * Gets the value of the serie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerie() {
                return serie;
            }

            /**
             * Sets the value of the serie property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSerie(String value) {
                this.serie = value;
            }

            /**
             * Gets the value of the observacao property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getObservacao() {
                return observacao;
            }

            /**
             * Sets the value of the observacao property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setObservacao(String value) {
                this.observacao = value;
            }

            /**
             * Gets the value of the substituta property.
             *
             * @return possible object is
             * {@link SolicitacaoCancelamento.Documentos.Nfse.Substituta }
             */
            public Substituta getSubstituta() {
                return substituta;
            }

            /**
             * Sets the value of the substituta property.
             *
             * @param value allowed object is
             *              {@link SolicitacaoCancelamento.Documentos.Nfse.Substituta }
             */
            public void setSubstituta(Substituta value) {
                this.substituta = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numero",
                    "serie"
            })
            public static class Substituta {

                // Primitive fields are always written once a Substituta is present. An instance
                // whose setters were never called marshals with numero 0 and serie 0.
                protected long numero;
                protected int serie;

                /**
                 * Gets the value of the numero property.
                 *
                 */
                public long getNumero() {
                    return numero;
                }

                /**
                 * Sets the value of the numero property.
                 *
                 */
                public void setNumero(long value) {
                    this.numero = value;
                }

                /**
                 * Gets the value of the serie property.
                 *
                 */
                public int getSerie() {
                    return serie;
                }

                /**
                 * Sets the value of the serie property.
                 *
                 */
                public void setSerie(int value) {
                    this.serie = value;
                }

            }

        }
    }

    // Prestador elements keep the order cpfcnpj, cidade. Both are plain strings with no format
    // check here, and they are omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpfcnpj",
            "cidade"
    })
    public static class Prestador {

        protected String cpfcnpj;
        protected String cidade;

        /**
         * Gets the value of the cpfcnpj property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCpfcnpj() {
            return cpfcnpj;
        }

        /**
         * Sets the value of the cpfcnpj property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCpfcnpj(String value) {
            this.cpfcnpj = value;
        }

        /**
         * Gets the value of the cidade property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCidade() {
            return cidade;
        }

        /**
         * Sets the value of the cidade property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCidade(String value) {
            this.cidade = value;
        }

    }
}
