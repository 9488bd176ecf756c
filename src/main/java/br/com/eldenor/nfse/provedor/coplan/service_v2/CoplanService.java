/*
 * Adapts one municipal NFS-e provider to PrefeituraInterface. The constructor holds two endpoint
 * URLs, and each issue, query, query-by-DPS and cancel call is forwarded to a static service with
 * the URL chosen for the configured environment. Batch send and batch query throw NfseException,
 * and the capability getters return fixed values. converteXml turns a returned XML into the NFSe
 * model: it parses the v2 namespace in place and hands any other XML to the v1 ConverterService.
 * Printing is a static helper that reads the municipality name and IBGE code from the
 * configuration rather than from this instance.
 */
package br.com.eldenor.nfse.provedor.coplan.service_v2;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.ConsultaTerceiros;
import br.com.eldenor.nfse.model.enums.ImplementacaoEnum;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.coplan.service.ConverterService;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCEmitente;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCEnderNac;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCEndereco;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfDPS;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfNFSe;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCInfoPessoa;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TCValoresNFSe;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCompNfse;
import br.com.eldenor.nfse.service.ImpressaoNfseService;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The generated constructor takes the fields in declaration order (urlProducao, urlHomologacao,
 * codigoIbge, nomePrefeitura, layout), so reordering the fields changes the constructor signature
 * that callers depend on.
 */
@AllArgsConstructor
public class CoplanService implements PrefeituraInterface {

    private static final Logger logger = LoggerFactory.getLogger(CoplanService.class);

    /**
     * getUrl returns this when the configured environment is PRODUCAO; every other environment
     * gets urlHomologacao.
     */
    private final String urlProducao;
    private final String urlHomologacao;
    private final int codigoIbge;
    private final String nomePrefeitura;
    private final LayoutEnum layout;

    @Override
    public LayoutEnum getLayout() {
        return layout;
    }

    @Override
    public int getCodigoIbge() {
        return codigoIbge;
    }

    @Override
    public String getNomePrefeitura() {
        return nomePrefeitura;
    }

    @Override
    public RetornoNfse envioLote(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull List<NFSe> notas) {
        // Every call throws, so notes must be sent one at a time through gerarNfse.
        throw new NfseException("Não Implementado");
    }

