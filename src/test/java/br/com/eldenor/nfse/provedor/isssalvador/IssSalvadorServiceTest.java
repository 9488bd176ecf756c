/*
 * Exercises the Salvador provider end to end. Notes are sent in a batch and then fetched back by
 * protocol, by RPS and by NFS-e number. Each returned XML goes through converteXml so the fields
 * can be checked after the round trip. Every test builds its configuration with the inherited
 * config helper and shares one service taken from Prefeitura.SALVADOR. Queries depend on notes
 * sent earlier in the same test, and each test uses its own RPS numbers.
 */
package br.com.eldenor.nfse.provedor.isssalvador;

import br.com.eldenor.nfse.ProvedorTeste;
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
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IssSalvadorServiceTest extends ProvedorTeste {

    private static final Prefeitura SALVADOR = Prefeitura.SALVADOR;
    /**
     * Resolved through Prefeitura.getService, so these tests run against whatever provider the
     * SALVADOR constant maps to.
     */
    private final PrefeituraInterface servico = SALVADOR.getService();

    @Test
    void enviaLoteConsultaPeloProtocoloEConverte() throws Exception {
        ConfiguracoesNFSe config = config(SALVADOR);
        // The assertions below need the result to hold two XMLs in RPS order, with the second one,
        // at index 1, for RPS 5302.
        RetornoNfse lote = enviaEConsulta(SALVADOR, config, 5301);
        assertEquals(2, lote.getXmls().size());
        NFSe ultima = servico.converteXml(config, lote.getXmls().get(1));
        assertEquals(5302L, ultima.getNumeroRps());
        // The batch-level number and authorization code are compared with the last note, at index
        // 1, not the first.
        assertEquals(lote.getNumeroNFSe(), String.valueOf(ultima.getNumeroNfse()));
        assertEquals(lote.getAutorizacao(), ultima.getCodigoVerificacao());
        assertEquals(CNPJ_PRESTADOR, ultima.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, ultima.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 5302", ultima.getDiscriminacao());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, and
        // 1500.50 and 1500.5 would count as different.
        assertEquals(0, new BigDecimal("1500.50").compareTo(ultima.getValorServicos()));

        // A protocol that was never issued gives a failed result. Its first alerta, not erro,
        // starts with code E86.
        RetornoNfse desconhecido = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo("999999").build());
        assertFalse(desconhecido.isSucesso());
        assertTrue(desconhecido.getAlertas().get(0).startsWith("E86 - "), desconhecido.toString());
    }

    @Test
    void valorLiquidoEnviadoEODaNota() throws Exception {
        ConfiguracoesNFSe config = config(SALVADOR);
        NFSe nota = nota(5307, SALVADOR);
        // IR 15.00 plus COFINS 45.02 is 60.02. Taken from the 1500.50 service value the other
        // tests read back, that gives the 1440.48 set as the net value.
        nota.setValorIR(new BigDecimal("15.00"));
        nota.setValorCOFINS(new BigDecimal("45.02"));
        nota.setValorLiquidoNfse(new BigDecimal("1440.48"));
        RetornoNfse enviado = servico.envioLote(config, List.of(nota));
        assertTrue(enviado.isSucesso(), enviado.toString());
        RetornoNfse lote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(enviado.getProtocolo()).build());
        assertTrue(lote.isSucesso(), lote.toString());
        // The test passes only if the converted note's net value equals the 1440.48 sent, whatever
        // the withholdings add up to.
        assertEquals(0, new BigDecimal("1440.48").compareTo(servico.converteXml(config, lote.getXmls().get(0)).getValorLiquidoNfse()));
    }

    @Test
    void consultaPorRps() throws Exception {
        ConfiguracoesNFSe config = config(SALVADOR);
        RetornoNfse lote = enviaEConsulta(SALVADOR, config, 5303);
        // Looks up the second note of the batch, RPS 5304 with série A and tipo 1. It expects the
        // NFS-e number the batch result reported for its last note.
        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(5304L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        NFSe nota = servico.converteXml(config, porRps.getXmls().get(0));
        assertEquals(lote.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(5304L, nota.getNumeroRps());
    }

    @Test
    void consultaEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(SALVADOR);
        // The number of the last note of the batch, RPS 5306, is the key for both the issued and
        // the received query.
        Long numero = Long.valueOf(enviaEConsulta(SALVADOR, config, 5305).getNumeroNFSe());

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        assertEquals(1, emitidas.getXmls().size());
        assertEquals(5306L, servico.converteXml(config, emitidas.getXmls().get(0)).getNumeroRps());

        // The received query gives only the tomador CNPJ, with no prestador or inscrição
        // municipal, and must still find the note.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        NFSe recebida = servico.converteXml(config, recebidas.getXmls().get(0));
        assertEquals(numero, recebida.getNumeroNfse());
        assertEquals(CNPJ_TOMADOR, recebida.getCpfCnpjTomador());

        // An unknown number on the issued side fails with code E180 in erros, whereas the unknown
        // protocol above reports through alertas.
        RetornoNfse nenhuma = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertFalse(nenhuma.isSucesso());
        assertTrue(nenhuma.getErros().get(0).startsWith("E180 - "), nenhuma.toString());
    }

    @Test
    void consultaEmitidasTrazTodasAsNotasDoPrestador() throws Exception {
        ConfiguracoesNFSe config = config(SALVADOR);
        // Builds 51 notes, RPS 5401 to 5451 inclusive. All of them use inscrição municipal 515151,
        // which no other test here uses.
        List<NFSe> notas = LongStream.rangeClosed(5401, 5451).mapToObj(rps -> nota(rps, SALVADOR)).toList();
        notas.forEach(nota -> nota.setInscricaoMunicipalPrestador("515151"));
        assertTrue(servico.envioLote(config, notas).isSucesso());

        // assertTimeoutPreemptively runs the query on another thread and aborts it after 20
        // seconds. A query that never returns then fails the test instead of hanging it.
        RetornoNfse emitidas = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> servico.consultaNfse(config,
                ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("515151").dataInicio(LocalDate.now())
                        .dataFim(LocalDate.now()).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        // All 51 notes are expected from one consultaNfse call over today's date range.
        assertEquals(51, emitidas.getXmls().size());
    }
}
