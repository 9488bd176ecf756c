/*
 * Holds the data of one service invoice record as plain mutable fields: the provider, the taker
 * and the intermediary, each with its own group of fields, then numbering, dates, tax amounts and
 * rates, service location, payment and classification codes. The class does no computation or
 * validation. Lombok generates the constructors, builder, getters, setters and a toString over
 * every field, so callers can either build an instance in one step or fill it field by field.
 */
package br.com.eldenor.nfse.model;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder goes through the all-args constructor, whose parameters follow field declaration
 * order, so adding or reordering fields changes that signature for direct callers. No equals or
 * hashCode is generated, so two instances compare by identity.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
public class NFSe {

    /**
     * --------------------------------------------------
     * Identificação do Prestador do Serviço
     * --------------------------------------------------
     */
    private String cpfCnpjPrestador;
    private String inscricaoMunicipalPrestador;
    private String razaoSocialPrestador;
    private String nomeFantasiaPrestador;

    private String codigoMunicipioPrestador;
    private String municipioPrestador;
    private String enderecoPrestador;
    private String numeroEndPrestador;
    private String complementoEndPrestador;
    private String bairroPrestador;
    private String ufPrestador;
    private String cepPrestador;
    private String telefonePrestador;
    private String dddPrestador;
    private String emailPrestador;

    /**
     * --------------------------------------------------
     * Identificação do Tomador do Serviço
     * --------------------------------------------------
     */
    private String cpfCnpjTomador;
    private String inscricaoMunicipalTomador;
    private String inscricaoEstadualTomador;
    private String razaoSocialTomador;
    private String nomeFantasiaTomador;

    private String codigoMunicipioTomador;
    private String municipioTomador;
    private String enderecoTomador;
    private String numeroEndTomador;
    private String complementoEndTomador;
    private String bairroTomador;
    private String ufTomador;
    private String cepTomador;
    private String telefoneTomador;
    private String dddTomador;
    private String emailTomador;

    /**
     * --------------------------------------------------
     * Identificação do Intermediário do Serviço
     * --------------------------------------------------
     */
    private String razaoSocialIntermediario;
    private String cpfCnpjIntermediario;
    private String inscricaoMunicipalIntermediario;
    private String issRetidoIntermediario;

    /**
     * Outras informações
     */
    private String discriminacao;
    private String cnae;
    /**
     * These numbers are boxed Long, so null means unset. Unboxing a null into a long throws
     * NullPointerException.
     */
    private Long numeroNfse;
    private Long numeroRps;
    private String serieNfse;
    private String serieRps;
    /**
     * LocalDateTime carries no zone or offset, so the stored value is read as local time wherever
     * it is used. dataCompetencia below keeps only the date.
     */
    private LocalDateTime dataEmissao;
    private LocalDateTime dataRps;
    private LocalDateTime dataCancelamento;
    private LocalDate dataCompetencia;
    private String tipoRPS;
    private String naturezaOperacao;
    private String municipioPrestacao;
    private String hashValidador;
    private String codigoVerificacao;
    /**
     * Nothing here derives or checks these amounts, so valorLiquidoNfse and baseCalculo are not
     * kept consistent with valorServicos, deductions or discounts; whoever fills the object must
     * compute them. BigDecimal equality also compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal valorLiquidoNfse;
    private BigDecimal valorPIS;
    private BigDecimal valorCOFINS;
    private BigDecimal valorISS;
    private BigDecimal valorISSRetido;
    private BigDecimal valorINSS;
    private BigDecimal valorIR;
    private BigDecimal valorCSLL;
    private BigDecimal valorIPI;
    private BigDecimal valorCargaTributaria;
    private BigDecimal outrasRetencoes;
    private BigDecimal percentualCargaTributaria;
    private BigDecimal valorServicos;
    private BigDecimal valorDescontos;

    private BigDecimal valorISSNCalculado;
    private BigDecimal percAbatimento;
    private BigDecimal valorISSQNRecolher;

    private BigDecimal valorDeducoes;
    private BigDecimal aliquotaServicos;
    private BigDecimal baseCalculo;
    private BigDecimal descontoIncondicionado;
    private BigDecimal descontoCondicionado;
    private BigDecimal valorDeducaoConstCivil;
    /**
     * This is a primitive int, so an instance built without it holds 0 rather than null, and a
     * missing quantity cannot be told apart from zero.
     */
    private int quantidadeServico;
    private String regimeEspecialTributacao;
    private String fonteCargaTributaria;
    private Long matriculaObra;
    private Long numeroEncapsulamento;
    private String statusRPS;
    private String issRetido;
    /**
     * This defaults to false and is not tied to dataCancelamento, so setting one does not update
     * the other.
     */
    private boolean cancelada;
    private String codigoServico;
    private String codigoTributacaoMunicipio;
    private String codigoTributacaoNacional;
    private Long codigoCEI;
    private String observacao;
    /**
     * Boxed Integer, so an unset code stays null instead of 0.
     */
    private Integer codSituacaoTributaria;
    private String optanteSimplesNacional;
    private String incentivoCultural;
    private String incentivoFiscal;
    private String exigibilidadeISS;

    private String tributacao;
    private String tipoOperacao;
    private String tipoTributacao;


    private String codigoItemLei116AtividadeEconomica;
    private String nfseSubstituidora;

    private String localPrestacaoServico;
    private String servicoPrestadoViasPublicas;
    private String enderecoLocalServicoPrestado;
    private String numeroLocalServicoPrestado;
    private String complementoLocalServicoPrestado;
    private String bairroLocalServicoPrestado;
    private String ufLocalServicoPrestado;
    private String cepLocalServicoPrestado;

    private String tomadorEstrangeiro;
    private Integer paisTomadorEstrangeiro;
    private Integer servicoPrestadoExportacao;

    private Integer numeroFatura;
    private BigDecimal valorFatura;
    private String formaPagamento;
    private String art;
    private String codigoObra;

    private String chave;
    private String nbs;
    private Integer codLocPrestacao;
    /**
     * Primitive like quantidadeServico, so an unset value reads as 0.
     */
    private int indFinal;
    private String codigoIndOp;
    private String cclassTrib;
    private String cclassTribRegular;

    private String versaoAplic;
    private String cstPisCofins;
    private BigDecimal valorBaseCalculoPisCofins;
    /**
     * These rates are kept as text, unlike the BigDecimal aliquotaServicos, and no format or
     * numeric range is enforced here.
     */
    private String aliqPis;
    private String aliqCofins;
    private String tpRetPisCofins;

    /**
     * The federal, state and municipal tax percentages are also plain strings, with no parsing and
     * no check that they add up to anything.
     */
    private String percTotTribFed;
    private String percTotTribEst;
    private String percTotTribMun;

    private String finNFSe;
    private String tpOper;
    private String tpEnteGov;
    private String indDestGiss;
    private String cstIbsCbs;
    private String percRedutorIbsCbs;
    /**
     * The IBS/CBS base is a BigDecimal while its reduction percentage above is a string, so the
     * two must be converted before any calculation.
     */
    private BigDecimal valorBcIbsCbs;


}
