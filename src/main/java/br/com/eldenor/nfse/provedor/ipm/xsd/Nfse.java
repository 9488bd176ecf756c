/*
 * Describes, as JAXB classes with field access, the XML body of an IPM issue request: a root nfse
 * element whose six children are written in the propOrder sequence. Each nested static class maps
 * one of those blocks, and Itens nests a single Lista entry for the service line. Amounts, dates,
 * hours and codes are all Strings that are written unchanged, so number and date formatting is up
 * to the code that fills the object. Only the two int fields are typed. Callers fill everything
 * through plain setters before marshalling, and no setter checks or converts its value.
 */
package br.com.eldenor.nfse.provedor.ipm.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Issue request of one note. Its element names match RetornoNfse, which reads the signed request
 * back once the note is issued.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificador",
    "rps",
    "nf",
    "prestador",
    "tomador",
    "itens"
})
@XmlRootElement(name = "nfse")
public class Nfse {

    // First element in propOrder. Like every reference field here, a null value is left out of the
    // marshalled XML; required = true only marks the element as mandatory in a generated schema
    // and is not checked when marshalling.
    @XmlElement(name = "identificador", required = true)
    protected String identificador;
    // Receipt block; its number, series, date and hour travel as separate child elements.
    @XmlElement(name = "rps", required = true)
    protected Nfse.Rps rps;
    // Totals and tax amounts of the note, all held as strings that are already formatted.
    @XmlElement(name = "nf", required = true)
    protected Nfse.Nf nf;
    // Only the document and city of the provider are sent, not its name or address.
    @XmlElement(name = "prestador", required = true)
    protected Nfse.Prestador prestador;
    // Customer block, with identification, name and optional address parts.
    @XmlElement(name = "tomador", required = true)
    protected Nfse.Tomador tomador;
    // Wrapper of the service line; see Itens for why it carries a single entry.
    @XmlElement(name = "itens", required = true)
    protected Nfse.Itens itens;

    // The accessors below only read and assign their field, with no checks or conversions.
    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public Nfse.Rps getRps() {
        return rps;
    }

    public void setRps(Nfse.Rps value) {
        this.rps = value;
    }

    public Nfse.Nf getNf() {
        return nf;
    }

    public void setNf(Nfse.Nf value) {
        this.nf = value;
    }

    public Nfse.Prestador getPrestador() {
        return prestador;
    }

    public void setPrestador(Nfse.Prestador value) {
        this.prestador = value;
    }

    public Nfse.Tomador getTomador() {
        return tomador;
    }

    public void setTomador(Nfse.Tomador value) {
        this.tomador = value;
    }

    public Nfse.Itens getItens() {
        return itens;
    }

