/*
 * Tests the Barueri service, where results arrive in steps. gerarNfse and cancelaNfse only return
 * a remessa protocol. consultaLote with that protocol reads the return file: the authenticity code
 * after an issue, or the error lines after a rejected request. consultaNfse takes that code in its
 * protocolo field together with the tomador and must return exactly one note. Other tests cover
 * RECEBIDAS paging over 55 notes, cancelling with and without tomador address data, and listing
 * the day's files when no protocol is given.
 */
package br.com.eldenor.nfse.provedor.barueri;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Barueri answers an RPS file with a remessa protocol; consultaLote with that protocol downloads
 * the return file and reads the note's authenticity code, which consultaNfse then takes.
 */
class BarueriServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.BARUERI.getService();

    /** The note with Barueri's own codes: a numeric service code and where the service was provided (1 in the city). */
    private static NFSe notaBarueri(long numeroRps) {
        NFSe nota = nota(numeroRps, Prefeitura.BARUERI);
        nota.setCodigoServico("101");
        nota.setLocalPrestacaoServico("1");
        // With IR of 22.50 withheld, the net value expected later is 1500.50 − 22.50 = 1478.00.
        nota.setValorIR(new BigDecimal("22.50"));
        return nota;
    }

    /**
     * protocolo may be null, and consultaLote then lists the day's files instead of reading one
     * return file; the date is always today.
     */
    private static ConsultaLote lote(String protocolo) {
        return ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").protocolo(protocolo)
                .dataNfse(LocalDate.now()).build();
    }

    /** gerarNfse, then consultaLote with its protocol: the authenticity code of the issued note. */
    private String emite(ConfiguracoesNFSe config, long numeroRps) {
        RetornoNfse gerada = servico.gerarNfse(config, notaBarueri(numeroRps));
        assertTrue(gerada.isSucesso(), gerada.toString());
        // The authenticity code exists only in the processed return file, so consultaLote must
        // come after gerarNfse.
        RetornoNfse processada = servico.consultaLote(config, lote(gerada.getProtocolo()));
        assertTrue(processada.isSucesso(), processada.toString());
        assertEquals(24, processada.getAutorizacao().length());
        return processada.getAutorizacao();
    }

    /**
     * The authenticity code is sent through the protocolo field, with the tomador; exactly one XML
     * must come back.
     */
    private NFSe porAutenticidade(ConfiguracoesNFSe config, String autenticidade) {
        RetornoNfse consultada = servico.consultaNfse(config, ConsultaNFSe.builder().protocolo(autenticidade)
                .cpfCnpjTomador(CNPJ_TOMADOR).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(consultada.isSucesso(), consultada.toString());
        assertEquals(1, consultada.getXmls().size());
        return servico.converteXml(config, consultada.getXmls().get(0));
    }

    @Test
    void gerarNfseConsultaLoteEConsultaNfse() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BARUERI);
        NFSe emitida = porAutenticidade(config, emite(config, 401));
        assertEquals(401L, emitida.getNumeroRps());
        assertEquals("A", emitida.getSerieRps());
        assertEquals(CNPJ_PRESTADOR, emitida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, emitida.getCpfCnpjTomador());
        assertEquals("TOMADOR EXEMPLO SA", emitida.getRazaoSocialTomador());
        assertEquals("Consultoria em sistemas, RPS 401", emitida.getDiscriminacao());
        // compareTo ignores scale, so a returned 1500.5 still matches.
        assertEquals(0, new BigDecimal("1500.50").compareTo(emitida.getValorServicos()));
        assertEquals(0, new BigDecimal("22.50").compareTo(emitida.getValorIR()));
        // Net value is service value minus IR: 1500.50 − 22.50 = 1478.00.
        assertEquals(0, new BigDecimal("1478.00").compareTo(emitida.getValorLiquidoNfse()));
        assertFalse(emitida.isCancelada());

        // RECEBIDAS is queried for the same tomador and prestador over today only.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .cpfCnpjPrestador(CNPJ_PRESTADOR).dataInicio(LocalDate.now()).dataFim(LocalDate.now())
                .tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        // The note is picked by number, so other notes returned for this tomador on the same day
        // do not affect the checks.
        NFSe recebida = recebidas.getXmls().stream().map(x -> servico.converteXml(config, x))
                .filter(n -> n.getNumeroNfse().equals(emitida.getNumeroNfse())).findFirst().orElseThrow();
        assertEquals(401L, recebida.getNumeroRps());
        assertEquals(emitida.getCodigoVerificacao(), recebida.getCodigoVerificacao());
        assertEquals("Consultoria em sistemas, RPS 401", recebida.getDiscriminacao());
    }

    @Test
    void consultaNfseRecebidasTrazTodasAsPaginas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BARUERI);
        String tomador = "11222333000181";
        // Issues 55 notes, RPS 501 through 555 inclusive, for a tomador not used by the other
        // tests, so the query must gather every page to return them all.
        for (long rps = 501; rps <= 555; rps++) {
            NFSe nota = notaBarueri(rps);
            nota.setCpfCnpjTomador(tomador);
            assertTrue(servico.gerarNfse(config, nota).isSucesso());
        }
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(tomador)
                .dataInicio(LocalDate.now()).dataFim(LocalDate.now()).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        // An empty alert list shows that every page was read without warnings.
        assertEquals(List.of(), recebidas.getAlertas());
        // Sorting by RPS number makes the check independent of page order.
        assertEquals(LongStream.rangeClosed(501, 555).boxed().toList(),
                recebidas.getXmls().stream().map(x -> servico.converteXml(config, x).getNumeroRps()).sorted().toList());
    }

    @Test
    void cancelaNfse() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BARUERI);
        String autenticidade = emite(config, 402);
        NFSe emitida = porAutenticidade(config, autenticidade);
        // The builder carries full tomador address data and is reused later with a different note
        // number.
        CancelaNFSe.CancelaNFSeBuilder cancela = CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .codigoCancelamento("01").motivo("Serviço não prestado").dataNfse(LocalDate.now()).quantidadeServico(1)
                .valorServico(new BigDecimal("1500.50")).cpfCnpjTomador(CNPJ_TOMADOR).razaoSocialTomador("TOMADOR EXEMPLO SA")
                .enderecoTomador("Avenida Brasil").numeroEndTomador("200").bairroTomador("Jardim").municipioTomador("Barueri")
                .ufTomador("SP").cepTomador("01002000").emailTomador("financeiro@tomador.com.br");

        // A successful cancel only means the remessa was accepted; the cancellation shows up after
        // consultaLote processes its protocol.
        RetornoNfse cancelada = servico.cancelaNfse(config, cancela.numeroNFSe(emitida.getNumeroNfse()).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        RetornoNfse processada = servico.consultaLote(config, lote(cancelada.getProtocolo()));
        assertTrue(processada.isSucesso(), processada.toString());
        NFSe consultada = porAutenticidade(config, autenticidade);
        assertTrue(consultada.isCancelada());
        // The cancellation date read from the note must be today's date.
        assertEquals(LocalDate.now(), consultada.getDataCancelamento().toLocalDate());

        // A note the city does not know: the file is taken, and its return file carries the error code.
        RetornoNfse desconhecida = servico.cancelaNfse(config, cancela.numeroNFSe(9999999L).build());
        // Even an unknown note number is accepted as a file; the rejection appears only in the
        // return file.
        assertTrue(desconhecida.isSucesso(), desconhecida.toString());
        RetornoNfse rejeitada = servico.consultaLote(config, lote(desconhecida.getProtocolo()));
        assertFalse(rejeitada.isSucesso());
        // The error is reported with the return file's line number and the city's error code.
        assertEquals(List.of("Linha 2 - Cod. erro: 102"), rejeitada.getErros());
    }

    @Test
    void cancelaNfseDeTomadorSemEnderecoNemEmail() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BARUERI);
        String autenticidade = emite(config, 404);
        // Leaves out address, city, UF, CEP and email, which must not stop the cancellation from
        // being built and accepted.
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .codigoCancelamento("01").motivo("Serviço não prestado").dataNfse(LocalDate.now()).quantidadeServico(1)
                .valorServico(new BigDecimal("1500.50")).cpfCnpjTomador(CNPJ_TOMADOR).razaoSocialTomador("TOMADOR EXEMPLO SA")
                .numeroNFSe(porAutenticidade(config, autenticidade).getNumeroNfse()).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        RetornoNfse processada = servico.consultaLote(config, lote(cancelada.getProtocolo()));
        assertTrue(processada.isSucesso(), processada.toString());
        assertTrue(porAutenticidade(config, autenticidade).isCancelada());
    }

    @Test
    void consultaLoteSemProtocoloListaOsArquivosDoDia() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BARUERI);
        RetornoNfse gerada = servico.gerarNfse(config, notaBarueri(403));
        assertTrue(gerada.isSucesso(), gerada.toString());

        // A null protocol lists the day's files; the issued RPS must appear as RPS-403.txt
        // together with its protocol.
        RetornoNfse lista = servico.consultaLote(config, lote(null));
        assertTrue(lista.isSucesso(), lista.toString());
        assertTrue(lista.getXmls().stream().anyMatch(x -> x.contains("RPS-403.txt") && x.contains(gerada.getProtocolo())), lista.toString());
    }
}
