/*
 * Exercises the serra provider behind Prefeitura.SERRA. guarda writes notes directly into
 * servidor's note store, and consultaNfse searches them. Notes are stored under mixed prestador
 * and tomador CNPJs, which shows that the emitted query filters by prestador and the received
 * query by tomador. The paging test uses a prestador that no other test uses, so an exact list
 * comparison holds there.
 */
package br.com.eldenor.nfse.provedor.serra;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerraServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.SERRA;
    private static final String OUTRO_PRESTADOR = "22333444000181";
    private static final String OUTRO_TOMADOR = "33444555000181";
    private final PrefeituraInterface servico = PREFEITURA.getService();

    /**
     * Stores one note with the given RPS and parties and returns the number the store assigned to
     * it. The text and values still come from nota for that RPS.
     */
    private static long guarda(long rps, String prestador, String tomador) {
        NFSe nota = nota(rps, PREFEITURA);
        nota.setCpfCnpjPrestador(prestador);
        nota.setCpfCnpjTomador(tomador);
        return RpsAbrasf.guardar(servidor.notas(), "serra", true, "TomadorServico", nota).get(0).numero;
    }

    @Test
    void consultaNfseEmitidasERecebidas() throws Exception {
        long primeira = guarda(1101, CNPJ_PRESTADOR, CNPJ_TOMADOR);
        long segunda = guarda(1102, OUTRO_PRESTADOR, CNPJ_TOMADOR);
        // RPS 1104 is from CNPJ_PRESTADOR to the other tomador, so it belongs in the emitted list
        // but not in CNPJ_TOMADOR's received list.
        long terceira = guarda(1104, CNPJ_PRESTADOR, OUTRO_TOMADOR);

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        // segunda was issued by OUTRO_PRESTADOR, so it must be absent from CNPJ_PRESTADOR's
        // emitted list.
        assertTrue(emitidas.containsAll(List.of(primeira, terceira)) && !emitidas.contains(segunda), emitidas.toString());

        // Each tomador gets its own notes, whichever prestador issued them.
        List<Long> recebidas = recebidas(PREFEITURA, CNPJ_TOMADOR);
        assertTrue(recebidas.containsAll(List.of(primeira, segunda)) && !recebidas.contains(terceira), recebidas.toString());
        // Only terceira goes to OUTRO_TOMADOR, so that tomador's list must be exactly this one
        // number.
        assertEquals(List.of(terceira), recebidas(PREFEITURA, OUTRO_TOMADOR));

        // Unknown number 999999 must fail with a first error that starts with code E180.
        RetornoNfse desconhecida = servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").numeroNFSe(999999L).build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getErros().get(0).startsWith("E180 - "), desconhecida.getErros().toString());
    }

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void consultaNfseEmitidasEmMaisDeUmaPagina() throws Exception {
        String prestador = "44555666000181";
        // RPS 1111 to 1162 gives 52 notes for a prestador used nowhere else. The emitted list must
        // equal them exactly and in the order they were stored.
        List<Long> guardadas = LongStream.range(1111, 1163).map(rps -> guarda(rps, prestador, "11222333000181")).boxed().toList();
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(prestador).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertEquals(guardadas, emitidas);
    }

    @Test
    void converteXml() throws Exception {
        NFSe rps = nota(1103, PREFEITURA);
        // 500.00 of deductions on 1500.50 must convert to a base of 1000.50.
        rps.setValorDeducoes(new BigDecimal("500.00"));
        long numero = RpsAbrasf.guardar(servidor.notas(), "serra", true, "TomadorServico", rps).get(0).numero;
        RetornoNfse consulta = servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").numeroNFSe(numero).build());
        assertTrue(consulta.isSucesso(), consulta.toString());
        NFSe nota = servico.converteXml(config(PREFEITURA), consulta.getXmls().get(0));
        assertEquals(numero, nota.getNumeroNfse());
        assertEquals(1103L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 1103", nota.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
        assertEquals(new BigDecimal("1000.50"), nota.getBaseCalculo());
    }

    @Test
    void consultaNfseEmitidasSoComDataInicial() throws Exception {
        long numero = guarda(1105, CNPJ_PRESTADOR, CNPJ_TOMADOR);
        // Only a start date, today, is given. The note stored just before must still be in the
        // emitted list.
        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").dataInicio(LocalDate.now())
                .tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertTrue(emitidas.contains(numero), emitidas.toString());
    }
}
