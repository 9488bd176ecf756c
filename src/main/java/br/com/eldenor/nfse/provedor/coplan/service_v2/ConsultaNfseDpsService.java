/*
 * Looks up a Coplan v2 NFSe by the identifier of its DPS and reports the result in a RetornoNfse.
 * efetuaConsulta builds a ConsultarNfseDpsEnvio whose key comes from montaChaveDps, adds the
 * provider identification, signs it, wraps it with the header from montaCabecalho and sends it
 * over SOAP. The reply is unwrapped from the SOAP response into ConsultarNfseDpsResposta; when a
 * CompNfse is present, its authorization Id, number and XML are copied out. Signs of cancellation,
 * namely a NfseCancelamento element or a keyword in xOutInf checked by containsCancelKeyword,
 * become alertas and leave sucesso true. Exceptions are reported in erros.
 */
package br.com.eldenor.nfse.provedor.coplan.service_v2;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.Input;
import br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSEPORDPS;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseDpsEnvio;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.ConsultarNfseDpsResposta;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCancelamentoNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCompNfse;
import br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Consulta de NFSe por identificação da DPS (v2 / ABRASF).
 */
@Slf4j
public class ConsultaNfseDpsService {

    /**
     * Only static methods are offered, so no instance is ever created.
     */
    private ConsultaNfseDpsService() {
    }

    // palavras tomadas como indicação de cancelamento
    private static final String[] CANCEL_KEYWORDS = new String[]{
            "CANCEL", "NOTA CANCELADA", "CANCELADA", "CANCELAMENTO", "ANULADA", "ANULADO", "ANULAÇÃO", "NOTA ANULADA"
    };

    /**
     * Matching is by substring on the text uppercased in the default locale, so "Nota cancelada"
     * matches through "CANCEL"; null yields false.
     */
    private static boolean containsCancelKeyword(String text) {
        if (text == null) return false;
        String up = text.toUpperCase();
        for (String k : CANCEL_KEYWORDS) {
            if (up.contains(k)) return true;
        }
        return false;
    }

