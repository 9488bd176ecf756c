/*
 * Provides shared setup for provider tests. It starts one NfseServer per run, registering three
 * accounts, and sets nfse.servidor to that server's url so ServidorNfse redirects every client
 * address built afterwards. Helper methods build homologation configurations with the fixture
 * certificate, a fully filled note, and send-and-query flows that assert each answer succeeded
 * before returning it.
 */
package br.com.eldenor.nfse;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.stub.NfseServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Base of the provider tests: starts the stand-in server once per run, with the accounts the tests
 * use, and points the library's setting nfse.servidor at it; builds configurations and notes as a
 * caller does.
 */
public abstract class ProvedorTeste {

    public static final String SENHA_CERTIFICADO = "123456";
    public static final String CNPJ_PRESTADOR = "12345678000195";
    public static final String CNPJ_TOMADOR = "98765432000198";

    /**
     * The field is static, so every subclass in the same run shares one server.
     */
    protected static NfseServer servidor;

    @BeforeAll
    static synchronized void iniciarServidor() throws IOException {
        if (servidor == null) {
            servidor = new NfseServer(0).conta("usuario", "senha").conta("usuario.prefeitura", "senha.prefeitura")
                    .conta(CNPJ_PRESTADOR, "chave-digital").iniciar();
            // ServidorNfse reads this property on every call, so it affects every client created
            // after this point. The property is never cleared and stays set for the rest of the
            // run.
            System.setProperty("nfse.servidor", servidor.url());
        }
    }

    protected static Certificado certificado(String arquivo) throws CertificadoException {
        // All fixture certificates share SENHA_CERTIFICADO as their password.
        return CertificadoService.certificadoPfx("src/test/resources/certificado/" + arquivo, SENHA_CERTIFICADO);
    }

    protected static ConfiguracoesNFSe config(Prefeitura prefeitura) throws CertificadoException {
        return new ConfiguracoesNFSe(prefeitura, AmbienteEnum.HOMOLOGACAO, certificado("valido.pfx"));
    }

    /**
     * This overload is for providers that also need a user and password. The server accepts the
     * account pairs registered in iniciarServidor.
     */
    protected static ConfiguracoesNFSe config(Prefeitura prefeitura, String usuario, String senha) throws CertificadoException {
        return new ConfiguracoesNFSe(prefeitura, AmbienteEnum.HOMOLOGACAO, certificado("valido.pfx"), usuario, senha);
    }

