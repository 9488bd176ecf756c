/*
 * Tests for the service of Prefeitura.SIMOES_FILHO_GPI that generate notes one at a time and check
 * them through conversion, lookup by RPS, listing of emitted notes and cancellation. gera and
 * porRps wrap the two calls most tests need and assert success inside them, so a failure shows the
 * full RetornoNfse text. Every call builds a fresh config(PREFEITURA) instead of sharing one. The
 * last test checks that deductions lower the calculation base.
 */
package br.com.eldenor.nfse.provedor.gpi;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GpiServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.SIMOES_FILHO_GPI;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    private RetornoNfse gera(long numeroRps) throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota(numeroRps, PREFEITURA));
        assertTrue(gerada.isSucesso(), gerada.toString());
        return gerada;
    }

    /**
     * Looks up a note by RPS number with series "A" and type "1", then converts the first XML
     * returned. Tests use it both to read the verification code and to see whether a note is
     * cancelled.
     */
    private NFSe porRps(long numeroRps) throws Exception {
        RetornoNfse retorno = servico.consultaNfseRps(config(PREFEITURA), ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(numeroRps).serieRps("A").tipoRps("1").build());
        assertTrue(retorno.isSucesso(), retorno.toString());
        return servico.converteXml(config(PREFEITURA), retorno.getXmls().get(0));
    }

    @Test
    void gerarNfseEConverteXml() throws Exception {
        RetornoNfse gerada = gera(1001);
        NFSe nota = servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(1001L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 1001", nota.getDiscriminacao());
        // This uses equals, not compareTo, so the converted value must also keep two decimal
        // places; 1500.5 would fail here.
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
    }

    @Test
    void competenciaEDataDoRpsVemDaEmissaoDaNota() throws Exception {
        NFSe nota = nota(1006, PREFEITURA);
        // Moving the emission date two months back separates it from the current date. The checks
        // below then show that competência and the RPS date follow the note's emission date.
        nota.setDataEmissao(nota.getDataEmissao().minusMonths(2));
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        NFSe convertida = servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0));
        assertEquals(nota.getDataEmissao().toLocalDate(), convertida.getDataCompetencia());
        assertEquals(nota.getDataEmissao().toLocalDate(), convertida.getDataRps().toLocalDate());
    }

    @Test
    void consultaNfseRps() throws Exception {
        RetornoNfse gerada = gera(1002);
        NFSe nota = porRps(1002);
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(gerada.getAutorizacao(), nota.getCodigoVerificacao());
    }

    @Test
    void consultaNfse() throws Exception {
        long primeira = Long.parseLong(gera(1003).getNumeroNFSe());
        long segunda = Long.parseLong(gera(1004).getNumeroNFSe());
        // numeros, the inherited helper, reduces the query result to a List<Long> of note numbers.
        // containsAll allows other notes of the same prestador to appear in that list.
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build()));
        assertTrue(emitidas.containsAll(List.of(primeira, segunda)), emitidas.toString());
    }

    @Test
    void cancelaNfse() throws Exception {
        long numero = Long.parseLong(gera(1005).getNumeroNFSe());
        RetornoNfse cancelada = servico.cancelaNfse(config(PREFEITURA), CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // Cancellation is confirmed through a fresh RPS lookup, not only through the cancel
        // response.
        assertTrue(porRps(1005).isCancelada());

        // Cancelling an unknown number fails with an alert coded E78.
        RetornoNfse desconhecida = servico.cancelaNfse(config(PREFEITURA), CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(999999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78 - "), desconhecida.getAlertas().toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(1007, PREFEITURA);
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        // 1500.50 minus 500.00 in deductions gives the expected base of 1000.50. equals is used,
        // so the base must have scale 2.
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
