package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java de RPSComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPSComplexType", propOrder = {
        "tipoDoRegistro",
        "tipoDoRPS",
        "serieRPS",
        "serieNFe",
        "numeroRPS",
        "dataRPS",
        "horaRPS",
        "situacaoRPS",
        "codigoMotivoCancelamento",
        "numeroNFeACancelar",
        "serieNFeACancelar",
        "dataEmissaoNFeCancelada",
        "descricaoCancelamento",
        "codigoServicoPrestado",
        "localPrestacao",
        "servicoEmViasPublicas",
        "enderecoLocalServico",
        "numeroLocalServico",
        "complementoLocalServico",
        "bairroLocalServico",
        "cidadeLocalServico",
        "ufLocalServico",
        "cepLocalServico",
        "quantidadeServico",
        "valorServico",
        "reservado",
        "valorTotalRetencoes",
        "tomadorEstrangeiro",
        "paisTomadorEstrangeiro",
        "servicoExportado",
        "indicadorPessoaTomador",
        "documentoTomador",
        "razaoSocialTomador",
        "enderecoTomador",
        "numeroEnderecoTomador",
        "complementoEnderecoTomador",
        "bairroTomador",
        "cidadeTomador",
        "ufTomador",
        "cepTomador",
        "emailTomador",
        "numeroFatura",
        "valorFatura",
        "formaPagamento",
        "discriminacaoServico",
        "retencoes"
})
public class RPSComplexType {

