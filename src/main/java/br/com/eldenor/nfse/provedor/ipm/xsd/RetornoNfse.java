/*
 * Maps the reply to an NFS-e lookup onto nested JAXB classes: a message code, the provisional
 * receipt (Rps), the note itself (Nf), the provider, the customer and the service items. JAXB
 * fills each nested class from the child element of the same name, binding fields directly. Every
 * getter and setter is a plain field access with no conversion. Amounts, rates, dates and most
 * codes stay as the raw text of the reply, and only a few counters are int. Callers must therefore
 * parse values themselves and treat a 0 in an int field as possibly meaning the element was
 * absent.
 */
package br.com.eldenor.nfse.provedor.ipm.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element must match the incoming XML character for character, so the name is kept
 * exactly as written here. propOrder sets the order of the six children when marshalling and must
 * list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensagem",
    "rps",
    "nf",
    "prestador",
    "tomador",
    "itens"
})
@XmlRootElement(name = "retorno_consula_nfse")
public class RetornoNfse {

    // Each reference child is required only for schema generation. Without a Schema on the
    // Unmarshaller, a missing child leaves its field null, so a chain such as
    // getNf().getLinkNfse() can throw.
    @XmlElement(required = true)
    protected RetornoNfse.Mensagem mensagem;
    @XmlElement(required = true)
    protected RetornoNfse.Rps rps;
    @XmlElement(required = true)
    protected RetornoNfse.Nf nf;
    @XmlElement(required = true)
    protected RetornoNfse.Prestador prestador;
    @XmlElement(required = true)
    protected RetornoNfse.Tomador tomador;
    // Itens wraps the item data one level deep: itens holds lista, which holds the item fields.
    // Reaching an item takes getItens().getLista().
    @XmlElement(required = true)
    protected RetornoNfse.Itens itens;

    public RetornoNfse.Mensagem getMensagem() {
        return mensagem;
    }

    public void setMensagem(RetornoNfse.Mensagem value) {
        this.mensagem = value;
    }

    public RetornoNfse.Rps getRps() {
        return rps;
    }

    public void setRps(RetornoNfse.Rps value) {
        this.rps = value;
    }

    public RetornoNfse.Nf getNf() {
        return nf;
    }

    public void setNf(RetornoNfse.Nf value) {
        this.nf = value;
    }

    public RetornoNfse.Prestador getPrestador() {
        return prestador;
    }

    public void setPrestador(RetornoNfse.Prestador value) {
        this.prestador = value;
    }

    public RetornoNfse.Tomador getTomador() {
        return tomador;
    }

    public void setTomador(RetornoNfse.Tomador value) {
        this.tomador = value;
    }

    public RetornoNfse.Itens getItens() {
        return itens;
    }

    public void setItens(RetornoNfse.Itens value) {
        this.itens = value;
    }


