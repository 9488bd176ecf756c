/*
 * Issues an NFSe through a GerarNfse SOAP call. envio has montaEnvio map the NFSe model onto the
 * GerarNfseEnvio classes, marshal and sign the XML, and wrap it in a SOAP envelope; it then posts
 * the request with ClientService using certificate authentication. The reply's GerarNfseResposta
 * element is unmarshalled into a RetornoNfse: return messages become alerts, and a returned
 * CompNfse marks success and supplies the verification code, the number and the stored XML.
 * Exceptions from building, sending or parsing are caught and turned into error entries instead of
 * being thrown.
 */
package br.com.eldenor.nfse.provedor.campinas.service;

import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.model.enums.TipoRetornoNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.GerarNfseEnvio;
import br.com.eldenor.nfse.provedor.campinas.xsd.GerarNfseResposta;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCompNfse;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoPrestador;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcIdentificacaoTomador;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcInfRps;
import br.com.eldenor.nfse.provedor.campinas.xsd.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.campinas.xsd.TsUf;
import br.com.eldenor.nfse.service.ClientService;
import br.com.eldenor.nfse.util.Assinatura;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

@Slf4j
public class GerarNfseService {

  private GerarNfseService() {
  }

  /**
   * url goes unchanged to ClientService as the endpoint, and nota must carry every numeric text
   * field that montaEnvio parses.
   */
  public static RetornoNfse envio(ConfiguracoesNFSe configuracoesNFSe, NFSe nota, String url) {

    // The result starts with empty alert, error and XML lists so that every branch below can
    // append to them.
    RetornoNfse retorno = RetornoNfse.builder().alertas(new ArrayList<>()).erros(new ArrayList<>()).xmls(new ArrayList<>()).tipoRetorno(TipoRetornoNfse.SINCRONO).build();
    try {

      String request = montaEnvio(nota, configuracoesNFSe);
      ClientService client = new ClientService();
      String soapAction = "";
      String soapXml = client.enviaRequestXml(request, url, soapAction, TipoAutenticacaoEnum.CERTIFICADO, configuracoesNFSe, null);

      log.debug("[XML RETORNO GERAR NFSE]: " + soapXml);
      // Only the GerarNfseResposta element is cut out of the SOAP reply before unmarshalling, so
      // the envelope never reaches the JAXB mapping.
      GerarNfseResposta ret = XmlNfseUtil.xmlToObject(XmlNfseUtil.getTag(soapXml, "GerarNfseResposta"), GerarNfseResposta.class);

      // Each city-hall message is recorded as an alert, not an error, in the form "codigo -
      // mensagem", with " - correcao" added when a correction is given. For example, code E1 with
      // message X and no correction gives "E1 - X". Messages alone don't set sucesso.
      if (ret.getListaMensagemRetorno() != null && ret.getListaMensagemRetorno().getMensagemRetorno() != null) {
        ret.getListaMensagemRetorno().getMensagemRetorno().forEach(mensagem ->
                retorno.getAlertas().add(
                        mensagem.getCodigo() + " - " + mensagem.getMensagem() + (mensagem.getCorrecao() != null ? " - " + mensagem.getCorrecao() : "")
                )
        );
      }

      // sucesso is set to true only when the reply carries a CompNfse; otherwise it keeps the
      // value it had when built.
      if (ret.getListaNfse() != null && ret.getListaNfse().getCompNfse() != null) {
        retorno.setSucesso(true);
        retorno.setAutorizacao(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
        // The number goes through String.valueOf, so a null number would be stored as the text
        // "null".
        retorno.setNumeroNFSe(String.valueOf(ret.getListaNfse().getCompNfse().getNfse().getInfNfse().getNumero()));
        // The CompNfse is marshalled back under an element named TcCompNfse with no namespace, and
        // that XML is what the xmls list keeps.
        retorno.getXmls().add(XmlNfseUtil.objectToXml(ret.getListaNfse().getCompNfse(), new JAXBElement<TcCompNfse>(new QName("", "TcCompNfse"), TcCompNfse.class, ret.getListaNfse().getCompNfse())));

      }
    } catch (NullPointerException e) {
      // Any NullPointerException, including one from building the request such as a null UF, is
      // logged with its cause and reported as an invalid city-hall reply.
      log.error("Erro ao enviar NFSe: ", e);
      retorno.setSucesso(false);
      retorno.getErros().add("Retorno Invalido Prefeitura.");
    } catch (Exception e) {
      log.error("Erro ao enviar NFSe: ", e);
      retorno.setSucesso(false);
      retorno.getErros().add(e.getMessage());
    }

    return retorno;
  }

  /**
   * Numeric codes held as strings in the model are parsed here: status and tipo of the RPS, ISS
   * retido, CNAE, municipality codes, exigibilidade, incentivo fiscal and the Simples Nacional
   * option. Each must be present and numeric, or a NumberFormatException goes up to envio.
   */
  private static String montaEnvio(NFSe nfse, ConfiguracoesNFSe configuracoesNFSe) throws Exception {

    GerarNfseEnvio nfseEnvio = new GerarNfseEnvio();
    TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico = new TcDeclaracaoPrestacaoServico();
    TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico = new TcInfDeclaracaoPrestacaoServico();

    // Competência and RPS emission date are both taken from the dataEmissao of the NFSe, or from
    // the current time when it is not set.
    LocalDateTime dataEmissao = nfse.getDataEmissao() != null ? nfse.getDataEmissao() : LocalDateTime.now();
    infDeclaracaoPrestacaoServico.setCompetencia(NfseUtil.dataNfse(dataEmissao));

    TcInfRps infRps = new TcInfRps();
    infRps.setId("");
    infRps.setDataEmissao(NfseUtil.dataNfse(dataEmissao));
    infRps.setStatus(Byte.parseByte(nfse.getStatusRPS()));

    TcIdentificacaoRps identRps = new TcIdentificacaoRps();
    identRps.setNumero(BigInteger.valueOf(nfse.getNumeroRps()));
    identRps.setSerie(nfse.getSerieRps());
    identRps.setTipo(Byte.parseByte(nfse.getTipoRPS()));
    infRps.setIdentificacaoRps(identRps);

    infDeclaracaoPrestacaoServico.setRps(infRps);

    TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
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

    TcDadosServico servico = new TcDadosServico();
    servico.setIssRetido(Byte.parseByte(nfse.getIssRetido()));
    servico.setCodigoCnae(Integer.parseInt(nfse.getCnae()));
    servico.setItemListaServico(nfse.getCodigoServico());
    servico.setCodigoTributacaoMunicipio(nfse.getCodigoTributacaoMunicipio());
    servico.setDiscriminacao(nfse.getDiscriminacao());
    // The municipality of incidence is copied from the service municipality, so both equal the
    // prestador's municipality code.
    servico.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioPrestador()));
    servico.setMunicipioIncidencia(servico.getCodigoMunicipio());
    servico.setExigibilidadeISS(Byte.parseByte(nfse.getExigibilidadeISS()));
    servico.setValores(valores);