    public static RetornoNfse efetuaConsulta(ConfiguracoesNFSe configuracoesNFSe,
                                              ConsultaNFSeRps consultaNFSe,
                                              String url) {
        RetornoNfse retorno = RetornoNfse.builder()
                .alertas(new ArrayList<>())
                .erros(new ArrayList<>())
                .xmls(new ArrayList<>())
                .build();
        try {
            NfseWsCONSULTARNFSEPORDPS request = new NfseWsCONSULTARNFSEPORDPS();
            Input input = new Input();

            // Monta identificacaoDPS:
            // DPS + municipio + tipoInscricao(1) + cpfCnpj(14) + serie(5) + numero(15)
            String codigoMunicipioEmit = consultaNFSe.getCodigoMunicipio() != null ? consultaNFSe.getCodigoMunicipio() : "" + configuracoesNFSe.getPrefeitura().getService().getCodigoIbge();
            // For municipality "1234567", CNPJ "11222333000181", serie "1" and number 42, the key
            // is "DPS" + "1234567" + "2" + "11222333000181" + "00001" + "000000000000042".
            String identificacaoDps = montaChaveDps(
                    codigoMunicipioEmit,
                    consultaNFSe.getCpfCnpjPrestador(),
                    consultaNFSe.getSerieRps(),
                    consultaNFSe.getNumeroRps() != null ? String.valueOf(consultaNFSe.getNumeroRps()) : null
            );

            ConsultarNfseDpsEnvio consultar = new ConsultarNfseDpsEnvio();
            consultar.setIdentificacaoDPS(identificacaoDps);

            br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCpfCnpj cpfCnpj = new br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt.TcCpfCnpj();
            // As in the cancellation service, only an 11-character document is sent as Cpf;
            // anything else, including null, goes to Cnpj.
            if (consultaNFSe.getCpfCnpjPrestador() != null && consultaNFSe.getCpfCnpjPrestador().length() == 11) {
                cpfCnpj.setCpf(consultaNFSe.getCpfCnpjPrestador());
            } else {
                cpfCnpj.setCnpj(consultaNFSe.getCpfCnpjPrestador());
            }
            TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
            prestador.setCpfCnpj(cpfCnpj);
            prestador.setInscricaoMunicipal(consultaNFSe.getImPrestador());
            consultar.setPrestador(prestador);

            // The serialized request is signed on the IdentificacaoDPS element, with false as the
            // flag where the cancellation passes true.
            String xml = br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml(consultar);
            // assina o envio
            xml = Assinatura.assina(xml, "ConsultarNfseDpsEnvio", "IdentificacaoDPS", false, configuracoesNFSe).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            // Monta cabecalho no padrão utilizado pela Coplan para esta operação
            input.setNfseCabecMsg(montaCabecalho());
            // The header is set just before the data here, but each is an independent field of the
            // same Input.
            input.setNfseDadosMsg(xml);
            request.setConsultarnfsepordpsrequest(input);

            ClientService client = new ClientService();
            // This operation uses the ANFSE_WS action path, while cancellation uses
            // ANFSE_WEB_SERVICE.
            String soapAction = "Tributarioaction/ANFSE_WS.CONSULTARNFSEPORDPS";
            Object objetoRetorno = client.enviaRequest(request, url, soapAction, request.getClass().getPackage().getName(), TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe);
            String xmlRetorno = br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml(objetoRetorno);
            log.debug("[XML RETORNO CONSULTA NFSE POR DPS]: " + xmlRetorno);

            br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSEPORDPSResponse wsdlResp = br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject(xmlRetorno, br.com.eldenor.nfse.provedor.coplan.wsdl_v2.NfseWsCONSULTARNFSEPORDPSResponse.class);
            // A missing response or OutputXML throws inside the try and ends as an entry in erros.
            String outputXml = wsdlResp.getConsultarnfsepordpsresponse().getOutputXML().replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

            ConsultarNfseDpsResposta ret = br.com.eldenor.nfse.util.XmlNfseUtil.xmlToObject(outputXml, ConsultarNfseDpsResposta.class);
            // Messages are gathered before CompNfse is checked, so they are kept whether or not an
            // NFSe came back.
            if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
                ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem -> retorno.getAlertas().add(mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")));
            }

            // When CompNfse is absent and nothing throws, this method never sets sucesso and
            // returns only the alertas.
            if (ret.getCompNfse() != null) {
                retorno.setSucesso(true);
                TcCompNfse comp = ret.getCompNfse();
                // The authorization stored is the Id of the InfDPS inside the NFSe; if Nfse,
                // InfNFSe or DPS is missing, the exception reaches the outer catch, which sets
                // sucesso back to false.
                retorno.setAutorizacao(comp.getNfse().getInfNFSe().getDPS().getInfDPS().getId());
                retorno.setNumeroNFSe(String.valueOf(comp.getNfse().getInfNFSe().getNNFSe()));
                // Adiciona o XML completo da NFSe
                retorno.getXmls().add(br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml(comp, new jakarta.xml.bind.JAXBElement<TcCompNfse>(new javax.xml.namespace.QName("", "TcCompNfse"), TcCompNfse.class, comp)));

                // Se a resposta incluir tag de cancelamento (NfseCancelamento), registra alerta
                if (comp.getNfseCancelamento() != null) {
                    // The presence of the element alone triggers the alert; sucesso stays true and
                    // the cancellation XML is added after the NFSe XML.
                    retorno.getAlertas().add("NFSe possui registro de cancelamento (tag NfseCancelamento presente).");
                    // inclui o XML de cancelamento nas respostas
                    retorno.getXmls().add(br.com.eldenor.nfse.util.XmlNfseUtil.objectToXml(comp.getNfseCancelamento(), new jakarta.xml.bind.JAXBElement<TcCancelamentoNfse>(new javax.xml.namespace.QName("", "TcCancelamentoNfse"), TcCancelamentoNfse.class, comp.getNfseCancelamento())));
                }

                // Extrair possíveis xOutInf (mensagens adicionais) e verificar palavras-chave indicando cancelamento
                try {
                    // Any failure in this block is swallowed, so the keyword check can neither add
                    // an error nor change sucesso.
                    if (comp.getNfse() != null && comp.getNfse().getInfNFSe() != null && comp.getNfse().getInfNFSe().getXOutInf() != null) {
                        String xOut = comp.getNfse().getInfNFSe().getXOutInf();
                        // For example xOutInf "Nota cancelada pelo prestador" uppercases to text
                        // containing "CANCEL" and is quoted in full in the alert.
                        if (containsCancelKeyword(xOut)) {
                            retorno.getAlertas().add("Texto de aviso (xOutInf) indica cancelamento: " + xOut);
                        }
                    }
                } catch (Exception ignored) { }

            }

        } catch (Exception e) {
            // A failure after sucesso was set to true still ends as false here.
            log.error("Erro ao consultar NFSe Coplan v2 por DPS", e);
            retorno.setSucesso(false);
            retorno.getErros().add(e.getMessage());
        }
        return retorno;
    }

    private static String montaCabecalho() {
        // The header carries the ABRASF namespace, versao 1.00 and versaoDados 2.03, unlike the
        // fixed 2.01 header used for cancellation.
        return "<cabecalho xmlns=\"http://www.abrasf.org.br/nfse.xsd\" versao=\"1.00\"><versaoDados>2.03</versaoDados></cabecalho>";
    }

    // Monta identificadorDps: DPS + municipio + tipoInscricao(1) + cpfCnpj(14) + serie(5) + numero(15)
    private static String montaChaveDps(String codMunicipioEmit, String cpfCnpj, String serieDps, String numeroDps) {
        // A null document becomes all zeros; a CPF "12345678901" is padded to "00012345678901".
        String documento = NfseUtil.completarAEsquerda(cpfCnpj == null ? "" : cpfCnpj, '0', 14);
        // The type is decided from the unpadded length: 14 or more characters give "2", shorter or
        // null give "1".
        String tipoInscricao = (cpfCnpj != null && cpfCnpj.length() >= 14) ? "2" : "1";
        StringBuilder chave = new StringBuilder();
        chave.append(codMunicipioEmit);
        chave.append(tipoInscricao);
        chave.append(documento);
        // Serie "1" becomes "00001" and a null serie becomes five zeros; the number is padded the
        // same way to 15 digits.
        chave.append(NfseUtil.completarAEsquerda((serieDps == null ? "" : serieDps), '0', 5));
        chave.append(NfseUtil.completarAEsquerda((numeroDps == null ? "" : numeroDps), '0', 15));
        // Inserting the prefix at the end gives the same result as appending it first.
        chave.insert(0, "DPS");
        return chave.toString();
    }
}