    public void setItens(Nfse.Itens value) {
        this.itens = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of rps;
    // propOrder fixes the order of its four children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nroReciboProvisorio",
        "serieReciboProvisorio",
        "dataEmissaoReciboProvisorio",
        "horaEmissaoReciboProvisorio"
    })
    public static class Rps {

        // A primitive int, so the element is always written, as 0 when never set, even though it
        // is not declared required.
        @XmlElement(name = "nro_recibo_provisorio")
        protected int nroReciboProvisorio;
        @XmlElement(name = "serie_recibo_provisorio", required = true)
        protected String serieReciboProvisorio;
        // Date and hour are two separate strings with no format enforced here, so the caller must
        // supply both already in their final text form.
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

    // Money fields are Strings, so a value such as 1500.00 is written exactly as the caller
    // formatted it; no rounding or decimal check happens here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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

        // valor_total and valor_desconto are declared required; the tax fields after them may stay
        // null and are then omitted.
        @XmlElement(name = "valor_total", required = true)
        protected String valorTotal;
        @XmlElement(name = "valor_desconto", required = true)
        protected String valorDesconto;
        @XmlElement(name = "valor_ir")
        protected String valorIr;
        @XmlElement(name = "valor_inss")
        protected String valorInss;
        @XmlElement(name = "valor_contribuicao_social")
        protected String valorContribuicaoSocial;
        // valor_rps is declared required, unlike the optional tax amounts around it.
        @XmlElement(name = "valor_rps", required = true)
        protected String valorRps;
        @XmlElement(name = "valor_pis")
        protected String valorPis;
        @XmlElement(name = "valor_cofins")
        protected String valorCofins;
        // Free-text observation, left out of the XML when null.
        @XmlElement(name = "observacao")
        protected String observacao;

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

    // Provider identification with just two children, cpfcnpj then cidade.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfcnpj",
        "cidade"
    })
    public static class Prestador {

        // CPF or CNPJ share one element; no length or digit check is made, so the caller decides
        // which document goes in.
        @XmlElement(name = "cpfcnpj", required = true)
        protected String cpfcnpj;
        @XmlElement(name = "cidade", required = true)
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

    // Customer block of ten children in the propOrder sequence; only tipo, cpfcnpj and
    // nome_razao_social are declared required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "cpfcnpj",
        "nomeRazaoSocial",
        "numeroResidencia",
        "estado",
        "cidade",
        "logradouro",
        "bairro",
        "cep",
        "email"
    })
    public static class Tomador {

        // tipo is a free string; its allowed values are not checked here.
        @XmlElement(name = "tipo", required = true)
        protected String tipo;
        @XmlElement(name = "cpfcnpj", required = true)
        protected String cpfcnpj;
        @XmlElement(name = "nome_razao_social", required = true)
        protected String nomeRazaoSocial;
        // Primitive int, so numero_residencia is always written, as 0 when unset, and a street
        // number that contains letters cannot be held.
        @XmlElement(name = "numero_residencia")
        protected int numeroResidencia;
        // The address parts from estado to email are optional strings, omitted when null.
        @XmlElement(name = "estado")
        protected String estado;
        @XmlElement(name = "cidade")
        protected String cidade;
        @XmlElement(name = "logradouro")
        protected String logradouro;
        @XmlElement(name = "bairro")
        protected String bairro;
        @XmlElement(name = "cep")
        protected String cep;
        @XmlElement(name = "email")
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

        public String getNomeRazaoSocial() {
            return nomeRazaoSocial;
        }

        public void setNomeRazaoSocial(String value) {
            this.nomeRazaoSocial = value;
        }

        public int getNumeroResidencia() {
            return numeroResidencia;
        }

        public void setNumeroResidencia(int value) {
            this.numeroResidencia = value;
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

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

    // Holds one Lista field rather than a collection, so a request built from these classes
    // carries at most one service line.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lista"
    })
    public static class Itens {

        // Setting it again replaces the earlier entry instead of adding a second one.
        @XmlElement(name = "lista", required = true)
        protected Nfse.Itens.Lista lista;

        public Nfse.Itens.Lista getLista() {
            return lista;
        }

        public void setLista(Nfse.Itens.Lista value) {
            this.lista = value;
        }

        // Every child but valor_issrf is declared required; all are strings written unchanged, so
        // the rate and amounts need their final text form.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoLocalPrestacaoServico",
            "codigoItemListaServico",
            "descritivo",
            "aliquotaItemListaServico",
            "situacaoTributaria",
            "valorTributavel",
            "valorIssrf",
            "tributaMunicipioPrestador"
        })
        public static class Lista {

            // Service place code as a string; nothing here ties it to Prestador.cidade.
            @XmlElement(name = "codigo_local_prestacao_servico", required = true)
            protected String codigoLocalPrestacaoServico;
            @XmlElement(name = "codigo_item_lista_servico", required = true)
            protected String codigoItemListaServico;
            @XmlElement(name = "descritivo", required = true)
            protected String descritivo;
            // The rate is not parsed or scaled, so "2.00" goes out as 2.00.
            @XmlElement(name = "aliquota_item_lista_servico", required = true)
            protected String aliquotaItemListaServico;
            @XmlElement(name = "situacao_tributaria", required = true)
            protected String situacaoTributaria;
            @XmlElement(name = "valor_tributavel", required = true)
            protected String valorTributavel;
            // The only optional child of Lista; null leaves valor_issrf out.
            @XmlElement(name = "valor_issrf")
            protected String valorIssrf;
            // A yes/no flag held as a string rather than a boolean, so its text is sent verbatim.
            @XmlElement(name = "tributa_municipio_prestador", required = true)
            protected String tributaMunicipioPrestador;

            public String getCodigoLocalPrestacaoServico() {
                return codigoLocalPrestacaoServico;
            }

            public void setCodigoLocalPrestacaoServico(String value) {
                this.codigoLocalPrestacaoServico = value;
            }

            public String getCodigoItemListaServico() {
                return codigoItemListaServico;
            }

            public void setCodigoItemListaServico(String value) {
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

            public String getValorIssrf() {
                return valorIssrf;
            }

            public void setValorIssrf(String value) {
                this.valorIssrf = value;
            }

            public String getTributaMunicipioPrestador() {
                return tributaMunicipioPrestador;
            }

            public void setTributaMunicipioPrestador(String value) {
                this.tributaMunicipioPrestador = value;
            }

        }

    }

}
