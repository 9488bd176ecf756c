/*
 * Exercises the Belo Horizonte provider through its municipality service. One test emits a note
 * and checks that converteXml recovers its number, verification code, RPS, parties, description
 * and value. The others reuse the number returned by gerarNfse to query the note by number and by
 * RPS, and to cancel it and then an unknown number. Each test emits its own RPS, 941 to 943, so
 * the tests do not depend on one another.
 */
package br.com.eldenor.nfse.provedor.bhiss;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BhIssServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.BELO_HORIZONTE.getService();

    @Test
    void geraEConverte() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BELO_HORIZONTE);
        RetornoNfse gerada = servico.gerarNfse(config, nota(941, Prefeitura.BELO_HORIZONTE));
        assertTrue(gerada.isSucesso(), gerada.toString());

        NFSe convertida = servico.converteXml(config, gerada.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        // The authorization returned on emission is the note's verification code, as read back
        // from its XML.
        assertEquals(gerada.getAutorizacao(), convertida.getCodigoVerificacao());
        assertEquals(941L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 941", convertida.getDiscriminacao());
        // 1500.50 is the service value every note built by nota carries in these tests, and the
        // description follows the pattern Consultoria em sistemas, RPS n.
        assertEquals(new BigDecimal("1500.50"), convertida.getValorServicos());
    }

    @Test
    void consultaPorNumeroEPorRps() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BELO_HORIZONTE);
        // Only the number of the emitted note is kept; the emission result itself is not checked
        // in this test.
        Long numero = Long.valueOf(servico.gerarNfse(config, nota(942, Prefeitura.BELO_HORIZONTE)).getNumeroNFSe());

        RetornoNfse porNumero = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).build());
        assertTrue(porNumero.isSucesso(), porNumero.toString());
        assertEquals(942L, servico.converteXml(config, porNumero.getXmls().get(0)).getNumeroRps());

        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(942L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        // The query by RPS reports the same note number as a string, so the Long is converted
        // before comparing.
        assertEquals(String.valueOf(numero), porRps.getNumeroNFSe());
    }

    @Test
    void cancelaEReconheceNotaDesconhecida() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BELO_HORIZONTE);
        Long numero = Long.valueOf(servico.gerarNfse(config, nota(943, Prefeitura.BELO_HORIZONTE)).getNumeroNFSe());
        // The builder is kept and reused: each numeroNFSe call overwrites the number, so both
        // requests share the prestador, city code and cancel code 1.
        CancelaNFSe.CancelaNFSeBuilder pedido = CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .codigoCidadePrestador("3106200").codigoCancelamento("1");

        RetornoNfse cancelada = servico.cancelaNfse(config, pedido.numeroNFSe(numero).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        RetornoNfse consulta = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).build());
        // Cancellation is confirmed by querying by number again and reading the cancelled flag
        // from the converted XML.
        assertTrue(servico.converteXml(config, consulta.getXmls().get(0)).isCancelada());

        // 99999 was never emitted here, so this request must fail.
        RetornoNfse desconhecida = servico.cancelaNfse(config, pedido.numeroNFSe(99999L).build());
        assertFalse(desconhecida.isSucesso());
        // All alerts are joined before searching, so E78 may appear in any alert, not only the
        // first.
        assertTrue(String.join(" ", desconhecida.getAlertas()).contains("E78"), desconhecida.toString());
    }
}