    // Only a wrapper. Its single field is a Lista, not a List, so this mapping keeps one item
    // entry rather than a collection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lista"
    })
    public static class Itens {

        // A plain object reference: the plural name does not make it a list. Turning it into a
        // List would change both this class and every caller that reads getLista().
        @XmlElement(required = true)
        protected RetornoNfse.Itens.Lista lista;

        public RetornoNfse.Itens.Lista getLista() {
            return lista;
        }

        public void setLista(RetornoNfse.Itens.Lista value) {
            this.lista = value;
        }


        // Each field carries an explicit snake_case element name that must match the reply's tags.
        // descritivo has no name attribute and so binds under its own field name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoLocalPrestacaoServico",
            "codigoItemListaServico",
            "descritivo",
            "aliquotaItemListaServico",
            "situacaoTributaria",
            "valorTributavel",
            "valorDeducao",
            "valorIssrf",
            "valorDescontoIncondicional",
            "tributaMunicipioPrestador"
        })
        public static class Lista {

            @XmlElement(name = "codigo_local_prestacao_servico", required = true)
            protected String codigoLocalPrestacaoServico;
            // A primitive int with no required flag. If the element is missing, the field keeps
            // Java's default of 0, which a caller cannot tell apart from a real code 0. The other
            // item fields are Strings and stay null instead.
            @XmlElement(name = "codigo_item_lista_servico")
            protected int codigoItemListaServico;
            @XmlElement(required = true)
            protected String descritivo;
            // The rate is held as text exactly as received, so its decimal separator and precision
            // depend on the service. A caller must parse it before any arithmetic.
            @XmlElement(name = "aliquota_item_lista_servico", required = true)
            protected String aliquotaItemListaServico;
            @XmlElement(name = "situacao_tributaria", required = true)
            protected String situacaoTributaria;
            // Like the other valor fields, the taxable value is an unparsed String, so a caller
            // must parse it before comparing or summing. For example, "10,00" and "10.00" are
            // different strings even though they are the same amount.
            @XmlElement(name = "valor_tributavel", required = true)
            protected String valorTributavel;
            @XmlElement(name = "valor_deducao", required = true)
            protected String valorDeducao;
            @XmlElement(name = "valor_issrf", required = true)
            protected String valorIssrf;
            @XmlElement(name = "valor_desconto_incondicional", required = true)
            protected String valorDescontoIncondicional;
            // Kept as raw text. This class does not turn it into a boolean, and the meaning of its
            // values is left to the caller.
            @XmlElement(name = "tributa_municipio_prestador", required = true)
            protected String tributaMunicipioPrestador;

            public String getCodigoLocalPrestacaoServico() {
                return codigoLocalPrestacaoServico;
            }

            public void setCodigoLocalPrestacaoServico(String value) {
                this.codigoLocalPrestacaoServico = value;
            }

            public int getCodigoItemListaServico() {
                return codigoItemListaServico;
            }

            public void setCodigoItemListaServico(int value) {
                this.codigoItemListaServico = value;
            }

            public String getDescritivo() {
                return descritivo;
            }

            public void setDescritivo(String value) {
                this.descritivo = value;
            }

            public String getAliquotaItemListaServico() {
                return aliquotaItemListaServico;
            }

            public void setAliquotaItemListaServico(String value) {
                this.aliquotaItemListaServico = value;
            }

            public String getSituacaoTributaria() {
                return situacaoTributaria;
            }

            public void setSituacaoTributaria(String value) {
                this.situacaoTributaria = value;
            }

            public String getValorTributavel() {
                return valorTributavel;
            }

            public void setValorTributavel(String value) {
                this.valorTributavel = value;
            }

            public String getValorDeducao() {
                return valorDeducao;
            }

            public void setValorDeducao(String value) {
                this.valorDeducao = value;
            }

            public String getValorIssrf() {
                return valorIssrf;
            }

            public void setValorIssrf(String value) {
                this.valorIssrf = value;
            }

            public String getValorDescontoIncondicional() {
                return valorDescontoIncondicional;
            }

            public void setValorDescontoIncondicional(String value) {
                this.valorDescontoIncondicional = value;
            }

            public String getTributaMunicipioPrestador() {
                return tributaMunicipioPrestador;
            }

            public void setTributaMunicipioPrestador(String value) {
                this.tributaMunicipioPrestador = value;
            }

        }

    }


    // The lookup reply's own message holder: one codigo string, in the same shape as the Mensagem
    // classes in the other reply types.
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


    // Holds the note's header data. It covers the same number, series, status, link and
    // verification fields as Retorno, and adds data_fato, the tax and total amounts, and
    // observacao.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroNfse",
        "serieNfse",
        "dataNfse",
        "dataFato",
        "horaNfse",
        "situacaoCodigoNfse",
        "situacaoDescricaoNfse",
        "linkNfse",
        "codVerificadorAutenticidade",
        "valorTotal",
        "valorDesconto",
        "valorIr",
        "valorInss",
        "valorContribuicaoSocial",
        "valorRps",
        "valorPis",
        "valorCofins",
        "observacao"
    })
    public static class Nf {

        // Unlike Retorno, where the same element is a BigInteger, here it is an int. It is
        // therefore limited to Integer.MAX_VALUE (2147483647), and an absent element reads as 0.
        @XmlElement(name = "numero_nfse")
        protected int numeroNfse;
        // serie_nfse and situacao_codigo_nfse follow the same int rules as numero_nfse: they have
        // no required flag and default to 0 when the element is missing.
        @XmlElement(name = "serie_nfse")
        protected int serieNfse;
        @XmlElement(name = "data_nfse", required = true)
        protected String dataNfse;
        // data_fato is kept beside data_nfse as a separate raw string. Neither is parsed, so any
        // comparison of the two dates must first convert both.
        @XmlElement(name = "data_fato", required = true)
        protected String dataFato;
        @XmlElement(name = "hora_nfse", required = true)
        protected String horaNfse;
        @XmlElement(name = "situacao_codigo_nfse")
        protected int situacaoCodigoNfse;
        @XmlElement(name = "situacao_descricao_nfse", required = true)
        protected String situacaoDescricaoNfse;
        @XmlElement(name = "link_nfse", required = true)
        protected String linkNfse;
        @XmlElement(name = "cod_verificador_autenticidade", required = true)
        protected String codVerificadorAutenticidade;
        // Every monetary total here is a String taken verbatim from the reply. valor_total is not
        // checked against the items or the other amounts.
        @XmlElement(name = "valor_total", required = true)
        protected String valorTotal;
        @XmlElement(name = "valor_desconto", required = true)
        protected String valorDesconto;
        @XmlElement(name = "valor_ir", required = true)
        protected String valorIr;
        @XmlElement(name = "valor_inss", required = true)
        protected String valorInss;
        @XmlElement(name = "valor_contribuicao_social", required = true)
        protected String valorContribuicaoSocial;
        @XmlElement(name = "valor_rps", required = true)
        protected String valorRps;
        @XmlElement(name = "valor_pis", required = true)
        protected String valorPis;
        @XmlElement(name = "valor_cofins", required = true)
        protected String valorCofins;
        // Free text, placed last in propOrder, so it is marshalled after all the amounts.
        @XmlElement(required = true)
        protected String observacao;

        public int getNumeroNfse() {
            return numeroNfse;
        }

        public void setNumeroNfse(int value) {
            this.numeroNfse = value;
        }

        public int getSerieNfse() {
            return serieNfse;
        }

        public void setSerieNfse(int value) {
            this.serieNfse = value;
        }

        public String getDataNfse() {
            return dataNfse;
        }

        public void setDataNfse(String value) {
            this.dataNfse = value;
        }

        public String getDataFato() {
            return dataFato;
        }

        public void setDataFato(String value) {
            this.dataFato = value;
        }

        public String getHoraNfse() {
            return horaNfse;
        }

        public void setHoraNfse(String value) {
            this.horaNfse = value;
        }

        public int getSituacaoCodigoNfse() {
            return situacaoCodigoNfse;
        }

        public void setSituacaoCodigoNfse(int value) {
            this.situacaoCodigoNfse = value;
        }

        public String getSituacaoDescricaoNfse() {
            return situacaoDescricaoNfse;
        }

        public void setSituacaoDescricaoNfse(String value) {
            this.situacaoDescricaoNfse = value;
        }

        public String getLinkNfse() {
            return linkNfse;
        }

        public void setLinkNfse(String value) {
            this.linkNfse = value;
        }

        public String getCodVerificadorAutenticidade() {
            return codVerificadorAutenticidade;
        }

        public void setCodVerificadorAutenticidade(String value) {
            this.codVerificadorAutenticidade = value;
        }

        public String getValorTotal() {
            return valorTotal;
        }

        public void setValorTotal(String value) {
            this.valorTotal = value;
        }

        public String getValorDesconto() {
            return valorDesconto;
        }

        public void setValorDesconto(String value) {
            this.valorDesconto = value;
        }

        public String getValorIr() {
            return valorIr;
        }

        public void setValorIr(String value) {
            this.valorIr = value;
        }

        public String getValorInss() {
            return valorInss;
        }

        public void setValorInss(String value) {
            this.valorInss = value;
        }

        public String getValorContribuicaoSocial() {
            return valorContribuicaoSocial;
        }

        public void setValorContribuicaoSocial(String value) {
            this.valorContribuicaoSocial = value;
        }

        public String getValorRps() {
            return valorRps;
        }

        public void setValorRps(String value) {
            this.valorRps = value;
        }

        public String getValorPis() {
            return valorPis;
        }

        public void setValorPis(String value) {
            this.valorPis = value;
        }

        public String getValorCofins() {
            return valorCofins;
        }

        public void setValorCofins(String value) {
            this.valorCofins = value;
        }

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String value) {
            this.observacao = value;
        }

    }


    // Provider block. It keeps only the identifier and the city, both as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfcnpj",
        "cidade"
    })
    public static class Prestador {

        // Because the identifier is a String, any leading zeros or punctuation in the reply are
        // kept as they were sent.
        @XmlElement(required = true)
        protected String cpfcnpj;
        @XmlElement(required = true)
        protected String cidade;

        public String getCpfcnpj() {
            return cpfcnpj;
        }

        public void setCpfcnpj(String value) {
            this.cpfcnpj = value;
        }

        public String getCidade() {
            return cidade;
        }

        public void setCidade(String value) {
            this.cidade = value;
        }

    }


    // Provisional receipt data for the note. Its number is an int, while its series, date and time
    // stay as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nroReciboProvisorio",
        "serieReciboProvisorio",
        "dataEmissaoReciboProvisorio",
        "horaEmissaoReciboProvisorio"
    })
    public static class Rps {

        // An int with no required flag, so a missing number reads as 0. The series next to it is a
        // String, so it can hold non-numeric text that an int could not.
        @XmlElement(name = "nro_recibo_provisorio")
        protected int nroReciboProvisorio;
        @XmlElement(name = "serie_recibo_provisorio", required = true)
        protected String serieReciboProvisorio;
        @XmlElement(name = "data_emissao_recibo_provisorio", required = true)
        protected String dataEmissaoReciboProvisorio;
        @XmlElement(name = "hora_emissao_recibo_provisorio", required = true)
        protected String horaEmissaoReciboProvisorio;

        public int getNroReciboProvisorio() {
            return nroReciboProvisorio;
        }

        public void setNroReciboProvisorio(int value) {
            this.nroReciboProvisorio = value;
        }

        public String getSerieReciboProvisorio() {
            return serieReciboProvisorio;
        }

        public void setSerieReciboProvisorio(String value) {
            this.serieReciboProvisorio = value;
        }

        public String getDataEmissaoReciboProvisorio() {
            return dataEmissaoReciboProvisorio;
        }

        public void setDataEmissaoReciboProvisorio(String value) {
            this.dataEmissaoReciboProvisorio = value;
        }

        public String getHoraEmissaoReciboProvisorio() {
            return horaEmissaoReciboProvisorio;
        }

        public void setHoraEmissaoReciboProvisorio(String value) {
            this.horaEmissaoReciboProvisorio = value;
        }

    }


    // Customer block with twenty fields in propOrder. Most are required Strings. The exceptions
    // are ie and email, which have no annotation; numero_residencia, which is an int; and
    // fone_residencial, which has no required flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "cpfcnpj",
        "ie",
        "sobrenomeNomeFantasia",
        "nomeRazaoSocial",
        "numeroResidencia",
        "complemento",
        "pontoReferencia",
        "estado",
        "cidade",
        "logradouro",
        "bairro",
        "cep",
        "dddFoneResidencial",
        "dddFoneComercial",
        "foneResidencial",
        "foneComercial",
        "dddFax",
        "foneFax",
        "email"
    })
    public static class Tomador {

        @XmlElement(required = true)
        protected String tipo;
        @XmlElement(required = true)
        protected String cpfcnpj;
        // Has no @XmlElement, yet FIELD access still binds it, under the element name ie. It is
        // not required, so it is null when absent. Adding @XmlTransient would drop it from the
        // mapping.
        protected String ie;
        @XmlElement(name = "sobrenome_nome_fantasia", required = true)
        protected String sobrenomeNomeFantasia;
        @XmlElement(name = "nome_razao_social", required = true)
        protected String nomeRazaoSocial;
        // An int, so a house number written with letters cannot be held here, and a missing
        // element reads as 0. The neighbouring complemento String is where any extra address text
        // goes.
        @XmlElement(name = "numero_residencia")
        protected int numeroResidencia;
        @XmlElement(required = true)
        protected String complemento;
        @XmlElement(name = "ponto_referencia", required = true)
        protected String pontoReferencia;
        @XmlElement(required = true)
        protected String estado;
        @XmlElement(required = true)
        protected String cidade;
        @XmlElement(required = true)
        protected String logradouro;
        @XmlElement(required = true)
        protected String bairro;
        // The postal code stays a String, so leading zeros and any hyphen in the reply are kept.
        @XmlElement(required = true)
        protected String cep;
        @XmlElement(name = "ddd_fone_residencial", required = true)
        protected String dddFoneResidencial;
        @XmlElement(name = "ddd_fone_comercial", required = true)
        protected String dddFoneComercial;
        // The only phone field without required = true, although its area code dddFoneResidencial
        // is required. A generated schema would therefore mark only the number as optional.
        @XmlElement(name = "fone_residencial")
        protected String foneResidencial;
        @XmlElement(name = "fone_comercial", required = true)
        protected String foneComercial;
        @XmlElement(name = "ddd_fax", required = true)
        protected String dddFax;
        @XmlElement(name = "fone_fax", required = true)
        protected String foneFax;
        // Like ie, it has no annotation, and FIELD access binds it under the element name email as
        // an optional element. It stays null when the reply omits it.
        protected String email;

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String value) {
            this.tipo = value;
        }

        public String getCpfcnpj() {
            return cpfcnpj;
        }

        public void setCpfcnpj(String value) {
            this.cpfcnpj = value;
        }

        public String getIe() {
            return ie;
        }

        public void setIe(String value) {
            this.ie = value;
        }

        public String getSobrenomeNomeFantasia() {
            return sobrenomeNomeFantasia;
        }

        public void setSobrenomeNomeFantasia(String value) {
            this.sobrenomeNomeFantasia = value;
        }

        public String getNomeRazaoSocial() {
            return nomeRazaoSocial;
        }

        public void setNomeRazaoSocial(String value) {
            this.nomeRazaoSocial = value;
        }

        // Returns the primitive value, so a caller sees 0, never null, when the reply had no
        // numero_residencia element.
        public int getNumeroResidencia() {
            return numeroResidencia;
        }

        public void setNumeroResidencia(int value) {
            this.numeroResidencia = value;
        }

        public String getComplemento() {
            return complemento;
        }

        public void setComplemento(String value) {
            this.complemento = value;
        }

        public String getPontoReferencia() {
            return pontoReferencia;
        }

        public void setPontoReferencia(String value) {
            this.pontoReferencia = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getCidade() {
            return cidade;
        }

        public void setCidade(String value) {
            this.cidade = value;
        }

        public String getLogradouro() {
            return logradouro;
        }

        public void setLogradouro(String value) {
            this.logradouro = value;
        }

        public String getBairro() {
            return bairro;
        }

        public void setBairro(String value) {
            this.bairro = value;
        }

        public String getCep() {
            return cep;
        }

        public void setCep(String value) {
            this.cep = value;
        }

        public String getDddFoneResidencial() {
            return dddFoneResidencial;
        }

        public void setDddFoneResidencial(String value) {
            this.dddFoneResidencial = value;
        }

        public String getDddFoneComercial() {
            return dddFoneComercial;
        }

        public void setDddFoneComercial(String value) {
            this.dddFoneComercial = value;
        }

        public String getFoneResidencial() {
            return foneResidencial;
        }

        public void setFoneResidencial(String value) {
            this.foneResidencial = value;
        }

        public String getFoneComercial() {
            return foneComercial;
        }

        public void setFoneComercial(String value) {
            this.foneComercial = value;
        }

        public String getDddFax() {
            return dddFax;
        }

        public void setDddFax(String value) {
            this.dddFax = value;
        }

        public String getFoneFax() {
            return foneFax;
        }

        public void setFoneFax(String value) {
            this.foneFax = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

}
