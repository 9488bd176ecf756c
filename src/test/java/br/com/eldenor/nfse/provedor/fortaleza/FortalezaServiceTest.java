/*
 * Exercises the Fortaleza provider through its municipality service, where notes are sent in lots.
 * Tests send RPS through the inherited enviaEConsulta or envioLote, read the lot back by protocol,
 * convert the XMLs and then query by number and cancel. consultaNumero wraps the query by note
 * number that two steps reuse.
 */
package br.com.eldenor.nfse.provedor.fortaleza;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FortalezaServiceTest extends ProvedorTeste {

    private static final Prefeitura FORTALEZA = Prefeitura.FORTALEZA;
    private final PrefeituraInterface servico = FORTALEZA.getService();

    /**
     * Builds the query from the string number a result reports; Long.valueOf throws if that string
     * is not a number.
     */
    private RetornoNfse consultaNumero(ConfiguracoesNFSe config, String numero) {
        return servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .numeroNFSe(Long.valueOf(numero)).build());
    }

    @Test
    void enviaLoteConsultaPeloProtocoloEConverte() throws Exception {
        ConfiguracoesNFSe config = config(FORTALEZA);
        // The lot holds two notes, RPS 5201 and 5202, and the result's number and authorization
        // belong to the last one.
        RetornoNfse lote = enviaEConsulta(FORTALEZA, config, 5201);
        assertEquals(2, lote.getXmls().size());
        NFSe ultima = servico.converteXml(config, lote.getXmls().get(1));
        assertEquals(5202L, ultima.getNumeroRps());
        assertEquals(lote.getNumeroNFSe(), String.valueOf(ultima.getNumeroNfse()));
        assertEquals(lote.getAutorizacao(), ultima.getCodigoVerificacao());
        assertEquals(CNPJ_PRESTADOR, ultima.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, ultima.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 5202", ultima.getDiscriminacao());
        // compareTo ignores the scale of the BigDecimal, so 1500.5 and 1500.50 both pass, which
        // equals would not allow.
        assertEquals(0, new BigDecimal("1500.50").compareTo(ultima.getValorServicos()));

        // Protocol 999999 was never issued, so the query must fail with a first alert starting
        // with E86 -.
        RetornoNfse desconhecido = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo("999999").build());
        assertFalse(desconhecido.isSucesso());
        assertTrue(desconhecido.getAlertas().get(0).startsWith("E86 - "), desconhecido.toString());
    }

    @Test
    void enviaNotaSemCodigoTributacaoMunicipio() throws Exception {
        ConfiguracoesNFSe config = config(FORTALEZA);
        NFSe nota = nota(5205, FORTALEZA);
        // With no municipal tax code, the sent note's XML must omit the element entirely rather
        // than send it empty.
        nota.setCodigoTributacaoMunicipio(null);
        RetornoNfse enviado = servico.envioLote(config, List.of(nota));
        assertTrue(enviado.isSucesso(), enviado.toString());
        RetornoNfse lote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(enviado.getProtocolo()).build());
        assertTrue(lote.isSucesso(), lote.toString());
        assertFalse(lote.getXmls().get(0).contains("CodigoTributacaoMunicipio>"), lote.getXmls().get(0));
    }

    @Test
    void consultaPorNumeroECancela() throws Exception {
        ConfiguracoesNFSe config = config(FORTALEZA);
        RetornoNfse lote = enviaEConsulta(FORTALEZA, config, 5203);
        // The lot from RPS 5203 also holds RPS 5204, and the lot's number is that of 5204, as the
        // next assertion shows.
        RetornoNfse porNumero = consultaNumero(config, lote.getNumeroNFSe());
        assertTrue(porNumero.isSucesso(), porNumero.toString());
        assertEquals(1, porNumero.getXmls().size());
        assertEquals(lote.getAutorizacao(), porNumero.getAutorizacao());
        assertEquals(5204L, servico.converteXml(config, porNumero.getXmls().get(0)).getNumeroRps());

        // No cancel code is set in this request, unlike the other providers' tests.
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(lote.getNumeroNFSe())).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // Cancellation is confirmed by querying the same number again and reading the cancelled
        // flag.
        assertTrue(servico.converteXml(config, consultaNumero(config, lote.getNumeroNFSe()).getXmls().get(0)).isCancelada());

        // 99999 was never emitted, so the cancellation must fail with a first alert starting with
        // E78 -.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78 - "), desconhecida.toString());
    }
}