    infDeclaracaoPrestacaoServico.setServico(servico);

    TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
    TcCpfCnpj cpfCnpjPrestador = new TcCpfCnpj();
    // An 11-digit prestador document goes into the CPF field, any other into the CNPJ field.
    if (nfse.getCpfCnpjPrestador() != null && nfse.getCpfCnpjPrestador().length() == 11) {
      cpfCnpjPrestador.setCpf(nfse.getCpfCnpjPrestador());
    } else {
      cpfCnpjPrestador.setCnpj(nfse.getCpfCnpjPrestador());
    }
    prestador.setCpfCnpj(cpfCnpjPrestador);
    prestador.setInscricaoMunicipal(nfse.getInscricaoMunicipalPrestador());

    infDeclaracaoPrestacaoServico.setPrestador(prestador);

    // The tomador block is sent only when razão social has text. cpfCnpjTomador must then be
    // non-null, and its length picks the field: 11 characters go to CPF and 14 to CNPJ.
    // codigoMunicipioTomador must be numeric as well.
    if (StringUtils.hasText(nfse.getRazaoSocialTomador())) {
      TcDadosTomador tomador = new TcDadosTomador();
      TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();
      TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
      if (nfse.getCpfCnpjTomador().length() == 11) {
        cpfCnpjTomador.setCpf(nfse.getCpfCnpjTomador());
      } else {
        cpfCnpjTomador.setCnpj(nfse.getCpfCnpjTomador());
      }

      identTomador.setCpfCnpj(cpfCnpjTomador);
      tomador.setIdentificacaoTomador(identTomador);
      tomador.setRazaoSocial(nfse.getRazaoSocialTomador());

      TcEndereco enderecoTomador = new TcEndereco();
      enderecoTomador.setEndereco(nfse.getEnderecoTomador());
      enderecoTomador.setNumero(nfse.getNumeroEndTomador());
      enderecoTomador.setComplemento(nfse.getComplementoEndTomador());
      enderecoTomador.setBairro(nfse.getBairroTomador());
      enderecoTomador.setCodigoMunicipio(Integer.parseInt(nfse.getCodigoMunicipioTomador()));
      // ufTomador must exactly match a TsUf constant name, or valueOf throws
      // IllegalArgumentException.
      enderecoTomador.setUf(TsUf.valueOf(nfse.getUfTomador()));
      enderecoTomador.setCep(nfse.getCepTomador());

      tomador.setEndereco(enderecoTomador);

      infDeclaracaoPrestacaoServico.setTomador(tomador);
    }


    // The declaration Id is the same fixed value on every request.
    infDeclaracaoPrestacaoServico.setId("IdDec123456");
    infDeclaracaoPrestacaoServico.setIncentivoFiscal(Byte.parseByte(nfse.getIncentivoFiscal()));
    infDeclaracaoPrestacaoServico.setOptanteSimplesNacional(Byte.parseByte(nfse.getOptanteSimplesNacional()));
    declaracaoPrestacaoServico.setInfDeclaracaoPrestacaoServico(infDeclaracaoPrestacaoServico);
    nfseEnvio.setRps(declaracaoPrestacaoServico);

    // The envio is marshalled only after the whole object tree is built, because later changes to
    // the objects would not reach the XML.
    String xml = XmlNfseUtil.objectToXml(nfseEnvio);

    // Assinatura.assina gets the marshalled XML with the Rps and InfDeclaracaoPrestacaoServico
    // names. A UTF-8 XML declaration is stripped from its result, because a declaration may only
    // open a document and cannot sit inside the SOAP body.
    xml = Assinatura.assina(xml, "Rps", "InfDeclaracaoPrestacaoServico", true, configuracoesNFSe)
            .replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");

    log.debug("[XML GERAR NFSE]: " + xml);

    return getCabecalhoSoap(xml);
  }

  private static String getCabecalhoSoap(String xml) {
    // Wraps the signed XML in a SOAP 1.1 envelope with an empty header, inside a GerarNfse element
    // whose nfse prefix is bound to the service namespace.
    return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:nfse=\"http://nfse.abrasf.org.br\">\n" +
            "<soapenv:Header/><soapenv:Body><nfse:GerarNfse>" +
            xml +
            "</nfse:GerarNfse></soapenv:Body></soapenv:Envelope>";
  }
}
