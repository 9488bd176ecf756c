/*
 * Drives the Águas Belas service through gerarNfse, converteXml, consultaNfse by number range,
 * consultaNfseRps and cancelaNfse. The configuration carries a user and a key as credentials. Each
 * test issues its own RPS numbers (921 to 924) and queries by them. Cancellation is checked for a
 * first request, a repeat request and an unknown number, each by the alert text it returns.
 */
package br.com.eldenor.nfse.provedor.agili;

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

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgiliServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.AGUAS_BELAS.getService();

    /** Agili sends the note's own number and series as the RPS identification. */
    private static NFSe notaAgili(long numero) {
        NFSe nota = nota(numero, Prefeitura.AGUAS_BELAS);
        nota.setNumeroNfse(numero);
        nota.setSerieNfse("A");
        return nota;
    }

    /**
     * Builds a new configuration on every call, and the tests call it once per service call.
     */
    private static ConfiguracoesNFSe config() throws Exception {
        return config(Prefeitura.AGUAS_BELAS, "usuario", "chave-digital");
    }

    @Test
    void geraEConverte() throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(), notaAgili(921));
        assertTrue(gerada.isSucesso(), gerada.toString());

        NFSe convertida = servico.converteXml(config(), gerada.getXmls().get(0));
        // The return holds the number as a String and the converted note holds it as a long, so
        // the long is turned into text to compare them.
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(convertida.getNumeroNfse()));
        // The authorization code of the issue return must equal the verification code read from
        // the note XML.
        assertEquals(gerada.getAutorizacao(), convertida.getCodigoVerificacao());
        assertEquals(921L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 921", convertida.getDiscriminacao());
        // assertEquals on BigDecimal also compares scale, so the converted value must keep two
        // decimals: 1500.5 would fail.
        assertEquals(new BigDecimal("1500.50"), convertida.getValorServicos());
    }

    @Test
    void consultaPorFaixaEPorRps() throws Exception {
        // Long.parseLong throws if an issue returns no number, which stops the test before the
        // range query.
        long primeira = Long.parseLong(servico.gerarNfse(config(), notaAgili(922)).getNumeroNFSe());
        long segunda = Long.parseLong(servico.gerarNfse(config(), notaAgili(923)).getNumeroNFSe());

        // The range is inclusive at both ends, so issuing two notes gives two XMLs.
        RetornoNfse faixa = servico.consultaNfse(config(), ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroInicial(primeira).numeroFinal(segunda).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(faixa.isSucesso(), faixa.toString());
        assertEquals(2, faixa.getXmls().size());
        // The second XML is expected to be the later note, RPS 923, so results come back in issue
        // order.
        assertEquals(923L, servico.converteXml(config(), faixa.getXmls().get(1)).getNumeroRps());

        RetornoNfse porRps = servico.consultaNfseRps(config(), ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(922L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        assertEquals(String.valueOf(primeira), porRps.getNumeroNFSe());

        RetornoNfse recebidas = servico.consultaNfse(config(), ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertFalse(recebidas.isSucesso());
        // The refusal text is this provider's own and differs from the one other providers return.
        assertEquals("Consulta de recebidas não é suportada para este provedor.", recebidas.getErros().get(0));
    }

    @Test
    void cancelaEReconheceNotaDesconhecida() throws Exception {
        long numero = Long.parseLong(servico.gerarNfse(config(), notaAgili(924)).getNumeroNFSe());
        // The builder is kept and reused: numeroNFSe is set on it later, and the value stays for
        // the next build.
        CancelaNFSe.CancelaNFSeBuilder pedido = CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .codigoCancelamento("1").motivo("Erro na emissão");

        RetornoNfse cancelada = servico.cancelaNfse(config(), pedido.numeroNFSe(numero).build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        assertEquals(String.valueOf(numero), cancelada.getNumeroNFSe());
        RetornoNfse porRps = servico.consultaNfseRps(config(), ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(924L).serieRps("A").tipoRps("1").build());
        // The cancelled state is read from the note XML that the RPS query returns after the
        // cancel.
        assertTrue(servico.converteXml(config(), porRps.getXmls().get(0)).isCancelada());
        // Same builder, still holding the same number, so this repeats the cancel and must come
        // back as an alert, not a success.
        RetornoNfse outraVez = servico.cancelaNfse(config(), pedido.build());
        assertFalse(outraVez.isSucesso());
        assertEquals("E1 - NFS-e já cancelada. - Verifique os dados informados.", outraVez.getAlertas().get(0));

        // Number 99999 is never issued here, so the provider reports it as not found.
        RetornoNfse desconhecida = servico.cancelaNfse(config(), pedido.numeroNFSe(99999L).build());
        assertFalse(desconhecida.isSucesso());
        assertEquals("E1 - NFS-e não encontrada. - Verifique os dados informados.", desconhecida.getAlertas().get(0));
    }
}
