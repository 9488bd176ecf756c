/*
 * Tests for the service of Prefeitura.ANAPOLIS that generate notes and check conversion and lookup
 * by RPS. They also list emitted notes by prestador, by number range and by emission period, list
 * received notes by tomador, and check cancellation rules and the deduction of the calculation
 * base. OUTRO_CNPJ plays a second tomador in the listing test and a second prestador in the
 * cancellation test, so each note must be found only under the party it belongs to. gera and
 * porRps assert success inside them, and every call builds its own config(PREFEITURA).
 */
package br.com.eldenor.nfse.provedor.issnet204;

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
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IssNetService204Test extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.ANAPOLIS;
    /**
     * A second CNPJ, used both as another tomador and as another prestador.
     */
    private static final String OUTRO_CNPJ = "11222333000181";
    private final PrefeituraInterface servico = PREFEITURA.getService();

    private RetornoNfse gera(long numeroRps) throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota(numeroRps, PREFEITURA));
        assertTrue(gerada.isSucesso(), gerada.toString());
        return gerada;
    }

    /**
     * Every RPS lookup in this class sends series "A" and type "1".
     */
    private NFSe porRps(long numeroRps) throws Exception {
        RetornoNfse retorno = servico.consultaNfseRps(config(PREFEITURA), ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(numeroRps).serieRps("A").tipoRps("1").build());
        assertTrue(retorno.isSucesso(), retorno.toString());
        return servico.converteXml(config(PREFEITURA), retorno.getXmls().get(0));
    }

    @Test
    void gerarNfseEConverteXml() throws Exception {
        RetornoNfse gerada = gera(801);
        NFSe nota = servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(801L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 801", nota.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
    }

    @Test
    void consultaNfseRps() throws Exception {
        RetornoNfse gerada = gera(802);
        NFSe nota = porRps(802);
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(gerada.getAutorizacao(), nota.getCodigoVerificacao());
    }

    @Test
    void consultaNfseEmitidasPorFaixaERecebidas() throws Exception {
        long primeira = Long.parseLong(gera(803).getNumeroNFSe());
        long segunda = Long.parseLong(gera(804).getNumeroNFSe());
        // Same prestador but a different tomador, so this note must appear only in OUTRO_CNPJ's
        // received list.
        NFSe deOutroTomador = nota(806, PREFEITURA);
        deOutroTomador.setCpfCnpjTomador(OUTRO_CNPJ);
        long terceira = Long.parseLong(servico.gerarNfse(config(PREFEITURA), deOutroTomador).getNumeroNFSe());

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build()));
        assertTrue(emitidas.containsAll(List.of(primeira, segunda)), emitidas.toString());
        // A wrong inscrição, "999999", for the same CNPJ must make the query fail.
        RetornoNfse outraInscricao = servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("999999").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build());
        assertFalse(outraInscricao.isSucesso(), outraInscricao.toString());

        // A range that starts and ends at segunda must return exactly that one number; no
        // tipoConsultaNfse is set here.
        List<Long> faixa = numeros(servico, servico.consultaNfse(config(PREFEITURA), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").numeroInicial(segunda).numeroFinal(segunda).pagina(1).build()));
        assertEquals(List.of(segunda), faixa);

        // recebidas, the inherited helper, returns the received note numbers for a tomador CNPJ as
        // a List<Long>.
        List<Long> recebidas = recebidas(PREFEITURA, CNPJ_TOMADOR);
        assertTrue(recebidas.containsAll(List.of(primeira, segunda)) && !recebidas.contains(terceira), recebidas.toString());
        // Exact equality: OUTRO_CNPJ must have received only the third note.
        assertEquals(List.of(terceira), recebidas(PREFEITURA, OUTRO_CNPJ));
    }

    @Test
    void consultaNfsePorPeriodoDeEmissao() throws Exception {
        long numero = Long.parseLong(gera(807).getNumeroNFSe());
        // The builder is reused, and each dataInicio and dataFim call overwrites the previous
        // dates before build.
        ConsultaNFSe.ConsultaNFSeBuilder consulta = ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1);
        LocalDate hoje = LocalDate.now();

        // A fixed past month and a month starting tomorrow both leave out today's note, and each
        // must fail with an alert coded E180.
        for (LocalDate inicio : List.of(LocalDate.of(2020, 1, 1), hoje.plusDays(1))) {
            RetornoNfse fora = servico.consultaNfse(config(PREFEITURA), consulta.dataInicio(inicio).dataFim(inicio.plusMonths(1)).build());
            assertFalse(fora.isSucesso(), fora.toString());
            assertTrue(fora.getAlertas().get(0).startsWith("E180 - "), fora.toString());
        }
        // The period from yesterday through today covers the note generated above.
        List<Long> noPeriodo = numeros(servico, servico.consultaNfse(config(PREFEITURA), consulta.dataInicio(hoje.minusDays(1)).dataFim(hoje).build()));
        assertTrue(noPeriodo.contains(numero), noPeriodo.toString());
    }

    @Test
    void cancelaNfse() throws Exception {
        long numero = Long.parseLong(gera(805).getNumeroNFSe());
        // The shared builder keeps the last cpfCnpjPrestador set on it, so the later
        // pedido.build() still carries CNPJ_PRESTADOR.
        CancelaNFSe.CancelaNFSeBuilder pedido = CancelaNFSe.builder().imPrestador("123456").numeroNFSe(numero).codigoCancelamento("1");
        // Under another prestador the note is reported as unknown with E78, the same code given
        // for a number that was never issued.
        RetornoNfse deOutro = servico.cancelaNfse(config(PREFEITURA), pedido.cpfCnpjPrestador(OUTRO_CNPJ).build());
        assertFalse(deOutro.isSucesso());
        assertTrue(deOutro.getAlertas().get(0).startsWith("E78 - "), deOutro.getAlertas().toString());
        // The RPS must also stay invisible to the other prestador.
        RetornoNfse rpsDeOutro = servico.consultaNfseRps(config(PREFEITURA), ConsultaNFSeRps.builder().cpfCnpjPrestador(OUTRO_CNPJ)
                .imPrestador("123456").numeroRps(805L).serieRps("A").tipoRps("1").build());
        assertFalse(rpsDeOutro.isSucesso(), rpsDeOutro.toString());

        RetornoNfse cancelada = servico.cancelaNfse(config(PREFEITURA), pedido.cpfCnpjPrestador(CNPJ_PRESTADOR).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        assertTrue(porRps(805).isCancelada());

        // Cancelling a note that is already cancelled fails with E79.
        RetornoNfse outraVez = servico.cancelaNfse(config(PREFEITURA), pedido.build());
        assertFalse(outraVez.isSucesso());
        assertTrue(outraVez.getAlertas().get(0).startsWith("E79 - "), outraVez.getAlertas().toString());

        RetornoNfse desconhecida = servico.cancelaNfse(config(PREFEITURA), CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(999999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78 - "), desconhecida.getAlertas().toString());
    }

    @Test
    void baseCalculoDescontaDeducoes() throws Exception {
        NFSe nota = nota(808, PREFEITURA);
        nota.setValorDeducoes(new BigDecimal("500.00"));
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertEquals(new BigDecimal("1000.50"), servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0)).getBaseCalculo());
    }
}