    /** A complete note as a caller fills it, for the prestador of the fixture certificate. */
    protected static NFSe nota(long numeroRps, Prefeitura prefeitura) {
        // The municipality's IBGE code from the prefeitura's service is used for the prestador,
        // the tomador and the place of service, so each note matches the city under test.
        String municipio = String.valueOf(prefeitura.getService().getCodigoIbge());
        // The values are kept consistent: baseCalculo 1500.50 at aliquota 2.00% gives 30.01 of
        // ISS. The net value equals the service value because every retention and deduction is
        // zero. Both dates are cut to whole minutes.
        return NFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).inscricaoMunicipalPrestador("123456")
                .razaoSocialPrestador("EMPRESA TESTE LTDA").nomeFantasiaPrestador("EMPRESA TESTE")
                .codigoMunicipioPrestador(municipio).municipioPrestador(prefeitura.getService().getNomePrefeitura())
                .enderecoPrestador("Rua das Flores").numeroEndPrestador("100").bairroPrestador("Centro")
                .ufPrestador("SP").cepPrestador("01001000").telefonePrestador("33334444").dddPrestador("11")
                .emailPrestador("contato@empresa.com.br")
                .cpfCnpjTomador(CNPJ_TOMADOR).inscricaoMunicipalTomador("654321")
                .razaoSocialTomador("TOMADOR EXEMPLO SA").tomadorEstrangeiro("2").codigoMunicipioTomador(municipio)
                .municipioTomador(prefeitura.getService().getNomePrefeitura())
                .enderecoTomador("Avenida Brasil").numeroEndTomador("200").complementoEndTomador("Sala 1")
                .bairroTomador("Jardim").ufTomador("SP").cepTomador("01002000").telefoneTomador("55556666")
                .dddTomador("11").emailTomador("financeiro@tomador.com.br")
                .discriminacao("Consultoria em sistemas, RPS " + numeroRps).cnae("6201501")
                .numeroRps(numeroRps).serieRps("A").tipoRPS("1").statusRPS("1").naturezaOperacao("1")
                .dataEmissao(LocalDateTime.now().withNano(0).withSecond(0)).dataRps(LocalDateTime.now().withNano(0).withSecond(0))
                .dataCompetencia(LocalDate.now())
                .valorServicos(new BigDecimal("1500.50")).baseCalculo(new BigDecimal("1500.50"))
                .aliquotaServicos(new BigDecimal("2.00")).valorISS(new BigDecimal("30.01"))
                .valorLiquidoNfse(new BigDecimal("1500.50")).valorDeducoes(BigDecimal.ZERO)
                .valorPIS(BigDecimal.ZERO).valorCOFINS(BigDecimal.ZERO).valorINSS(BigDecimal.ZERO)
                .valorIR(BigDecimal.ZERO).valorCSLL(BigDecimal.ZERO).outrasRetencoes(BigDecimal.ZERO)
                .descontoIncondicionado(BigDecimal.ZERO).descontoCondicionado(BigDecimal.ZERO)
                .issRetido("2").codigoServico("01.01").codigoTributacaoMunicipio("0101")
                .codigoTributacaoNacional("010101").codSituacaoTributaria(0).quantidadeServico(1)
                .optanteSimplesNacional("2").incentivoCultural("2").incentivoFiscal("2")
                .exigibilidadeISS("1").regimeEspecialTributacao("1").tributacao("T")
                .municipioPrestacao(municipio).localPrestacaoServico(municipio)
                .build();
    }

    /** The NFS-e numbers of the notes that a successful query returned, read through the provider's converteXml. */
    protected static List<Long> numeros(PrefeituraInterface servico, RetornoNfse retorno) {
        // retorno.toString() is the assertion message, so a failure shows the full answer.
        assertTrue(retorno.isSucesso(), retorno.toString());
        // converteXml receives a null configuration. Each returned XML becomes an NFSe whose
        // numeroNfse is taken, keeping the order of getXmls.
        return retorno.getXmls().stream().map(xml -> servico.converteXml(null, xml).getNumeroNfse()).toList();
    }

    /** The numbers of the notes taken by the tomador (RECEBIDAS, page 1), as the prestador of the fixture asks. */
    protected static List<Long> recebidas(Prefeitura prefeitura, String tomador) throws CertificadoException {
        PrefeituraInterface servico = prefeitura.getService();
        // The query uses the fixture prestador (inscrição 123456) and the given tomador with
        // inscrição 654321, which match the values that nota fills in.
        return numeros(servico, servico.consultaNfse(config(prefeitura), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").cpfCnpjTomador(tomador).imTomador("654321")
                .tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build()));
    }

    /** Sends a lote of two RPS and reads it back by its protocolo; the last note's number is in the answer. */
    protected static RetornoNfse enviaEConsulta(Prefeitura prefeitura, ConfiguracoesNFSe config, long rps) {
        PrefeituraInterface servico = prefeitura.getService();
        // Two consecutive RPS numbers are sent; for example, rps 10 sends RPS 10 and 11.
        RetornoNfse enviado = servico.envioLote(config, List.of(nota(rps, prefeitura), nota(rps + 1, prefeitura)));
        assertTrue(enviado.isSucesso(), enviado.toString());
        // The protocolo from the send answer identifies the lote to read back. The test stops at
        // whichever step is not successful.
        RetornoNfse lote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(enviado.getProtocolo()).build());
        assertTrue(lote.isSucesso(), lote.toString());
        return lote;
    }
}
