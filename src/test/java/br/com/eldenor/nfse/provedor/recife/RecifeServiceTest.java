/*
 * Tests the provider behind Prefeitura.RECIFE with one note, RPS 401, followed through every step.
 * The steps are generation, conversion, lookup by RPS, issued and received queries, cancellation,
 * a lookup after cancelling, and a cancellation of an unknown number. The cancellation reuses the
 * NFS-e number that gerarNfse returned, so it depends on generation having succeeded. A second
 * test sends a note with deductions and an explicit calculation base and checks the base read
 * back.
 */
package br.com.eldenor.nfse.provedor.recife;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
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

class RecifeServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.RECIFE.getService();

    @Test
    void geraConsultaECancela() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.RECIFE);
        RetornoNfse gerada = servico.gerarNfse(config, nota(401, Prefeitura.RECIFE));
        assertTrue(gerada.isSucesso(), gerada.toString());
        NFSe convertida = servico.converteXml(config, gerada.getXmls().get(0));
        // getNumeroNFSe returns a String, so the converted Long is turned into text before the
        // comparison.
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        assertEquals(401L, convertida.getNumeroRps());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 401", convertida.getDiscriminacao());

        // Looked up by RPS number, série A and tipo 1, the note must carry the same NFS-e number
        // that generation reported.
        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(401L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(servico.converteXml(config, porRps.getXmls().get(0)).getNumeroNfse()));

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        // Checked with contains because the other test in this class also issues notes under this
        // prestador.
        assertTrue(emitidas.contains(convertida.getNumeroNfse()), emitidas.toString());
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        // Only the first received XML is checked, and only for the tomador CNPJ.
        assertEquals(CNPJ_TOMADOR, servico.converteXml(config, recebidas.getXmls().get(0)).getCpfCnpjTomador());

        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(gerada.getNumeroNFSe())).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // After cancelling, the RPS lookup still returns the note, now flagged as cancelled once
        // converted.
        RetornoNfse depois = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(401L).serieRps("A").tipoRps("1").build());
        assertTrue(servico.converteXml(config, depois.getXmls().get(0)).isCancelada());

        // An unknown number is reported in alertas with a message starting with E78.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78"), desconhecida.toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(402, Prefeitura.RECIFE);
        nota.setValorDeducoes(new BigDecimal("500.00"));
        // The base of 1000.50 is set explicitly, equal to 1500.50 minus the 500.00 deductions, and
        // the same value must come back.
        nota.setBaseCalculo(new BigDecimal("1000.50"));
        RetornoNfse gerada = servico.gerarNfse(config(Prefeitura.RECIFE), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(Prefeitura.RECIFE), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