    // JAXB reads and writes these fields directly, so element names come from these annotations.
    // Getter spellings such as getUFTomador or getCEPLocalServico do not affect the XML. Elements
    // are written in propOrder order, not field order. Adding or renaming a field means updating
    // propOrder too, otherwise creating the JAXB context fails.
    @XmlElement(name = "TipoDoRegistro", required = true)
    protected String tipoDoRegistro;
    // required only marks an element as mandatory in the bound schema. Nothing in this class fills
    // in or checks these fields. Callers themselves must set TipoDoRegistro, TipoDoRPS, DataRPS,
    // HoraRPS, SituacaoRPS, CodigoServicoPrestado, ValorServico, ValorTotalRetencoes,
    // TomadorEstrangeiro, RazaoSocialTomador and DiscriminacaoServico.
    @XmlElement(name = "TipoDoRPS", required = true)
    protected String tipoDoRPS;
    // An optional element whose field is null is left out of the output entirely, not written as
    // an empty tag.
    @XmlElement(name = "SerieRPS")
    protected String serieRPS;
    @XmlElement(name = "SerieNFe")
    protected String serieNFe;
    // NumeroRPS is text, not a number, so leading zeros or padding set by the caller are kept as
    // they are.
    @XmlElement(name = "NumeroRPS")
    protected String numeroRPS;
    // DataRPS and HoraRPS are plain strings rather than calendar types. JAXB writes exactly the
    // text given, so the caller decides the date and time format, and nothing here validates it.
    @XmlElement(name = "DataRPS", required = true)
    protected String dataRPS;
    @XmlElement(name = "HoraRPS", required = true)
    protected String horaRPS;
    // SituacaoRPS is required, while the cancellation fields that follow are optional. The class
    // does not tie them together, so setting or clearing one never touches the others.
    @XmlElement(name = "SituacaoRPS", required = true)
    protected String situacaoRPS;
    // The cancellation group runs from here through DescricaoCancelamento, and any subset of it
    // may be set. Each null member is simply omitted.
    @XmlElement(name = "CodigoMotivoCancelamento")
    protected String codigoMotivoCancelamento;
    @XmlElement(name = "NumeroNFeACancelar")
    protected String numeroNFeACancelar;
    @XmlElement(name = "SerieNFeACancelar")
    protected String serieNFeACancelar;
    @XmlElement(name = "DataEmissaoNFeCancelada")
    protected String dataEmissaoNFeCancelada;
    @XmlElement(name = "DescricaoCancelamento")
    protected String descricaoCancelamento;
    @XmlElement(name = "CodigoServicoPrestado", required = true)
    protected String codigoServicoPrestado;
    // localPrestacao and servicoEmViasPublicas are free strings. No code here restricts them to a
    // set of codes.
    @XmlElement(name = "LocalPrestacao")
    protected String localPrestacao;
    @XmlElement(name = "ServicoEmViasPublicas")
    protected String servicoEmViasPublicas;
    // The service location address fields are optional and independent. They are not checked
    // against each other for completeness.
    @XmlElement(name = "EnderecoLocalServico")
    protected String enderecoLocalServico;
    @XmlElement(name = "NumeroLocalServico")
    protected String numeroLocalServico;
    @XmlElement(name = "ComplementoLocalServico")
    protected String complementoLocalServico;
    @XmlElement(name = "BairroLocalServico")
    protected String bairroLocalServico;
    @XmlElement(name = "CidadeLocalServico")
    protected String cidadeLocalServico;
    @XmlElement(name = "UFLocalServico")
    protected String ufLocalServico;
    @XmlElement(name = "CEPLocalServico")
    protected String cepLocalServico;
    // A primitive int always has a value, so an instance whose quantity was never set holds 0.
    // JAXB always writes QuantidadeServico, even though it is not marked required. numeroFatura
    // differs: it is an Integer and is dropped when null.
    @XmlElement(name = "QuantidadeServico")
    protected int quantidadeServico;
    // Amounts are held as strings, so no decimal formatting or rounding happens here. The text set
    // is the text sent: "150.00" stays "150.00" and "150" stays "150".
    @XmlElement(name = "ValorServico", required = true)
    protected String valorServico;
    // Reservado is passed through exactly as set, and nothing here fills it.
    @XmlElement(name = "Reservado")
    protected String reservado;
    // This total is set independently of the Retencoes list. Nothing here sums the list items into
    // it, so the caller must keep the total and the items consistent.
    @XmlElement(name = "ValorTotalRetencoes", required = true)
    protected String valorTotalRetencoes;
    // TomadorEstrangeiro is required, while the country and export fields beside it are optional.
    // The class enforces no link between them.
    @XmlElement(name = "TomadorEstrangeiro", required = true)
    protected String tomadorEstrangeiro;
    @XmlElement(name = "PaisTomadorEstrangeiro")
    protected String paisTomadorEstrangeiro;
    @XmlElement(name = "ServicoExportado")
    protected String servicoExportado;
    // The person indicator and the document are stored separately and never compared. A document
    // that does not match the indicated person type is not caught here.
    @XmlElement(name = "IndicadorPessoaTomador")
    protected String indicadorPessoaTomador;
    @XmlElement(name = "DocumentoTomador")
    protected String documentoTomador;
    // RazaoSocialTomador is the only required buyer element. The rest of the buyer data may be
    // left null, and it is then omitted.
    @XmlElement(name = "RazaoSocialTomador", required = true)
    protected String razaoSocialTomador;
    @XmlElement(name = "EnderecoTomador")
    protected String enderecoTomador;
    @XmlElement(name = "NumeroEnderecoTomador")
    protected String numeroEnderecoTomador;
    @XmlElement(name = "ComplementoEnderecoTomador")
    protected String complementoEnderecoTomador;
    @XmlElement(name = "BairroTomador")
    protected String bairroTomador;
    @XmlElement(name = "CidadeTomador")
    protected String cidadeTomador;
    @XmlElement(name = "UFTomador")
    protected String ufTomador;
    @XmlElement(name = "CEPTomador")
    protected String cepTomador;
    @XmlElement(name = "EmailTomador")
    protected String emailTomador;
    // numeroFatura is a boxed Integer: null omits the element, while 0 writes a zero. valorFatura
    // stays text like the other amounts.
    @XmlElement(name = "NumeroFatura")
    protected Integer numeroFatura;
    @XmlElement(name = "ValorFatura")
    protected String valorFatura;
    @XmlElement(name = "FormaPagamento")
    protected String formaPagamento;
    // Required text, written verbatim. Any markup characters are escaped by the XML writer, not by
    // this class.
    @XmlElement(name = "DiscriminacaoServico", required = true)
    protected String discriminacaoServico;
    // A null field omits the whole Retencoes block. A set but empty Retencoes object still writes
    // an empty Retencoes element.
    @XmlElement(name = "Retencoes")
    protected Retencoes retencoes;

