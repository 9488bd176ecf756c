/*
 * Issues an NFS-e synchronously: montar maps the generic NFSe onto the provider's Nfse binding,
 * montaEnvio serializes and signs it, and envio posts the signed XML as a multipart file with the
 * city-hall credentials header. A reply carrying a note number means the note was issued. The
 * signed request is then reread as the provider's RetornoNfse binding, enriched with the link,
 * date and verification code from the reply, and stored as the note's XML. Null inputs surface as
 * NullPointerException while the request is built, and envio reports these apart from failures
 * after the request exists.
 */
package br.com.eldenor.nfse.provedor.ipm.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.ipm.xsd.Nfse;
import br.com.eldenor.nfse.provedor.ipm.xsd.Retorno;
import br.com.eldenor.nfse.service.ClientRestService;
import br.com.eldenor.nfse.service.factory.FeignClientFactory;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GerarNfseService {

    /**
     * Sends one NFS-e synchronously. A NullPointerException is logged: one from a reply
     * lacking expected elements is reported with the fixed message, one from a null input field
     * while the request is built with its own message.
     */
    public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {
        RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).tipoRetorno(TipoRetornoNfse.SINCRONO).build();
        boolean requisicaoMontada = false;
        try {
            String xmlEnvio = montaEnvio(nota, configuracoesNFSe);
            // Set only once montaEnvio returns, so any NullPointerException after this point,
            // including one from client setup, is reported as an invalid reply.
            requisicaoMontada = true;

            ClientRestService clientRestService = FeignClientFactory.createClientRestService(url, NfseUtil.defineCabecalho(configuracoesNFSe.getUsuarioPrefeitura(), configuracoesNFSe.getSenhaPrefeitura()));
            String retornoFeign;

            retornoFeign = clientRestService.chamadaPostMultiPartFile(NfseUtil.converteStringMultipartFile(xmlEnvio));
            log.debug("[RETORNO NFSE]: {}", retornoFeign);

            Retorno ret = XmlNfseUtil.xmlToObject(retornoFeign, Retorno.class);

            // If the reply has neither a number nor a coded message, neither an error nor success
            // is recorded.
            if(ret.getNumeroNfse() != null) {
                // The sent, signed XML rather than the reply is the base of the stored document;
                // only three fields come from the reply.
                br.com.eldenor.nfse.provedor.ipm.xsd.RetornoNfse nfse = XmlNfseUtil.xmlToObject(xmlEnvio, br.com.eldenor.nfse.provedor.ipm.xsd.RetornoNfse.class);

                retorno.setSucesso(true);
                retorno.setAutorizacao(ret.getCodVerificadorAutenticidade());
                retorno.setNumeroNFSe(ret.getNumeroNfse().toString());

                nfse.getNf().setLinkNfse(ret.getLinkNfse());
                nfse.getNf().setDataFato(ret.getDataNfse());
                nfse.getNf().setCodVerificadorAutenticidade(ret.getCodVerificadorAutenticidade());

                retorno.getXmls().add(XmlNfseUtil.objectToXml(nfse));
            } else if(ret.getMensagem() != null && ret.getMensagem().getCodigo() != null) {
                retorno.getErros().add(ret.getMensagem().getCodigo());
            }

        } catch (NullPointerException e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(requisicaoMontada ? "Retorno Invalido Prefeitura." : "Dados da nota incompletos: " + e.getMessage());
        } catch (Exception e) {
            log.error("Erro ao enviar NFSe", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }

        return retorno;
    }

    private static String montaEnvio(NFSe nfse, ConfiguracoesNFSe config) throws DatatypeConfigurationException {
        Nfse nfseIpm = montar(nfse);

        String xml = XmlNfseUtil.objectToXml(nfseIpm);
        // The signed string is both what gets posted and what envio later rereads, so anything
        // changed here reaches the stored XML.
        xml = Assinatura.assina(xml, "nfse", "", false, config);


        log.debug("[XML GERAR NFSE]: " + xml);
        return xml;
    }

    private static Nfse montar(NFSe nfse) {

        Nfse nfseIpm = new Nfse();
        Nfse.Rps rps = new Nfse.Rps();

        // The identifier is the clock time to the millisecond, 17 digits, so two notes built in
        // the same millisecond get the same identifier.
        nfseIpm.setIdentificador(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));

        // RPS date and time come from the note's dataEmissao, or from the clock when it is not set.
        LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
        rps.setDataEmissaoReciboProvisorio(dataEmissao.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        rps.setHoraEmissaoReciboProvisorio(dataEmissao.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        // A null numeroRps throws NullPointerException, which envio reports as incomplete note
        // data.
        rps.setNroReciboProvisorio(nfse.getNumeroRps().intValue());
        rps.setSerieReciboProvisorio(nfse.getSerieRps());

        nfseIpm.setRps(rps);

        Nfse.Nf valores = new Nfse.Nf();
        // valorServicos feeds valorTotal, valorRps and the item's valorTributavel, and
        // valorDeducoes is sent as the discount.
        valores.setValorTotal(NfseUtil.removePontoAdicionaVirgula(nfse.getValorServicos()));
        valores.setValorDesconto(NfseUtil.removePontoAdicionaVirgula(nfse.getValorDeducoes()));
        // Optional taxes are set only when present, leaving the element unset otherwise.
        if(nfse.getValorIR() != null) {
            valores.setValorIr(NfseUtil.removePontoAdicionaVirgula(nfse.getValorIR()));
        }
        if(nfse.getValorINSS() != null) {
            valores.setValorInss(NfseUtil.removePontoAdicionaVirgula(nfse.getValorINSS()));
        }
        if(nfse.getValorCSLL() != null) {
            valores.setValorContribuicaoSocial(NfseUtil.removePontoAdicionaVirgula(nfse.getValorCSLL()));
        }
        valores.setValorRps(NfseUtil.removePontoAdicionaVirgula(nfse.getValorServicos()));

        if(nfse.getValorPIS() != null) {
            valores.setValorPis(NfseUtil.removePontoAdicionaVirgula(nfse.getValorPIS()));
        }

        if(nfse.getValorCOFINS() != null) {
            valores.setValorCofins(NfseUtil.removePontoAdicionaVirgula(nfse.getValorCOFINS()));
        }

        valores.setObservacao(nfse.getObservacao());

        if(nfse.getValorIR() != null) {
            valores.setValorIr(NfseUtil.removePontoAdicionaVirgula(nfse.getValorIR()));
        }

        nfseIpm.setNf(valores);

        Nfse.Prestador prestador = new Nfse.Prestador();
        prestador.setCpfcnpj(nfse.getCpfCnpjPrestador());
        prestador.setCidade(nfse.getCodigoMunicipioPrestador());

        nfseIpm.setPrestador(prestador);

        Nfse.Tomador tomador = new Nfse.Tomador();
        // Tipo is J for more than 11 characters and F otherwise, so a 14-digit document gives J
        // and an 11-digit one gives F. A formatted 11-digit value such as 000.000.000-00 is 14
        // characters long and also gives J.
        tomador.setTipo(nfse.getCpfCnpjTomador().length() > 11 ? "J" : "F");
        tomador.setCpfcnpj(nfse.getCpfCnpjTomador());
        tomador.setNomeRazaoSocial(nfse.getRazaoSocialTomador());
        tomador.setLogradouro(nfse.getEnderecoTomador());
        tomador.setEmail(nfse.getEmailTomador());
        // parseInt rejects non-numeric text and null with NumberFormatException, which is not a
        // NullPointerException, so envio reports its raw message instead of the incomplete-data
        // text.
        tomador.setNumeroResidencia(Integer.parseInt(nfse.getNumeroEndTomador()));
        tomador.setBairro(nfse.getBairroTomador());
        tomador.setCidade(nfse.getCodigoMunicipioTomador());
        tomador.setEstado(nfse.getUfTomador());
        tomador.setCep(nfse.getCepTomador());

        nfseIpm.setTomador(tomador);

        Nfse.Itens itens = new Nfse.Itens();
        Nfse.Itens.Lista lista = new Nfse.Itens.Lista();

        lista.setCodigoItemListaServico(nfse.getCodigoServico());
        lista.setDescritivo(nfse.getDiscriminacao());
        lista.setAliquotaItemListaServico(NfseUtil.removePontoAdicionaVirgula(nfse.getAliquotaServicos()));
        lista.setValorTributavel(NfseUtil.removePontoAdicionaVirgula(nfse.getValorServicos()));

        if(nfse.getValorISSRetido() != null) {
            lista.setValorIssrf(NfseUtil.removePontoAdicionaVirgula(nfse.getValorISSRetido()));
        }

        // The place of service is always the provider's municipality, the same code as prestador
        // cidade.
        lista.setCodigoLocalPrestacaoServico(nfse.getCodigoMunicipioPrestador());
        // A null codSituacaoTributaria throws NullPointerException here.
        lista.setSituacaoTributaria(nfse.getCodSituacaoTributaria().toString());
        lista.setTributaMunicipioPrestador(nfse.getFonteCargaTributaria());

        itens.setLista(lista);

        nfseIpm.setItens(itens);

        return nfseIpm;
    }


}
