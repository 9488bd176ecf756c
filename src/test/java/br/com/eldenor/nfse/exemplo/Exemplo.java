/*
 * Runs one issue, query and cancel cycle in a single process. It starts NfseServer and puts its
 * URL in the nfse.servidor system property before any service call. It then loads a PFX
 * certificate and builds a homologation configuration. The cancel step needs the note number
 * returned by the issue step, so the calls must run in this order. The server is stopped in
 * finally, so it also stops when a call throws.
 */
package br.com.eldenor.nfse.exemplo;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.stub.NfseServer;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Issues, queries and cancels one note for Aracaju (WebISS) against the stand-in server, which it
 * starts in this process, and prints each RetornoNfse.
 */
public final class Exemplo {

    private Exemplo() {
    }

    public static void main(String[] args) throws Exception {
        NfseServer servidor = new NfseServer(0).iniciar();
        System.setProperty("nfse.servidor", servidor.url());
        try {
            // The path is relative, so it resolves against the working directory; the program
            // expects to run from the project root.
            Certificado certificado = CertificadoService.certificadoPfx("src/test/resources/certificado/valido.pfx", "123456");
            ConfiguracoesNFSe config = new ConfiguracoesNFSe(Prefeitura.ARACAJU, AmbienteEnum.HOMOLOGACAO, certificado);
            PrefeituraInterface servico = Prefeitura.ARACAJU.getService();

            // The prestador document comes from the certificate, so the note's issuer is the
            // holder of the certificate used for the call.
            NFSe nota = NFSe.builder()
                    .cpfCnpjPrestador(certificado.getCnpjCpf()).inscricaoMunicipalPrestador("123456")
                    .codigoMunicipioPrestador("2800308")
                    .cpfCnpjTomador("98765432000198").razaoSocialTomador("TOMADOR EXEMPLO SA")
                    .enderecoTomador("Avenida Brasil").numeroEndTomador("200").bairroTomador("Centro")
                    .codigoMunicipioTomador("2800308").ufTomador("SE").cepTomador("49000000")
                    .discriminacao("Consultoria em sistemas").cnae("6201501").codigoServico("01.01")
                    .codigoTributacaoMunicipio("0101").numeroRps(1L).serieRps("A").tipoRPS("1").statusRPS("1")
                    .dataEmissao(LocalDateTime.now()).dataCompetencia(LocalDate.now())
                    .valorServicos(new BigDecimal("1500.50")).aliquotaServicos(new BigDecimal("2.00"))
                    .valorISS(new BigDecimal("30.01")).issRetido("2").exigibilidadeISS("1")
                    .optanteSimplesNacional("2").incentivoFiscal("2")
                    .build();

            RetornoNfse emitida = servico.gerarNfse(config, nota);
            System.out.println("Emitida: " + emitida);

            // Asks for page 1 of the prestador's EMITIDAS notes.
            RetornoNfse consultada = servico.consultaNfse(config, ConsultaNFSe.builder()
                    .cpfCnpjPrestador(certificado.getCnpjCpf()).imPrestador("123456")
                    .tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build());
            System.out.println("Consultada: " + consultada);

            // Long.valueOf throws NumberFormatException if the issue returned no number or a
            // non-numeric one, and the cancel is then never sent.
            RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder()
                    .cpfCnpjPrestador(certificado.getCnpjCpf()).imPrestador("123456")
                    .numeroNFSe(Long.valueOf(emitida.getNumeroNFSe())).codigoCancelamento("1").build());
            System.out.println("Cancelada: " + cancelada);
        } finally {
            servidor.parar();
        }
    }
}
