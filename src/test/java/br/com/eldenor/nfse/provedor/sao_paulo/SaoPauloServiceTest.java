/*
 * Runs each São Paulo job through Prefeitura.SAO_PAULO's service under both values of versao2Sp,
 * using JUnit parameterized tests. The jobs are: issue a note, send a batch and query it by
 * protocol, query by RPS, by period and by number, cancel, and convert XML. Notes come from
 * notaSp, which sets the city's own codes over the inherited nota. RPS numbers come from rps, so
 * the two runs never share a number. Each test checks at least one result by converting a returned
 * XML with converteXml under the same configuration that produced it.
 */
package br.com.eldenor.nfse.provedor.sao_paulo;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every job once with versao2Sp false (service_v1) and once true (service_v2). */
class SaoPauloServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.SAO_PAULO.getService();

    /**
     * Starts from the inherited São Paulo configuration and changes only versao2Sp, so the two
     * parameter runs differ in that single flag.
     */
    private static ConfiguracoesNFSe config(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.SAO_PAULO);
        config.setVersao2Sp(versao2);
        return config;
    }

    /** The note with São Paulo's own codes: TributacaoRPS, StatusRPS and TipoRPS, a numeric service code, rate as a fraction. */
    private static NFSe notaSp(long numeroRps) {
        NFSe nota = nota(numeroRps, Prefeitura.SAO_PAULO);
        nota.setRegimeEspecialTributacao("T");
        nota.setStatusRPS("N");
        nota.setTipoRPS("RPS");
        nota.setCodigoServico("2919");
        // Because the rate is a fraction, 1500.50 in services yields the 30.01 of ISS that is
        // checked after conversion.
        nota.setAliquotaServicos(new BigDecimal("0.02"));
        return nota;
    }

    private static long rps(boolean versao2, int n) {
        // Offsets the RPS number by run. For n from 1 to 6, version 1 uses 301 to 306 and version
        // 2 uses 351 to 356, so the two runs never ask for the same RPS.
        return (versao2 ? 350 : 300) + n;
    }

    /**
     * Individual lookup by note number. The number arrives as the string from an issue result and
     * is parsed to Long here.
     */
    private RetornoNfse porNumero(ConfiguracoesNFSe config, String numero) {
        return servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .numeroNFSe(Long.valueOf(numero)).tipoConsultaNfse(TipoConsultaNfse.INDIVIDUAL).build());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void gerarNfseEConsultaPeloRps(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(versao2);
        RetornoNfse gerada = servico.gerarNfse(config, notaSp(rps(versao2, 1)));
        assertTrue(gerada.isSucesso(), gerada.toString());

        // Looks up the RPS just issued, with series A. The note found must carry the issue
        // result's number, and its verification code must be the issue result's authorization.
        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(rps(versao2, 1)).serieRps("A").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        NFSe convertida = servico.converteXml(config, porRps.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        assertEquals(gerada.getAutorizacao(), convertida.getCodigoVerificacao());
        assertEquals(rps(versao2, 1), convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("TOMADOR EXEMPLO SA", convertida.getRazaoSocialTomador());
        assertEquals("Consultoria em sistemas, RPS " + rps(versao2, 1), convertida.getDiscriminacao());
        // Uses compareTo rather than equals, so a value returned at another scale, such as 1500.5,
        // still matches.
        assertEquals(0, new BigDecimal("1500.50").compareTo(convertida.getValorServicos()));
        assertEquals(0, new BigDecimal("30.01").compareTo(convertida.getValorISS()));
        assertFalse(convertida.isCancelada());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void envioLoteEConsultaLote(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(versao2);
        // Sends two notes in one batch. The batch result must list their RPS numbers in the order
        // they were sent.
        RetornoNfse lote = servico.envioLote(config, List.of(notaSp(rps(versao2, 2)), notaSp(rps(versao2, 3))));
        assertTrue(lote.isSucesso(), lote.toString());
        assertEquals(List.of(String.valueOf(rps(versao2, 2)), String.valueOf(rps(versao2, 3))),
                lote.getLote().stream().map(l -> l.getNumeroRps()).toList());

        // The batch query is keyed only by the protocol from the send. It must return the same
        // note numbers in the same order, so XML index 1 is the second note, RPS n = 3.
        RetornoNfse consultado = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .protocolo(lote.getProtocolo()).build());
        assertTrue(consultado.isSucesso(), consultado.toString());
        assertEquals(lote.getLote().stream().map(l -> l.getNumeroNfse()).toList(),
                consultado.getLote().stream().map(l -> l.getNumeroNfse()).toList());
        assertEquals(rps(versao2, 3), servico.converteXml(config, consultado.getXmls().get(1)).getNumeroRps());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void consultaNfseEmitidasRecebidasEIndividual(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(versao2);
        String numero = servico.gerarNfse(config, notaSp(rps(versao2, 4))).getNumeroNFSe();
        // Both period queries use today as start and end, so the note issued just above falls
        // inside the range.
        LocalDate hoje = LocalDate.now();

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .dataInicio(hoje).dataFim(hoje).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR).imTomador("654321")
                .dataInicio(hoje).dataFim(hoje).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        // The period may also hold notes from other tests, so the issued note is found by
        // converting each XML and matching its number.
        for (RetornoNfse periodo : List.of(emitidas, recebidas)) {
            assertTrue(periodo.isSucesso(), periodo.toString());
            assertTrue(periodo.getXmls().stream().anyMatch(x -> numero.equals(String.valueOf(servico.converteXml(config, x).getNumeroNfse()))));
        }

        // The individual lookup must return exactly one XML, and its RPS must be the one just
        // issued.
        RetornoNfse individual = porNumero(config, numero);
        assertTrue(individual.isSucesso(), individual.toString());
        assertEquals(1, individual.getXmls().size());
        assertEquals(rps(versao2, 4), servico.converteXml(config, individual.getXmls().get(0)).getNumeroRps());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void cancelaNfse(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(versao2);
        String numero = servico.gerarNfse(config, notaSp(rps(versao2, 5))).getNumeroNFSe();

        // Cancels by note number, then looks the same number up again. The converted note must
        // show as cancelled.
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(numero)).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        NFSe consultada = servico.converteXml(config, porNumero(config, numero).getXmls().get(0));
        assertTrue(consultada.isCancelada());

        // Unknown number 999999 must fail with exactly this one error, code 102.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(999999L).build());
        assertFalse(desconhecida.isSucesso());
        assertEquals(List.of("102 - NFS-e 999999 não encontrada."), desconhecida.getErros());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void converteXmlSemInscricaoMunicipalDoTomador(boolean versao2) throws Exception {
        ConfiguracoesNFSe config = config(versao2);
        NFSe nota = notaSp(rps(versao2, 6));
        // With no municipal registration for the tomador, the converted note must hold null for
        // it.
        nota.setInscricaoMunicipalTomador(null);
        String numero = servico.gerarNfse(config, nota).getNumeroNFSe();
        assertNull(servico.converteXml(config, porNumero(config, numero).getXmls().get(0)).getInscricaoMunicipalTomador());
    }
}
