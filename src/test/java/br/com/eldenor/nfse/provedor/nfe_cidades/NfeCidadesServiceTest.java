/*
 * Tests the provider behind Prefeitura.AMPARO by issuing notes, converting the returned XML, and
 * querying and cancelling them through the same service. The batch test expects one RetornoLote
 * and one XML per note and matches them by RPS and NFS-e number. The other tests follow one note
 * from generation to cancellation, send an unknown number, and check that deductions lower the
 * calculation base.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoLote;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NfeCidadesServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.AMPARO;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    @Test
    void envioLoteDeDuasNotas() throws Exception {
        RetornoNfse lote = servico.envioLote(config(PREFEITURA), List.of(nota(6201, PREFEITURA), nota(6202, PREFEITURA)));
        assertTrue(lote.isSucesso(), lote.toString());
        assertEquals(2, lote.getLote().size());
        // This test expects conversion to work with a null configuration. The RPS numbers must
        // come back in the order the notes were sent.
        List<Long> rps = lote.getXmls().stream().map(xml -> servico.converteXml(null, xml).getNumeroRps()).toList();
        assertEquals(List.of(6201L, 6202L), rps);
        // The numbers in the RetornoLote entries, parsed to Long, must equal in order the numbers
        // the numeros helper reads from the XMLs.
        assertEquals(lote.getLote().stream().map(RetornoLote::getNumeroNfse).map(Long::valueOf).toList(), numeros(servico, lote));
    }

    @Test
    void geraConverteConsultaECancela() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        RetornoNfse gerada = servico.gerarNfse(config, nota(6203, PREFEITURA));
        assertTrue(gerada.isSucesso(), gerada.toString());
        NFSe nota = servico.converteXml(config, gerada.getXmls().get(0));
        assertEquals(Long.valueOf(gerada.getNumeroNFSe()), nota.getNumeroNfse());
        assertEquals(6203L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 6203", nota.getDiscriminacao());
        // assertEquals on BigDecimal also compares scale, so the value must come back as 1500.50
        // with two decimals, not 1500.5.
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());

        // Checked with contains, not equality, because other tests in this class issue notes under
        // the same prestador.
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertTrue(emitidas.contains(nota.getNumeroNfse()), emitidas.toString());
        // The received query is made by tomador CNPJ and inscrição 654321 and asks for page 1.
        List<Long> recebidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build()));
        assertTrue(recebidas.contains(nota.getNumeroNfse()), recebidas.toString());

        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(nota.getNumeroNfse()).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // After cancellation the note is still returned by number, and its conversion now reports
        // isCancelada as true.
        RetornoNfse depois = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroNFSe(nota.getNumeroNfse()).build());
        assertTrue(servico.converteXml(config, depois.getXmls().get(0)).isCancelada());
    }

    @Test
    void notaDesconhecida() throws Exception {
        // Cancelling an unknown number reports code E78 through alertas, while querying it reports
        // E180 through erros.
        RetornoNfse cancelada = servico.cancelaNfse(config(PREFEITURA), CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(999999L).codigoCancelamento("1").build());
        assertFalse(cancelada.isSucesso());
        assertTrue(cancelada.getAlertas().get(0).startsWith("E78 - "), cancelada.toString());

        RetornoNfse consulta = servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroNFSe(999999L).build());
        assertFalse(consulta.isSucesso());
        assertTrue(consulta.getErros().get(0).startsWith("E180 - "), consulta.toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(6204, PREFEITURA);
        // The 500.00 deductions are taken from the 1500.50 service value to give the expected base
        // of 1000.50. The base is not set on the note, so that value has to be derived.
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
