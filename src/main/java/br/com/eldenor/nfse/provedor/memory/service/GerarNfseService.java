/*
 * Sends one NFS-e to the municipal web service and turns the reply into a RetornoNfse. envio gets
 * its request from montaEnvio, which serializes the object tree built by montar, signs it with the
 * configuration's certificate and adds the provider's municipality code, CNPJ and hash. The
 * request is posted as a SOAP call with certificate authentication. The returned XML string is
 * parsed into RespostaLoteRps, and its status, warnings and errors are copied into the result. The
 * class keeps no state, so every call builds its own request and client.
 */
package br.com.eldenor.nfse.provedor.memory.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceImportarLoteRPSRequest;
import br.com.eldenor.nfse.provedor.memory.wsdl.TmLoteRpsServiceImportarLoteRPSResponse;
import br.com.eldenor.nfse.provedor.memory.xsd.EnviarLoteRpsEnvio;
import br.com.eldenor.nfse.provedor.memory.xsd.RespostaLoteRps;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class GerarNfseService {

    /**
     * Only static methods are exposed, so no instances are created.
     */
    private GerarNfseService() {
    }

    /**
     * Exceptions raised while building, sending or parsing are caught and reported as sucesso
     * false with a message in erros, so callers must check sucesso rather than expect a throw.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

        // The lists are created up front so the copy loops and both catch blocks can append
        // without null checks; tipoRetorno is SINCRONO because the reply is read from the same
        // call.
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>())
            .tipoRetorno(TipoRetornoNfse.SINCRONO)
            .build();

        try {

            TmLoteRpsServiceImportarLoteRPSRequest request = montaEnvio(nota, configuracoesNFSe);

            ClientService client = new ClientService();

            String soapAction = "urn:loterpswsdl#tm_lote_rps_service.importarLoteRPS";

            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);

            // The cast expects the client to return the importarLoteRPS response type. The reply
            // string is stored in xmlRetorno before parsing, so it is kept even when parsing fails
            // afterwards.
            String xmlRetorno = ((TmLoteRpsServiceImportarLoteRPSResponse) objetoRetorno).getReturn();
            log.debug("[XML RETORNO GERAR NFSE]: " + xmlRetorno);

            retorno.setXmlRetorno(xmlRetorno);

            RespostaLoteRps ret = XmlNfseUtil.xmlToObject(xmlRetorno, RespostaLoteRps.class);
            // sucesso follows only the reply's status flag, whether or not warnings or errors are
            // listed.
            retorno.setSucesso(ret.isStatus());

            // Checking both the container and its list lets replies without Avisos or Erros
            // through with the result lists left empty.
            if (ret.getAvisos() != null && ret.getAvisos().getAviso() != null) {
                ret.getAvisos().getAviso().forEach(a -> retorno.getAlertas().add(a));
            }

            if (ret.getErros() != null && ret.getErros().getErro() != null) {
                ret.getErros().getErro().forEach((a -> {
                    retorno.getErros().add(a);
                }));
            }

        } catch (NullPointerException e) {
            // A NullPointerException anywhere in the block, including one from montar, gets a
            // fixed message instead of the exception text, and its trace goes to standard error
            // rather than the logger.
            e.printStackTrace();
            retorno.setSucesso(false);
            retorno.getErros().add("Retorno Invalido Prefeitura.");
        } catch (Exception e) {
            // Any other exception is logged with its stack trace and its message becomes the error
            // entry, which is null when the exception has no message.
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }


    /**
     * The steps run in a fixed order. The tree is serialized first, then signed by Assinatura with
     * the EnviarLoteRpsEnvio and LoteRps names, and only then is the XML declaration stripped.
     * Stripping comes after signing, so the declaration never reaches the request's xml field.
     */
    private static TmLoteRpsServiceImportarLoteRPSRequest montaEnvio(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException {
        TmLoteRpsServiceImportarLoteRPSRequest gerarNfse = new TmLoteRpsServiceImportarLoteRPSRequest();

        String xml = XmlNfseUtil.objectToXml(montar(nfse));
        xml = Assinatura.assina(xml, "EnviarLoteRpsEnvio", "LoteRps", true, config);
        // Only this exact declaration, with double quotes and UTF-8, is removed; any other form
        // stays in the string.
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
        log.debug("[XML GERAR NFSE]: " + xml);

        // Municipality code, CNPJ and hash validator go in separate request fields next to the
        // signed XML, copied straight from the NFSe.
        gerarNfse.setCodMunicipio(nfse.getCodigoMunicipioPrestador());
        gerarNfse.setXml(xml);

        gerarNfse.setCnpjPrestador(nfse.getCpfCnpjPrestador());
        gerarNfse.setHashValidador(nfse.getHashValidador());

        return gerarNfse;
    }

    /**
     * Builds a lot that holds a single RPS. Several strings are parsed as numbers here (both
     * municipality codes, tipoRPS, naturezaOperacao, statusRPS, issRetido), so a null or
     * non-numeric value throws and envio turns it into an error entry. numeroRps serves as the lot
     * number, the RPS number and the InfRps id; Math.toIntExact throws ArithmeticException when it
     * is beyond the int range.
     */
    private static EnviarLoteRpsEnvio montar(NFSe nfse) throws DatatypeConfigurationException {
        Random random = new Random();
        EnviarLoteRpsEnvio nfseEnvio = new EnviarLoteRpsEnvio();

        EnviarLoteRpsEnvio.LoteRps loteRps = new EnviarLoteRpsEnvio.LoteRps();
        loteRps.setCnpj(nfse.getCpfCnpjPrestador());
        loteRps.setCodMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        loteRps.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());
        loteRps.setVersao(new BigDecimal("1.00"));
        loteRps.setNumeroLote(BigInteger.valueOf(nfse.getNumeroRps()));
        // Fixed at one because exactly one Rps is added to listaRps below.
        loteRps.setQuantidadeRps(BigInteger.ONE);
        // nextInt(9000000) yields 0 to 8999999, and adding 1000000 gives a seven-digit id from
        // 1000000 to 9999999. Each send of the same RPS draws a new id, and ids can repeat.
        loteRps.setId(BigInteger.valueOf(random.nextInt((9999999 - 1000000) + 1) + 1000000));

        EnviarLoteRpsEnvio.LoteRps.ListaRps listaRps = new EnviarLoteRpsEnvio.LoteRps.ListaRps();
        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps rps = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps();
        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps infRps = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps();
        infRps.setId(Math.toIntExact(nfse.getNumeroRps()));

        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IdentificacaoRps identificacaoRps = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
        identificacaoRps.setSerie(nfse.getSerieRps());
        identificacaoRps.setTipo(BigInteger.valueOf(Long.parseLong(nfse.getTipoRPS())));
        infRps.setIdentificacaoRps(identificacaoRps);

        // The emission date is the dataEmissao of the NFSe, or the moment of sending when it is not set.
        infRps.setDataEmissao(NfseUtil.dataNfse(nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now()));
        infRps.setNaturezaOperacao(BigInteger.valueOf(Long.parseLong(nfse.getNaturezaOperacao())));
        infRps.setStatus(BigInteger.valueOf(Long.parseLong(nfse.getStatusRPS())));

        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Servico servico = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Servico();
        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Servico.Valores valores = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Servico.Valores();

        valores.setValorServicos(nfse.getValorServicos());
        valores.setAliquota(nfse.getAliquotaServicos());
        valores.setValorDeducoes(nfse.getValorDeducoes());
        valores.setValorCofins(nfse.getValorCOFINS());
        valores.setValorCsll(nfse.getValorCSLL());
        valores.setValorIr(nfse.getValorIR());
        valores.setValorInss(nfse.getValorINSS());
        valores.setOutrasRetencoes(nfse.getOutrasRetencoes());
        valores.setValorPis(nfse.getValorPIS());
        valores.setValorIss(nfse.getValorISS());
        valores.setIssRetido(BigInteger.valueOf(Long.parseLong(nfse.getIssRetido())));
        valores.setDescontoIncondicionado(nfse.getDescontoIncondicionado());
        valores.setDescontoCondicionado(nfse.getDescontoCondicionado());

        servico.setValores(valores);
        servico.setCodigoCnae(nfse.getCnae());
        servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
        servico.setDiscriminacao(nfse.getDiscriminacao());

        // The service municipality falls back to the provider's municipality when
        // municipioPrestacao is null, empty or only whitespace.
        if (StringUtils.hasText(nfse.getMunicipioPrestacao())) {
            servico.setCodigoMunicipio(Integer.parseInt(nfse.getMunicipioPrestacao()));
        } else {
            servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
        }

        // Optional values like this one are set only when they have text, so blank input leaves
        // the element unset instead of sending it empty.
        if (StringUtils.hasText(nfse.getObservacao())) {
            servico.setObservacoes(nfse.getObservacao());
        }

        infRps.setServico(servico);

        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Prestador prestador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Prestador();
        prestador.setCnpj(nfse.getCpfCnpjPrestador());
        prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

        infRps.setPrestador(prestador);

        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador tomador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador();

        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.IdentificacaoTomador identificacaoTomador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.IdentificacaoTomador();
        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.IdentificacaoTomador.CpfCnpj cpfCnpjTomador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.IdentificacaoTomador.CpfCnpj();

        // The document counts as a CPF only at exactly 11 characters. Any other length, such as a
        // 14-character CNPJ, goes to Cnpj, and a null value throws NullPointerException, which
        // envio reports with its fixed message.
        if (nfse.getCpfCnpjTomador().length() == 11) {
            cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
        } else {
            cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
        }

        identificacaoTomador.setCpfCnpj(cpfCnpjTomador);

        if (StringUtils.hasText(nfse.getInscricaoMunicipalTomador())) {
            identificacaoTomador.setInscricaoMunicipal(nfse.getInscricaoMunicipalTomador());
        }

        if (StringUtils.hasText(nfse.getInscricaoEstadualTomador())) {
            identificacaoTomador.setInscricaoEstadual(nfse.getInscricaoEstadualTomador());
        }
        tomador.setRazaoSocial(nfse.getRazaoSocialTomador());


        EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.Endereco enderecoTomador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.Tomador.Endereco();
        // The address fields are copied as they are, without text checks, so null values stay
        // null.
        enderecoTomador.setEndereco(nfse.getEnderecoTomador());
        enderecoTomador.setNumero(nfse.getNumeroEndTomador());
        enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
        enderecoTomador.setBairro(nfse.getBairroTomador());
        enderecoTomador.setCodigoMunicipio(nfse.getCodigoMunicipioTomador());
        enderecoTomador.setUf(nfse.getUfTomador());
        enderecoTomador.setCep(nfse.getCepTomador());
        tomador.setEndereco(enderecoTomador);

        if (StringUtils.hasText(nfse.getEmailTomador())) {
            tomador.setEmail(nfse.getEmailTomador());
        }

        if (StringUtils.hasText(nfse.getTelefoneTomador())) {
            tomador.setTelefone(nfse.getTelefoneTomador());
        }

        tomador.setIdentificacaoTomador(identificacaoTomador);

        infRps.setTomador(tomador);


        // The intermediary block is added only when its CPF/CNPJ has text. Only a 14-character
        // value is copied, so any other length attaches the CpfCnpj element with neither field
        // set.
        if (StringUtils.hasText(nfse.getCpfCnpjIntermediario())) {
            EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IntermediarioServico intermediarioServico = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IntermediarioServico();
            EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IntermediarioServico.CpfCnpj cpfCnpjIntermediador = new EnviarLoteRpsEnvio.LoteRps.ListaRps.Rps.InfRps.IntermediarioServico.CpfCnpj();

            if (nfse.getCpfCnpjIntermediario().length() == 14) {
                cpfCnpjIntermediador.setCnpj(nfse.getCpfCnpjIntermediario());
            }

            if (StringUtils.hasText(nfse.getInscricaoMunicipalIntermediario())) {
                intermediarioServico.setInscricaoMunicipal(nfse.getInscricaoMunicipalIntermediario());
            }

            intermediarioServico.setCpfCnpj(cpfCnpjIntermediador);
            infRps.setIntermediarioServico(intermediarioServico);
        }


        // The pieces are linked from the innermost outward: RPS into the list, list into the lot,
        // lot into the envelope.
        rps.setInfRps(infRps);
        listaRps.getRps().add(rps);
        loteRps.setListaRps(listaRps);
        nfseEnvio.setLoteRps(loteRps);
        return nfseEnvio;
    }

}