    @Override
    public RetornoNfse gerarNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nota) {
        // The configuration's environment must be non-null, because getUrl calls equals on it and
        // would throw NullPointerException.
        return GerarNfseService.envio(configuracoesNFSe, nota, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSe consultaNFSe) {
        return ConsultaNfseService.efetuaConsulta(configuracoesNFSe, consultaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaNfseRps(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull ConsultaNFSeRps consultaNFSeRps) {
        // The RPS query is served by the DPS lookup service, which receives the ConsultaNFSeRps
        // unchanged.
        return ConsultaNfseDpsService.efetuaConsulta(configuracoesNFSe, consultaNFSeRps, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse cancelaNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull CancelaNFSe cancelaNFSe) {
        return CancelaNfseService.cancela(configuracoesNFSe, cancelaNFSe, getUrl(configuracoesNFSe.getAmbiente()));
    }

    @Override
    public RetornoNfse consultaLote(ConfiguracoesNFSe configuracoesNFSe, ConsultaLote consultaLote) {
        // Unlike the other operations this has no @NonNull checks, so it throws NfseException even
        // for null arguments.
        throw new NfseException("Não Implementado");
    }

    @Override
    public ImplementacaoEnum getEnvioImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getCancelamentoImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getImpressaoImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaEmitidasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ImplementacaoEnum getConsultaTomadasImplementacao() {
        return ImplementacaoEnum.IMPLEMENTADO;
    }

    @Override
    public ProvedorEnum getProvedor() {
        return ProvedorEnum.COPLAN;
    }

    @Override
    public ConsultaTerceiros getConsultaTerceiros() {
        return ConsultaTerceiros.NAO;
    }

    @Override
    public TipoAutenticacaoEnum getTipoAutenticacao() {
        return TipoAutenticacaoEnum.CERTIFICADO;
    }

    @Override
    public boolean isBuscaIndividual() {
        return true;
    }

    @Override
    public boolean isCertificado() {
        return true;
    }

    @Override
    public NFSe converteXml(ConfiguracoesNFSe configuracoesNFSe, @NonNull String xml) {
        // Detect v2 by namespace and handle inside this method (do not delegate to ConverterService)
        boolean isV2 = xml != null && xml.contains("http://www.sped.fazenda.gov.br/nfse");
        // Only the detection flag and a length capped at 200 are logged, never the XML itself; a
        // 5000-character document logs 200.
        logger.debug("CoplanService.converteXml: detected v2={} (xml startsWith... {} chars)", isV2, (xml == null ? 0 : Math.min(xml.length(), 200)));

        if (isV2) {
            try {
                // Unmarshalling errors thrown here are not NfseException, so they reach the
                // generic catch and get wrapped.
                TcCompNfse compV2 = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
                logger.debug("Parsed TcCompNfse (v2) => {}", compV2 != null ? "non-null" : "null");

                // This NfseException goes to the first catch and is rethrown unchanged, so callers
                // see this exact message.
                if (compV2 == null || compV2.getNfse() == null || compV2.getNfse().getInfNFSe() == null) {
                    throw new NfseException("XML identificado como Coplan v2 porém não contém estrutura esperada (TcCompNfse.NFSe.infNFSe)");
                }

                TCInfNFSe inf = compV2.getNfse().getInfNFSe();

                // Any field whose source element is absent or unparseable is never set and keeps
                // the builder's default.
                NFSe.NFSeBuilder builder = NFSe.builder();

                // Número da nota
                try {
                    // A number that is not numeric or that overflows long, such as "A12", is
                    // silently skipped and the note gets no number.
                    if (inf.getNNFSe() != null) {
                        builder.numeroNfse(Long.parseLong(inf.getNNFSe()));
                    }
                } catch (Exception e) {
                    // ignore if not parseable
                }

                // Data de emissão
                try {
                    if (inf.getDhProc() != null) {
                        // dhProc must be ISO offset text such as one ending in -03:00.
                        // toLocalDateTime keeps the wall-clock time and drops the offset without
                        // converting to another zone.
                        builder.dataEmissao(OffsetDateTime.parse(inf.getDhProc()).toLocalDateTime());
                    }
                } catch (Exception e) {
                    // se não parse, ignorar
                }

                // Emit (prestador)
                if (inf.getEmit() != null) {
                    TCEmitente emit = inf.getEmit();
                    // Only the emitter's CNPJ is read; an emitter identified by any other document
                    // leaves cpfCnpjPrestador null.
                    builder.cpfCnpjPrestador(emit.getCNPJ());
                    builder.inscricaoMunicipalPrestador(emit.getIM());
                    builder.razaoSocialPrestador(emit.getXNome());
                    builder.nomeFantasiaPrestador(emit.getXFant());
                    if (emit.getEnderNac() != null) {
                        builder.enderecoPrestador(emit.getEnderNac().getXLgr());
                        builder.numeroEndPrestador(emit.getEnderNac().getNro());
                        builder.bairroPrestador(emit.getEnderNac().getXBairro());
                        builder.codigoMunicipioPrestador(String.valueOf(emit.getEnderNac().getCMun()));
                        // value() gives the enum's XML text, so the state is stored as the
                        // two-letter code rather than the enum name.
                        builder.ufPrestador(emit.getEnderNac().getUF() != null ? emit.getEnderNac().getUF().value() : null);
                        builder.cepPrestador(emit.getEnderNac().getCEP() != null ? String.valueOf(emit.getEnderNac().getCEP()) : null);
                    }
                }

                // DPS -> Toma (tomador)
                if (inf.getDPS() != null && inf.getDPS().getInfDPS() != null) {
                    TCInfDPS infDps = inf.getDPS().getInfDPS();
                    if (infDps.getToma() != null) {
                        TCInfoPessoa toma = infDps.getToma();
                        // CNPJ wins when both are present, and CPF is used only when CNPJ is null.
                        builder.cpfCnpjTomador(toma.getCNPJ() != null ? toma.getCNPJ() : toma.getCPF());
                        builder.razaoSocialTomador(toma.getXNome());
                        if (toma.getEnd() != null) {
                            TCEndereco end = toma.getEnd();
                            // The city code and CEP come only from the national address block.
                            // Street, number and district below are read from the address itself,
                            // so they are filled even without that block.
                            if (end.getEndNac() != null) {
                                TCEnderNac endNac = end.getEndNac();
                                builder.codigoMunicipioTomador(String.valueOf(endNac.getCMun()));
                                builder.cepTomador(endNac.getCEP() != null ? String.valueOf(endNac.getCEP()) : null);
                            }
                            builder.enderecoTomador(end.getXLgr());
                            builder.numeroEndTomador(end.getNro());
                            builder.bairroTomador(end.getXBairro());
                        }
                    }
                    try {
                        // The DPS number becomes numeroRps, and unparseable values are skipped the
                        // same way as the note number.
                        if (infDps.getNDPS() != null) builder.numeroRps(Long.parseLong(infDps.getNDPS()));
                    } catch (Exception e) {
                        // ignore se não parse
                    }
                }

                // Valores (vLiq, vISSQN, vBC)
                try {
                    // All three amounts share one try block, so a failure stops the remaining
                    // ones. If vLiq "100.00" parses but vISSQN "abc" throws, valorLiquidoNfse is
                    // set while valorISS and baseCalculo stay unset.
                    if (inf.getValores() != null) {
                        TCValoresNFSe vals = inf.getValores();
                        if (vals.getVLiq() != null) builder.valorLiquidoNfse(new BigDecimal(vals.getVLiq()));
                        if (vals.getVISSQN() != null) builder.valorISS(new BigDecimal(vals.getVISSQN()));
                        if (vals.getVBC() != null) builder.baseCalculo(new BigDecimal(vals.getVBC()));
                    }
                } catch (Exception e) {
                    // ignore valores não convertíveis
                }

                // Observação (xOutInf)
                builder.observacao(inf.getXOutInf());

                // Set cancelada flag only if nfseCancelamento is present
                builder.cancelada(compV2.getNfseCancelamento() != null);

                NFSe nfseV2Built = builder.build();

                return nfseV2Built;

            } catch (NfseException nex) {
                // Re-throw NfseException without wrapping (don't replace specific errors thrown above)
                logger.error("NfseException during v2 conversion: {}", nex.getMessage(), nex);
                // Rethrowing here keeps the NfseException from being wrapped a second time by the
                // generic catch below.
                throw nex;
            } catch (Exception ex) {
                logger.error("Exception during v2 conversion, falling back: {}", ex.getMessage(), ex);
                // A v2 failure ends the call with this exception; it never falls through to the v1
                // converter, because the method leaves here.
                throw new NfseException("Erro ao converter XML Coplan v2: " + ex.getMessage(), ex);
            }
        }

        // Se não for v2, delegar para o conversor existente (v1)
        try {
            logger.debug("Using Coplan v1 converter fallback");
            // Only XML without the v2 namespace reaches this point.
            return ConverterService.converteXml(xml);
        } catch (Exception ex) {
            logger.error("Error in Coplan v1 converter fallback: {}", ex.getMessage(), ex);
            // Any v1 failure, including an NfseException from the converter, is wrapped with a
            // prefixed message, and the original is kept as the cause.
            throw new NfseException("Erro ao converter XML Coplan (fallback v1): " + ex.getMessage(), ex);
        }
    }

    private String getUrl(AmbienteEnum ambienteEnum) {
        // Comparing via equals means a null environment throws NullPointerException instead of
        // falling back to homologation.
        return ambienteEnum.equals(AmbienteEnum.PRODUCAO) ? urlProducao : urlHomologacao;
    }

    public static byte[] imprimeNfse(@NonNull ConfiguracoesNFSe configuracoesNFSe, @NonNull NFSe nfse, InputStream logotipoEmpresa) {
        // Name and IBGE code come from the service attached to the configuration's prefeitura, not
        // from this instance, so that chain must be populated. The logo stream is passed through
        // unchanged.
        return ImpressaoNfseService.imprimirNFSe(nfse, configuracoesNFSe.getPrefeitura().getService().getNomePrefeitura(), configuracoesNFSe.getPrefeitura().getService().getCodigoIbge(), logotipoEmpresa);
    }
}