    /**
     * Obtém o valor da propriedade tipoDoRegistro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDoRegistro() {
        return tipoDoRegistro;
    }

    /**
     * Define o valor da propriedade tipoDoRegistro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDoRegistro(String value) {
        this.tipoDoRegistro = value;
    }

    /**
     * Obtém o valor da propriedade tipoDoRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDoRPS() {
        return tipoDoRPS;
    }

    /**
     * Define o valor da propriedade tipoDoRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDoRPS(String value) {
        this.tipoDoRPS = value;
    }

    /**
     * Obtém o valor da propriedade serieRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerieRPS() {
        return serieRPS;
    }

    /**
     * Define o valor da propriedade serieRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerieRPS(String value) {
        this.serieRPS = value;
    }

    /**
     * Obtém o valor da propriedade serieNFe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerieNFe() {
        return serieNFe;
    }

    /**
     * Define o valor da propriedade serieNFe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerieNFe(String value) {
        this.serieNFe = value;
    }

    /**
     * Obtém o valor da propriedade numeroRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroRPS() {
        return numeroRPS;
    }

    /**
     * Define o valor da propriedade numeroRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroRPS(String value) {
        this.numeroRPS = value;
    }

    /**
     * Obtém o valor da propriedade dataRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataRPS() {
        return dataRPS;
    }

    /**
     * Define o valor da propriedade dataRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataRPS(String value) {
        // Stores the text as given. The date format is whatever the caller supplies.
        this.dataRPS = value;
    }

    /**
     * Obtém o valor da propriedade horaRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoraRPS() {
        return horaRPS;
    }

    /**
     * Define o valor da propriedade horaRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoraRPS(String value) {
        this.horaRPS = value;
    }

    /**
     * Obtém o valor da propriedade situacaoRPS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSituacaoRPS() {
        return situacaoRPS;
    }

    /**
     * Define o valor da propriedade situacaoRPS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSituacaoRPS(String value) {
        this.situacaoRPS = value;
    }

    /**
     * Obtém o valor da propriedade codigoMotivoCancelamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoMotivoCancelamento() {
        return codigoMotivoCancelamento;
    }

    /**
     * Define o valor da propriedade codigoMotivoCancelamento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoMotivoCancelamento(String value) {
        this.codigoMotivoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade numeroNFeACancelar.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroNFeACancelar() {
        return numeroNFeACancelar;
    }

    /**
     * Define o valor da propriedade numeroNFeACancelar.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroNFeACancelar(String value) {
        this.numeroNFeACancelar = value;
    }

    /**
     * Obtém o valor da propriedade serieNFeACancelar.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerieNFeACancelar() {
        return serieNFeACancelar;
    }

    /**
     * Define o valor da propriedade serieNFeACancelar.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerieNFeACancelar(String value) {
        this.serieNFeACancelar = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoNFeCancelada.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataEmissaoNFeCancelada() {
        return dataEmissaoNFeCancelada;
    }

    /**
     * Define o valor da propriedade dataEmissaoNFeCancelada.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataEmissaoNFeCancelada(String value) {
        this.dataEmissaoNFeCancelada = value;
    }

    /**
     * Obtém o valor da propriedade descricaoCancelamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescricaoCancelamento() {
        return descricaoCancelamento;
    }

    /**
     * Define o valor da propriedade descricaoCancelamento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescricaoCancelamento(String value) {
        this.descricaoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade codigoServicoPrestado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoServicoPrestado() {
        return codigoServicoPrestado;
    }

    /**
     * Define o valor da propriedade codigoServicoPrestado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoServicoPrestado(String value) {
        this.codigoServicoPrestado = value;
    }

    /**
     * Obtém o valor da propriedade localPrestacao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalPrestacao() {
        return localPrestacao;
    }

    /**
     * Define o valor da propriedade localPrestacao.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalPrestacao(String value) {
        this.localPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade servicoEmViasPublicas.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicoEmViasPublicas() {
        return servicoEmViasPublicas;
    }

    /**
     * Define o valor da propriedade servicoEmViasPublicas.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicoEmViasPublicas(String value) {
        this.servicoEmViasPublicas = value;
    }

    /**
     * Obtém o valor da propriedade enderecoLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoLocalServico() {
        return enderecoLocalServico;
    }

    /**
     * Define o valor da propriedade enderecoLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnderecoLocalServico(String value) {
        this.enderecoLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade numeroLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroLocalServico() {
        return numeroLocalServico;
    }

    /**
     * Define o valor da propriedade numeroLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroLocalServico(String value) {
        this.numeroLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade complementoLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplementoLocalServico() {
        return complementoLocalServico;
    }

    /**
     * Define o valor da propriedade complementoLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplementoLocalServico(String value) {
        this.complementoLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade bairroLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBairroLocalServico() {
        return bairroLocalServico;
    }

    /**
     * Define o valor da propriedade bairroLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBairroLocalServico(String value) {
        this.bairroLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade cidadeLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCidadeLocalServico() {
        return cidadeLocalServico;
    }

    /**
     * Define o valor da propriedade cidadeLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCidadeLocalServico(String value) {
        this.cidadeLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade ufLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUFLocalServico() {
        return ufLocalServico;
    }

    /**
     * Define o valor da propriedade ufLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUFLocalServico(String value) {
        this.ufLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade cepLocalServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCEPLocalServico() {
        return cepLocalServico;
    }

    /**
     * Define o valor da propriedade cepLocalServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCEPLocalServico(String value) {
        this.cepLocalServico = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeServico.
     */
    public int getQuantidadeServico() {
        // Returns 0 when the quantity was never set, which callers cannot tell apart from an
        // explicit zero.
        return quantidadeServico;
    }

