/*
 * Tests for the service of Prefeitura.AGUAS_LINDAS_GOIAS that send a batch through the inherited
 * enviaEConsulta helper and then query, convert and cancel the notes it produced. Every test
 * starts from config(AGUAS_LINDAS) and takes its note number from an earlier call, so the steps
 * inside a test must keep their order: a query or cancellation only has a target once the batch
 * has been sent. Converted notes are checked against the summary fields of RetornoNfse. The
 * failure paths check the leading code of the first alert.
 */
package br.com.eldenor.nfse.provedor.ginfes;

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

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GinfesServiceTest extends ProvedorTeste {

    private static final Prefeitura AGUAS_LINDAS = Prefeitura.AGUAS_LINDAS_GOIAS;
    /**
     * One service instance per test object, taken from the enum constant; each call below still
     * passes its config explicitly.
     */
    private final PrefeituraInterface servico = AGUAS_LINDAS.getService();

    /**
     * Queries by NFS-e number for the fixed prestador CNPJ and inscrição "123456". The number
     * arrives as the String held in RetornoNfse, and Long.valueOf throws NumberFormatException if
     * it is not numeric.
     */
    private RetornoNfse consultaNumero(ConfiguracoesNFSe config, String numero) {
        return servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .numeroNFSe(Long.valueOf(numero)).build());
    }

    @Test
    void enviaLoteConsultaPeloProtocoloEConverte() throws Exception {
        ConfiguracoesNFSe config = config(AGUAS_LINDAS);
        RetornoNfse lote = enviaEConsulta(AGUAS_LINDAS, config, 5101);
        // The batch sent from RPS 5101 is expected back as two notes, and index 1 carries RPS
        // 5102.
        assertEquals(2, lote.getXmls().size());
        NFSe ultima = servico.converteXml(config, lote.getXmls().get(1));
        assertEquals(5102L, ultima.getNumeroRps());
        // The summary number and verification code of the batch result must match the last note in
        // the list.
        assertEquals(lote.getNumeroNFSe(), String.valueOf(ultima.getNumeroNfse()));
        assertEquals(lote.getAutorizacao(), ultima.getCodigoVerificacao());
        assertEquals(CNPJ_PRESTADOR, ultima.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, ultima.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 5102", ultima.getDiscriminacao());
        // compareTo ignores scale, so both 1500.5 and 1500.50 pass; equals would reject 1500.5.
        assertEquals(0, new BigDecimal("1500.50").compareTo(ultima.getValorServicos()));
        assertFalse(ultima.isCancelada());

        // A protocol that was never issued must fail, and its first alert must carry the code E86.
        RetornoNfse desconhecido = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo("999999").build());
        assertFalse(desconhecido.isSucesso());
        assertTrue(desconhecido.getAlertas().get(0).startsWith("E86 - "), desconhecido.toString());
    }

    @Test
    void consultaPorRpsEPorNumero() throws Exception {
        ConfiguracoesNFSe config = config(AGUAS_LINDAS);
        enviaEConsulta(AGUAS_LINDAS, config, 5103);
        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(5103L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        assertEquals(5103L, servico.converteXml(config, porRps.getXmls().get(0)).getNumeroRps());

        // The number found by the RPS lookup feeds the lookup by number, so both queries must
        // resolve to the same note and the same autorização.
        RetornoNfse porNumero = consultaNumero(config, porRps.getNumeroNFSe());
        assertTrue(porNumero.isSucesso(), porNumero.toString());
        assertEquals(1, porNumero.getXmls().size());
        assertEquals(porRps.getAutorizacao(), porNumero.getAutorizacao());
        assertEquals(5103L, servico.converteXml(config, porNumero.getXmls().get(0)).getNumeroRps());
    }

    @Test
    void cancelaANota() throws Exception {
        ConfiguracoesNFSe config = config(AGUAS_LINDAS);
        String numero = enviaEConsulta(AGUAS_LINDAS, config, 5105).getNumeroNFSe();
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(numero)).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // Querying again after the cancellation must return the note with its cancelled flag set.
        assertTrue(servico.converteXml(config, consultaNumero(config, numero).getXmls().get(0)).isCancelada());

        // Cancelling a number that was never issued fails with an alert coded E78.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78 - "), desconhecida.toString());
    }
}
