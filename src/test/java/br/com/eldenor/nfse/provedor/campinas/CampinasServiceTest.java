/*
 * Exercises the Campinas provider through its municipality service. Tests emit notes with
 * gerarNfse and check them through converteXml, through queries of emitted and received notes,
 * through cancellation and through the computed base. One test emits 51 notes so that a listing of
 * emitted notes must bring back every page. Each test uses its own RPS numbers, from 911 to 971.
 */
package br.com.eldenor.nfse.provedor.campinas;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CampinasServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.CAMPINAS.getService();

    @Test
    void geraEConverte() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.CAMPINAS);
        // RPS 911 also fixes the expected description Consultoria em sistemas, RPS 911 checked
        // below.
        RetornoNfse gerada = servico.gerarNfse(config, nota(911, Prefeitura.CAMPINAS));
        assertTrue(gerada.isSucesso(), gerada.toString());

        NFSe convertida = servico.converteXml(config, gerada.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        // The authorization returned on emission equals the verification code read back from the
        // note's XML.
        assertEquals(gerada.getAutorizacao(), convertida.getCodigoVerificacao());
        assertEquals(911L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 911", convertida.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), convertida.getValorServicos());
    }

    @Test
    void consultaEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.CAMPINAS);
        RetornoNfse gerada = servico.gerarNfse(config, nota(912, Prefeitura.CAMPINAS));
        Long numero = Long.valueOf(gerada.getNumeroNFSe());

        // Giving both the note number and EMITIDAS narrows the answer to exactly one XML, which
        // the next assertions rely on.
        RetornoNfse emitida = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitida.isSucesso(), emitida.toString());
        assertEquals(1, emitida.getXmls().size());
        assertEquals(numero, servico.converteXml(config, emitida.getXmls().get(0)).getNumeroNfse());

        // Received notes are filtered by the tomador's CNPJ and registration only, with no page
        // given.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        // anyMatch is used because the list may also hold other notes received by the same
        // tomador, so only the presence of this number is checked.
        assertTrue(recebidas.getXmls().stream().anyMatch(xml -> numero.equals(servico.converteXml(config, xml).getNumeroNfse())));
    }

    @Test
    void consultaEmitidasTrazTodasAsPaginas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.CAMPINAS);
        List<Long> geradas = new ArrayList<>();
        // The bounds are inclusive: 921 to 971 gives 51 emitted notes, whose numbers are collected
        // from each emission result.
        for (long rps = 921; rps <= 971; rps++) {
            geradas.add(Long.valueOf(servico.gerarNfse(config, nota(rps, Prefeitura.CAMPINAS)).getNumeroNFSe()));
        }

        // No page number is set, so passing requires the returned list to cover all 51 notes,
        // whatever number of pages the answer spans.
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        // containsAll rather than equality, because notes from other tests may also be listed.
        assertTrue(emitidas.containsAll(geradas), emitidas.toString());
    }

    @Test
    void cancelaEReconheceNotaDesconhecida() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.CAMPINAS);
        Long numero = Long.valueOf(servico.gerarNfse(config, nota(913, Prefeitura.CAMPINAS)).getNumeroNFSe());

        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // The re-query uses the same number and EMITIDAS filter as above, so the first XML is the
        // cancelled note.
        RetornoNfse consulta = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(servico.converteXml(config, consulta.getXmls().get(0)).isCancelada());

        // 99999 was never emitted, so the cancellation must fail with a first alert starting with
        // E78.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78"), desconhecida.toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(914, Prefeitura.CAMPINAS);
        // A base of 1000.50 is expected: 1500.50 of services minus these 500.00 of deductions.
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(Prefeitura.CAMPINAS), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(Prefeitura.CAMPINAS), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
