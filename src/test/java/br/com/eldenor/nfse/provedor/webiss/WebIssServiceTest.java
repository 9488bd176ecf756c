/*
 * Runs the Aracaju NFS-e provider through its service calls against a running web service:
 * generating a note, converting the answered XML back to an NFSe, querying by RPS, issued,
 * received and number, and cancelling. Each test generates its own RPS number (501 to 504) and
 * then reads back what the answers carry. The first test chains its calls, because each later
 * query and the cancellation use the number that generation returned.
 */
package br.com.eldenor.nfse.provedor.webiss;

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
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebIssServiceTest extends ProvedorTeste {

    /**
     * One service instance is shared by every test and is taken from the municipality enum. Each
     * test builds its configuration through config().
     */
    private final PrefeituraInterface servico = Prefeitura.ARACAJU.getService();

    @Test
    void geraConsultaECancela() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.ARACAJU);
        RetornoNfse gerada = servico.gerarNfse(config, nota(501, Prefeitura.ARACAJU));
        assertTrue(gerada.isSucesso(), gerada.toString());
        NFSe convertida = servico.converteXml(config, gerada.getXmls().get(0));
        // The returned number is a String and the converted one is not, so the two are compared as
        // text.
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 501", convertida.getDiscriminacao());

        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(501L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        // The lookup by number 501 and series A must return this test's note, not another test's
        // RPS.
        assertEquals(501L, servico.converteXml(config, porRps.getXmls().get(0)).getNumeroRps());

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(servico.converteXml(config, recebidas.getXmls().get(0)).getNumeroNfse()));

        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(gerada.getNumeroNFSe())).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        RetornoNfse depois = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(Long.valueOf(gerada.getNumeroNFSe())).pagina(1).build());
        assertTrue(servico.converteXml(config, depois.getXmls().get(0)).isCancelada());

        // 99999 is a number that no test generates. E78 is the ABRASF code for a note number not
        // found for the prestador.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(99999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78"), desconhecida.toString());
    }

    @Test
    void consultaNfseEmitidasSoComDataInicial() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.ARACAJU);
        NFSe nota = nota(502, Prefeitura.ARACAJU);
        // A different tomador keeps this note out of the first test's received-notes query.
        nota.setCpfCnpjTomador("33444555000181");
        RetornoNfse gerada = servico.gerarNfse(config, nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        // Only a start date is given, with no end date, so the query must match notes from today
        // onward, including the one just generated.
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").dataInicio(LocalDate.now()).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build()));
        assertTrue(emitidas.contains(Long.valueOf(gerada.getNumeroNFSe())), emitidas.toString());
    }

    @Test
    void gerarNfseParaTomadorComCpf() throws Exception {
        NFSe nota = nota(503, Prefeitura.ARACAJU);
        nota.setCpfCnpjTomador("12345678909");
        RetornoNfse gerada = servico.gerarNfse(config(Prefeitura.ARACAJU), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        // An 11-digit document must appear in a Cpf element, not a Cnpj one. The match ignores any
        // namespace prefix.
        assertTrue(gerada.getXmls().get(0).contains("Cpf>12345678909</"), gerada.getXmls().get(0));
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(504, Prefeitura.ARACAJU);
        nota.setCpfCnpjTomador("33444555000181");
        // The base should be the service value minus deductions (and any unconditional discount).
        // The expected 1000.50 is what remains after the 500.00 deducted here.
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(Prefeitura.ARACAJU), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(Prefeitura.ARACAJU), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