    /**
     * Define o valor da propriedade quantidadeServico.
     */
    public void setQuantidadeServico(int value) {
        this.quantidadeServico = value;
    }

    /**
     * Obtém o valor da propriedade valorServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorServico() {
        return valorServico;
    }

    /**
     * Define o valor da propriedade valorServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorServico(String value) {
        // Stores the string as given, without parsing, so a comma used as the decimal separator is
        // kept unchanged.
        this.valorServico = value;
    }

    /**
     * Obtém o valor da propriedade reservado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservado() {
        return reservado;
    }

    /**
     * Define o valor da propriedade reservado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservado(String value) {
        this.reservado = value;
    }

    /**
     * Obtém o valor da propriedade valorTotalRetencoes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorTotalRetencoes() {
        return valorTotalRetencoes;
    }

    /**
     * Define o valor da propriedade valorTotalRetencoes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorTotalRetencoes(String value) {
        this.valorTotalRetencoes = value;
    }

    /**
     * Obtém o valor da propriedade tomadorEstrangeiro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTomadorEstrangeiro() {
        return tomadorEstrangeiro;
    }

    /**
     * Define o valor da propriedade tomadorEstrangeiro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTomadorEstrangeiro(String value) {
        this.tomadorEstrangeiro = value;
    }

    /**
     * Obtém o valor da propriedade paisTomadorEstrangeiro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaisTomadorEstrangeiro() {
        return paisTomadorEstrangeiro;
    }

    /**
     * Define o valor da propriedade paisTomadorEstrangeiro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaisTomadorEstrangeiro(String value) {
        this.paisTomadorEstrangeiro = value;
    }

    /**
     * Obtém o valor da propriedade servicoExportado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicoExportado() {
        return servicoExportado;
    }

    /**
     * Define o valor da propriedade servicoExportado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicoExportado(String value) {
        this.servicoExportado = value;
    }

    /**
     * Obtém o valor da propriedade indicadorPessoaTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndicadorPessoaTomador() {
        return indicadorPessoaTomador;
    }

    /**
     * Define o valor da propriedade indicadorPessoaTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndicadorPessoaTomador(String value) {
        this.indicadorPessoaTomador = value;
    }

    /**
     * Obtém o valor da propriedade documentoTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentoTomador() {
        return documentoTomador;
    }

    /**
     * Define o valor da propriedade documentoTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentoTomador(String value) {
        this.documentoTomador = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocialTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazaoSocialTomador() {
        return razaoSocialTomador;
    }

    /**
     * Define o valor da propriedade razaoSocialTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazaoSocialTomador(String value) {
        this.razaoSocialTomador = value;
    }

    /**
     * Obtém o valor da propriedade enderecoTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoTomador() {
        return enderecoTomador;
    }

    /**
     * Define o valor da propriedade enderecoTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnderecoTomador(String value) {
        this.enderecoTomador = value;
    }

    /**
     * Obtém o valor da propriedade numeroEnderecoTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroEnderecoTomador() {
        return numeroEnderecoTomador;
    }

    /**
     * Define o valor da propriedade numeroEnderecoTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroEnderecoTomador(String value) {
        this.numeroEnderecoTomador = value;
    }

    /**
     * Obtém o valor da propriedade complementoEnderecoTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplementoEnderecoTomador() {
        return complementoEnderecoTomador;
    }

    /**
     * Define o valor da propriedade complementoEnderecoTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplementoEnderecoTomador(String value) {
        this.complementoEnderecoTomador = value;
    }

    /**
     * Obtém o valor da propriedade bairroTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBairroTomador() {
        return bairroTomador;
    }

    /**
     * Define o valor da propriedade bairroTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBairroTomador(String value) {
        this.bairroTomador = value;
    }

    /**
     * Obtém o valor da propriedade cidadeTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCidadeTomador() {
        return cidadeTomador;
    }

    /**
     * Define o valor da propriedade cidadeTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCidadeTomador(String value) {
        this.cidadeTomador = value;
    }

    /**
     * Obtém o valor da propriedade ufTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUFTomador() {
        return ufTomador;
    }

    /**
     * Define o valor da propriedade ufTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUFTomador(String value) {
        this.ufTomador = value;
    }

    /**
     * Obtém o valor da propriedade cepTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCEPTomador() {
        return cepTomador;
    }

    /**
     * Define o valor da propriedade cepTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCEPTomador(String value) {
        this.cepTomador = value;
    }

    /**
     * Obtém o valor da propriedade emailTomador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailTomador() {
        return emailTomador;
    }

    /**
     * Define o valor da propriedade emailTomador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailTomador(String value) {
        this.emailTomador = value;
    }

    /**
     * Obtém o valor da propriedade numeroFatura.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroFatura() {
        // May return null because the field is boxed. Unboxing the result into an int without a
        // check throws NullPointerException.
        return numeroFatura;
    }

    /**
     * Define o valor da propriedade numeroFatura.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroFatura(Integer value) {
        // Passing null clears the invoice number, so NumeroFatura is left out of the output.
        this.numeroFatura = value;
    }

    /**
     * Obtém o valor da propriedade valorFatura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorFatura() {
        return valorFatura;
    }

    /**
     * Define o valor da propriedade valorFatura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorFatura(String value) {
        this.valorFatura = value;
    }

    /**
     * Obtém o valor da propriedade formaPagamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormaPagamento() {
        return formaPagamento;
    }

    /**
     * Define o valor da propriedade formaPagamento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormaPagamento(String value) {
        this.formaPagamento = value;
    }

    /**
     * Obtém o valor da propriedade discriminacaoServico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscriminacaoServico() {
        return discriminacaoServico;
    }

    /**
     * Define o valor da propriedade discriminacaoServico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscriminacaoServico(String value) {
        this.discriminacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade retencoes.
     *
     * @return possible object is
     * {@link RPSComplexType.Retencoes }
     */
    public Retencoes getRetencoes() {
        // Returns the stored object itself, so changes made through it apply to this RPS.
        return retencoes;
    }

    /**
     * Define o valor da propriedade retencoes.
     *
     * @param value allowed object is
     *              {@link RPSComplexType.Retencoes }
     */
    public void setRetencoes(Retencoes value) {
        // The given object is stored by reference, so later changes to it show up in this RPS.
        this.retencoes = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "retencao"
    })
    public static class Retencoes {

        // The Retencao list is optional and may be empty. There is no setter, so items are added
        // through the list returned by getRetencao.
        @XmlElement(name = "Retencao")
        protected List<RetencaoType> retencao;

        /**
         * Gets the value of the retencao property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRetencao().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link RetencaoType }
         *
         *
         */
        public List<RetencaoType> getRetencao() {
            // Created lazily: a fresh instance holds null until the first read, and after that the
            // same list is returned every time. An empty list writes no Retencao elements, which
            // leaves an empty Retencoes element when the block is set.
            if (retencao == null) {
                retencao = new ArrayList<RetencaoType>();
            }
            return this.retencao;
        }

    }

}
