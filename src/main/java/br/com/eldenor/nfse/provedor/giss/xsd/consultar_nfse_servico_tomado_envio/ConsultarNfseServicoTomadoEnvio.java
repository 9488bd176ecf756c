package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consulente",
    "numeroNfse",
    "periodoEmissao",
    "periodoCompetencia",
    "prestador",
    "tomador",
    "intermediario",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoEnvio", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
public class ConsultarNfseServicoTomadoEnvio {

    // Only Consulente is marked required; every other element is an optional filter. Field access
    // means JAXB reads these fields directly, so the getters and setters below add nothing to what
    // is marshalled. Element order in the XML follows propOrder, so a renamed field must be
    // renamed there too.
    @XmlElement(name = "Consulente", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd", required = true)
    protected TcIdentificacaoPessoaEmpresa consulente;
    // BigInteger fits a number of any length, and null leaves the element out. The schema type is
    // nonNegativeInteger but the setter takes any value, so callers keep it at zero or above.
    @XmlElement(name = "NumeroNfse", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;
    // The emission and competence periods have the same shape but are separate nested classes. One
    // cannot be set where the other is expected.
    @XmlElement(name = "PeriodoEmissao", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    protected PeriodoEmissao periodoEmissao;
    @XmlElement(name = "PeriodoCompetencia", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    protected PeriodoCompetencia periodoCompetencia;
    // Prestador, Tomador and Intermediario reuse the identification type of Consulente. The role a
    // value plays comes only from the field it is set on.
    @XmlElement(name = "Prestador", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    protected TcIdentificacaoPessoaEmpresa prestador;
    @XmlElement(name = "Tomador", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    protected TcIdentificacaoPessoaEmpresa tomador;
    @XmlElement(name = "Intermediario", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    protected TcIdentificacaoPessoaEmpresa intermediario;
    // As a primitive int, Pagina can never be null, so it is always written, as 0 when setPagina
    // was never called. Keep it at zero or above to match the schema type.
    @XmlElement(name = "Pagina", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int pagina;

    /**
     * Obtém o valor da propriedade consulente.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public TcIdentificacaoPessoaEmpresa getConsulente() {
        return consulente;
    }

    /**
     * Define o valor da propriedade consulente.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public void setConsulente(TcIdentificacaoPessoaEmpresa value) {
        this.consulente = value;
    }

    /**
     * Obtém o valor da propriedade numeroNfse.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    /**
     * Define o valor da propriedade numeroNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    /**
     * Obtém o valor da propriedade periodoEmissao.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoEmissao }
     *     
     */
    public PeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    /**
     * Define o valor da propriedade periodoEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoEmissao }
     *     
     */
    public void setPeriodoEmissao(PeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    /**
     * Obtém o valor da propriedade periodoCompetencia.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoCompetencia }
     *     
     */
    public PeriodoCompetencia getPeriodoCompetencia() {
        return periodoCompetencia;
    }

    /**
     * Define o valor da propriedade periodoCompetencia.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoCompetencia }
     *     
     */
    public void setPeriodoCompetencia(PeriodoCompetencia value) {
        this.periodoCompetencia = value;
    }

    /**
     * Obtém o valor da propriedade prestador.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    /**
     * Obtém o valor da propriedade tomador.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public TcIdentificacaoPessoaEmpresa getTomador() {
        return tomador;
    }

    /**
     * Define o valor da propriedade tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public void setTomador(TcIdentificacaoPessoaEmpresa value) {
        this.tomador = value;
    }

    /**
     * Obtém o valor da propriedade intermediario.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public TcIdentificacaoPessoaEmpresa getIntermediario() {
        return intermediario;
    }

    /**
     * Define o valor da propriedade intermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPessoaEmpresa }
     *     
     */
    public void setIntermediario(TcIdentificacaoPessoaEmpresa value) {
        this.intermediario = value;
    }

    /**
     * Obtém o valor da propriedade pagina.
     * 
     */
    public int getPagina() {
        return pagina;
    }

    /**
     * Define o valor da propriedade pagina.
     * 
     */
    public void setPagina(int value) {
        this.pagina = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoCompetencia {

        // Both dates are marked required inside a period, and a null one is not rejected here. The
        // order of the two dates is left to the caller.
        @XmlElement(name = "DataInicial", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinal;

        /**
         * Obtém o valor da propriedade dataInicial.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataInicial() {
            return dataInicial;
        }

        /**
         * Define o valor da propriedade dataInicial.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataInicial(XMLGregorianCalendar value) {
            this.dataInicial = value;
        }

        /**
         * Obtém o valor da propriedade dataFinal.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataFinal() {
            return dataFinal;
        }

        /**
         * Define o valor da propriedade dataFinal.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataFinal(XMLGregorianCalendar value) {
            this.dataFinal = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoEmissao {

        // Same layout as PeriodoCompetencia, but it is written under the PeriodoEmissao element.
        @XmlElement(name = "DataInicial", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-envio-v2_04.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinal;

        /**
         * Obtém o valor da propriedade dataInicial.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataInicial() {
            return dataInicial;
        }

        /**
         * Define o valor da propriedade dataInicial.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataInicial(XMLGregorianCalendar value) {
            this.dataInicial = value;
        }

        /**
         * Obtém o valor da propriedade dataFinal.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataFinal() {
            return dataFinal;
        }

        /**
         * Define o valor da propriedade dataFinal.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataFinal(XMLGregorianCalendar value) {
            this.dataFinal = value;
        }

    }

}
