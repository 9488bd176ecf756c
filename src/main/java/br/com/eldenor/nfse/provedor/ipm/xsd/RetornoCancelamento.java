/*
 * Maps a cancellation reply onto plain JAXB objects. A top-level Mensagem sits alongside
 * Documentos, which holds one Nfse entry per cancelled note. Each entry pairs its own Dados
 * (numero and serie) with its own Mensagem code. A caller can therefore read an overall code and a
 * per-note code separately. Every class binds its fields directly, and only Documentos does any
 * work beyond plain access: it creates its list lazily.
 */
package br.com.eldenor.nfse.provedor.ipm.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The root element name is the same as Retorno's, so the XML root alone does not say which class
 * fits. The class handed to JAXB decides which shape is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentos",
    "mensagem"
})
@XmlRootElement(name = "retorno")
public class RetornoCancelamento {

    // Both children are separate elements. When documentos is absent it stays null, so
    // getDocumentos().getNfse() would then fail before the list is ever created.
    @XmlElement(required = true)
    protected RetornoCancelamento.Documentos documentos;
    @XmlElement(required = true)
    protected RetornoCancelamento.Mensagem mensagem;

    public RetornoCancelamento.Documentos getDocumentos() {
        return documentos;
    }

    public void setDocumentos(RetornoCancelamento.Documentos value) {
        this.documentos = value;
    }

    public RetornoCancelamento.Mensagem getMensagem() {
        return mensagem;
    }

    public void setMensagem(RetornoCancelamento.Mensagem value) {
        this.mensagem = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nfse"
    })
    public static class Documentos {

        // The List is filled element by element, one Nfse for each nfse child. There is no setter,
        // so the only way to change it is through the list that getNfse returns.
        @XmlElement(required = true)
        protected List<RetornoCancelamento.Documentos.Nfse> nfse;

        // Creates an empty ArrayList on the first call, so this never returns null. Because the
        // live list is returned, adding to it or clearing it changes this object directly. A
        // Documentos with no nfse children gives an empty list.
        public List<RetornoCancelamento.Documentos.Nfse> getNfse() {
            if (nfse == null) {
                nfse = new ArrayList<>();
            }
            return this.nfse;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dados",
            "mensagem"
        })
        public static class Nfse {

            // Dados and Mensagem are separate per entry. One note's code can differ from the
            // others' and from the top-level mensagem.
            @XmlElement(required = true)
            protected RetornoCancelamento.Documentos.Nfse.Dados dados;
            @XmlElement(required = true)
            protected RetornoCancelamento.Documentos.Nfse.Mensagem mensagem;

            public RetornoCancelamento.Documentos.Nfse.Dados getDados() {
                return dados;
            }

            public void setDados(RetornoCancelamento.Documentos.Nfse.Dados value) {
                this.dados = value;
            }

            public RetornoCancelamento.Documentos.Nfse.Mensagem getMensagem() {
                return mensagem;
            }

            public void setMensagem(RetornoCancelamento.Documentos.Nfse.Mensagem value) {
                this.mensagem = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numero",
                "serie"
            })
            public static class Dados {

                // numero and serie are BigInteger, as in Retorno, so long integer text does not
                // overflow.
                @XmlElement(required = true)
                protected BigInteger numero;
                @XmlElement(required = true)
                protected BigInteger serie;

                public BigInteger getNumero() {
                    return numero;
                }

                public void setNumero(BigInteger value) {
                    this.numero = value;
                }

                public BigInteger getSerie() {
                    return serie;
                }

                public void setSerie(BigInteger value) {
                    this.serie = value;
                }

            }


            // Per-note message holder, distinct in Java from the outer
            // RetornoCancelamento.Mensagem, although both carry a single codigo string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo"
            })
            public static class Mensagem {

                @XmlElement(required = true)
                protected String codigo;

                public String getCodigo() {
                    return codigo;
                }

                public void setCodigo(String value) {
                    this.codigo = value;
                }

            }

        }

    }


    // Reply-wide message, read from the mensagem element that follows documentos in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo"
    })
    public static class Mensagem {

        @XmlElement(required = true)
        protected String codigo;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

    }

}
