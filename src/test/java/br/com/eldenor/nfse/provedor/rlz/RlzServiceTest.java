/*
 * Exercises the rlz provider behind Prefeitura.CACERES end to end. Notes are issued with
 * gerarNfse, read back with converteXml and searched with consultaNfse. Each test builds its input
 * with the inherited nota and config helpers, so the expected values (1500.50 in services, the
 * text "Consultoria em sistemas, RPS n", the two CNPJs) follow from what nota fills in. Several
 * tests issue notes for the same prestador and tomador, so list checks use containsAll. Only the
 * test with its own tomador CNPJ expects an exact list.
 */
package br.com.eldenor.nfse.provedor.rlz;

import br.com.eldenor.nfse.ProvedorTeste;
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

class RlzServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.CACERES;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    @Test
    void geraEConverte() throws Exception {
        // The first XML from the issue call is the note itself. Converting it back must reproduce
        // the RPS number and the fields nota filled in, including a prestador in MT and a tomador
        // in SP.
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota(6301, PREFEITURA));
        assertTrue(gerada.isSucesso(), gerada.toString());
        NFSe nota = servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0));
        // The issue result carries the note number as a string, so it is parsed to Long before it
        // is compared with the converted number.
        assertEquals(Long.valueOf(gerada.getNumeroNFSe()), nota.getNumeroNfse());
        assertEquals(6301L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals("MT", nota.getUfPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("SP", nota.getUfTomador());
        assertEquals("Consultoria em sistemas, RPS 6301", nota.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
    }

    @Test
    void consultaNfseEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        // Both notes are issued before any query, so the emitted list and the received list must
        // each hold these two numbers. Other tests issue notes for the same CNPJs, so more numbers
        // may also appear.
        long primeira = Long.parseLong(servico.gerarNfse(config, nota(6302, PREFEITURA)).getNumeroNFSe());
        long segunda = Long.parseLong(servico.gerarNfse(config, nota(6303, PREFEITURA)).getNumeroNFSe());

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertTrue(emitidas.containsAll(List.of(primeira, segunda)), emitidas.toString());
        // The received query names the querying company (cpfCnpjPrestador) and the tomador (cpfCnpjTomador), here the same.
        List<Long> recebidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_TOMADOR)
                .cpfCnpjTomador(CNPJ_TOMADOR).imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build()));
        assertTrue(recebidas.containsAll(List.of(primeira, segunda)), recebidas.toString());

        // Number 999999 is never issued, so this lookup must fail with a first error that starts
        // with code E180.
        RetornoNfse desconhecida = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroNFSe(999999L).build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getErros().get(0).startsWith("E180 - "), desconhecida.toString());
    }

    @Test
    void consultaRecebidasDeOutroTomador() throws Exception {
        NFSe nota = nota(6304, PREFEITURA);
        // No other test uses this tomador CNPJ, so the received query for it must return exactly
        // this one number.
        nota.setCpfCnpjTomador("33444555000199");
        long numero = Long.parseLong(servico.gerarNfse(config(PREFEITURA), nota).getNumeroNFSe());
        assertEquals(List.of(numero), recebidas(PREFEITURA, "33444555000199"));
    }

    @Test
    void consultaEmitidasTrazTodasAsPaginas() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        List<Long> geradas = new ArrayList<>();
        // RPS 6310 to 6360 inclusive gives 51 notes. A single emitted query must return every one
        // of them with an empty error list.
        for (long rps = 6310; rps < 6361; rps++) {
            geradas.add(Long.parseLong(servico.gerarNfse(config, nota(rps, PREFEITURA)).getNumeroNFSe()));
        }

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(numeros(servico, emitidas).containsAll(geradas));
        assertTrue(emitidas.getErros().isEmpty(), emitidas.getErros().toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(6304, PREFEITURA);
        // Deducting 500.00 from 1500.50 in services must give a base of 1000.50 once the issued
        // XML is converted back.
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
