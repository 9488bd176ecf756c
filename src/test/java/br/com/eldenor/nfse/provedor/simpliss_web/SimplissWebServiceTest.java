/*
 * Tests the simplissweb provider behind Prefeitura.BLUMENAU through consultaNfse only.
 * RpsAbrasf.guardar places the notes in servidor's note store. Assertions read the raw XML
 * strings, looking for a Numero element that holds the stored number, instead of converting the
 * XML. Each test after the first uses prestador and tomador CNPJs that no other test here uses, so
 * the exact result counts do not depend on which tests ran earlier.
 */
package br.com.eldenor.nfse.provedor.simpliss_web;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.stub.NotaStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SimplissWebServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.BLUMENAU.getService();

    @Test
    void consultaEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BLUMENAU);
        // SimplissWeb has no emission job here: the notes are put straight into the stand-in's store.
        List<NotaStore.Nota> notas = RpsAbrasf.guardar(servidor.notas(), "simplissweb", true, "Tomador",
                nota(601, Prefeitura.BLUMENAU), nota(602, Prefeitura.BLUMENAU));

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        // The count is exactly 2 because only this test stores notes under CNPJ_PRESTADOR. The
        // second XML must be RPS 602, carrying the number that guardar gave it.
        assertEquals(2, emitidas.getXmls().size());
        // Matching ":Numero>" plus the number plus "<" finds the element whatever its namespace
        // prefix. It also rejects a longer number that only begins with the same digits.
        assertTrue(emitidas.getXmls().get(1).contains(":Numero>" + notas.get(1).numero + "<"), emitidas.getXmls().get(1));
        assertTrue(emitidas.getXmls().get(1).contains("RPS 602"));

        // The received query names the querying company (cpfCnpjPrestador) and the tomador (cpfCnpjTomador), here the same.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_TOMADOR)
                .imPrestador("654321").cpfCnpjTomador(CNPJ_TOMADOR).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        // CNPJ_TOMADOR received only the two notes above, so exactly two XMLs must come back.
        assertEquals(2, recebidas.getXmls().size());

        // No stored note has CNPJ_PRESTADOR as tomador, so this received query must fail with E180
        // rather than succeed with an empty list.
        RetornoNfse nenhuma = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").cpfCnpjTomador(CNPJ_PRESTADOR).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertFalse(nenhuma.isSucesso());
        assertTrue(nenhuma.getErros().get(0).startsWith("E180"), nenhuma.toString());
    }

    @Test
    void consultaEmitidasSoComDataInicial() throws Exception {
        String prestador = "22333444000181";
        NFSe nota = nota(603, Prefeitura.BLUMENAU);
        nota.setCpfCnpjPrestador(prestador);
        nota.setCpfCnpjTomador("33444555000181");
        long numero = RpsAbrasf.guardar(servidor.notas(), "simplissweb", true, "Tomador", nota).get(0).numero;
        // Only a start date, today, is given. The first XML must be the note stored just above for
        // a prestador no other test uses.
        RetornoNfse emitidas = servico.consultaNfse(config(Prefeitura.BLUMENAU), ConsultaNFSe.builder().cpfCnpjPrestador(prestador)
                .imPrestador("123456").dataInicio(LocalDate.now()).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        assertTrue(emitidas.getXmls().get(0).contains(":Numero>" + numero + "<"), emitidas.getXmls().get(0));
    }

    @Test
    void consultaRecebidasDeOutroTomador() throws Exception {
        NFSe nota = nota(604, Prefeitura.BLUMENAU);
        nota.setCpfCnpjPrestador("44555666000181");
        nota.setCpfCnpjTomador("55666777000181");
        long numero = RpsAbrasf.guardar(servidor.notas(), "simplissweb", true, "Tomador", nota).get(0).numero;
        // The querying company is CNPJ_PRESTADOR, but the tomador is another CNPJ. Exactly the one
        // note stored for that tomador must come back.
        RetornoNfse recebidas = servico.consultaNfse(config(Prefeitura.BLUMENAU), ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").cpfCnpjTomador("55666777000181").imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        assertEquals(1, recebidas.getXmls().size());
        assertTrue(recebidas.getXmls().get(0).contains(":Numero>" + numero + "<"), recebidas.getXmls().get(0));
    }

    @Test
    void consultaEmitidasTrazTodasAsPaginas() throws Exception {
        String prestador = "66777888000181";
        // Builds 51 notes, RPS 610 to 660, for one prestador. Index 50 is the last one stored.
        NFSe[] notas = new NFSe[51];
        for (int i = 0; i < notas.length; i++) {
            notas[i] = nota(610 + i, Prefeitura.BLUMENAU);
            notas[i].setCpfCnpjPrestador(prestador);
            notas[i].setCpfCnpjTomador("77888999000181");
        }
        List<Long> guardadas = RpsAbrasf.guardar(servidor.notas(), "simplissweb", true, "Tomador", notas).stream().map(n -> n.numero).toList();

        RetornoNfse emitidas = servico.consultaNfse(config(Prefeitura.BLUMENAU), ConsultaNFSe.builder().cpfCnpjPrestador(prestador)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        // Every stored note must come back in the single result, with the last one at index 50 and
        // no errors recorded.
        assertEquals(guardadas.size(), emitidas.getXmls().size());
        assertTrue(emitidas.getXmls().get(50).contains(":Numero>" + guardadas.get(50) + "<"), emitidas.getXmls().get(50));
        assertTrue(emitidas.getErros().isEmpty(), emitidas.getErros().toString());
    }
}
