/*
 * Tests for the service of Prefeitura.CAMPOS_GOYTACAZES that cover batch sending with lookup by
 * protocol, generation of single notes, conversion of the returned XML, queries of emitted and
 * received notes, and cancellation. Notes come from notaGiss, which adds the two tax bases to the
 * inherited nota builder. gerar wraps gerarNfse with a success assertion, so later steps always
 * receive a usable number. Each test reads a number or protocol from one RetornoNfse and feeds it
 * into the next call, so the steps within a test must stay in order.
 */
package br.com.eldenor.nfse.provedor.giss;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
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

class GissServiceTest extends ProvedorTeste {

    private static final Prefeitura CAMPOS = Prefeitura.CAMPOS_GOYTACAZES;
    private final PrefeituraInterface servico = CAMPOS.getService();

    /** GerarNfse sends the PIS/COFINS and IBS/CBS groups unconditionally, so their bases are required. */
    private static NFSe notaGiss(long numeroRps) {
        // Both bases are set to 1500.50, the same service value that the assertions expect on
        // every generated note.
        NFSe nota = nota(numeroRps, CAMPOS);
        nota.setValorBaseCalculoPisCofins(new BigDecimal("1500.50"));
        nota.setValorBcIbsCbs(new BigDecimal("1500.50"));
        return nota;
    }

    /**
     * Success is asserted here, so a failed generation reports the whole RetornoNfse text instead
     * of failing later on a missing number.
     */
    private RetornoNfse gerar(ConfiguracoesNFSe config, long numeroRps) {
        RetornoNfse gerada = servico.gerarNfse(config, notaGiss(numeroRps));
        assertTrue(gerada.isSucesso(), gerada.toString());
        return gerada;
    }

    @Test
    void enviaLoteEConsultaPeloProtocolo() throws Exception {
        ConfiguracoesNFSe config = config(CAMPOS);
        // Two notes go out together. The protocol returned here is the only key for the batch
        // lookup below.
        RetornoNfse enviado = servico.envioLote(config, List.of(notaGiss(301), notaGiss(302)));
        assertTrue(enviado.isSucesso(), enviado.toString());

        RetornoNfse lote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(enviado.getProtocolo()).build());
        assertTrue(lote.isSucesso(), lote.toString());
        // Both notes come back, and index 1 is the second one sent, RPS 302.
        assertEquals(2, lote.getXmls().size());
        NFSe ultima = servico.converteXml(config, lote.getXmls().get(1));
        assertEquals(302L, ultima.getNumeroRps());
        assertEquals(lote.getNumeroNFSe(), String.valueOf(ultima.getNumeroNfse()));
        assertEquals(lote.getAutorizacao(), ultima.getCodigoVerificacao());

        // An unknown protocol, sent with no prestador data, must fail with an alert coded E86.
        RetornoNfse desconhecido = servico.consultaLote(config, ConsultaLote.builder().protocolo("999999").build());
        assertFalse(desconhecido.isSucesso());
        assertTrue(desconhecido.getAlertas().get(0).startsWith("E86 - "), desconhecido.toString());

        // A real protocol queried under a different CNPJ must fail with the same E86 code, so a
        // batch is visible only to its own prestador.
        RetornoNfse outroPrestador = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador("99888777000166")
                .protocolo(enviado.getProtocolo()).build());
        assertFalse(outroPrestador.isSucesso(), outroPrestador.toString());
        assertTrue(outroPrestador.getAlertas().get(0).startsWith("E86 - "), outroPrestador.toString());
    }

    @Test
    void geraEConverteANota() throws Exception {
        ConfiguracoesNFSe config = config(CAMPOS);
        RetornoNfse gerada = gerar(config, 303);
        NFSe nota = servico.converteXml(config, gerada.getXmls().get(0));
        assertEquals(gerada.getNumeroNFSe(), String.valueOf(nota.getNumeroNfse()));
        assertEquals(gerada.getAutorizacao(), nota.getCodigoVerificacao());
        assertEquals(303L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 303", nota.getDiscriminacao());
        // compareTo ignores scale, so the check holds whether or not the parsed value keeps two
        // decimal places.
        assertEquals(0, new BigDecimal("1500.50").compareTo(nota.getValorServicos()));
        assertFalse(nota.isCancelada());
    }

    @Test
    void geraNotaParaTomadorComCpf() throws Exception {
        ConfiguracoesNFSe config = config(CAMPOS);
        NFSe nota = notaGiss(306);
        // An 11-digit tomador document must be sent as a CPF element. The check matches the
        // element name and its closing tag, so a namespace prefix on the tags does not matter.
        nota.setCpfCnpjTomador("12345678909");
        RetornoNfse gerada = servico.gerarNfse(config, nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        assertTrue(gerada.getXmls().get(0).contains("Cpf>12345678909</"), gerada.getXmls().get(0));
    }

    @Test
    void consultaEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(CAMPOS);
        Long numero = Long.valueOf(gerar(config, 304).getNumeroNFSe());

        // Filtered by number, the query of emitted notes must return exactly one note, the one
        // from RPS 304.
        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        assertEquals(1, emitidas.getXmls().size());
        assertEquals(304L, servico.converteXml(config, emitidas.getXmls().get(0)).getNumeroRps());

        // Received notes are looked up by the tomador CNPJ alone, with no prestador data.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        NFSe recebida = servico.converteXml(config, recebidas.getXmls().get(0));
        assertEquals(numero, recebida.getNumeroNfse());
        assertEquals(CNPJ_TOMADOR, recebida.getCpfCnpjTomador());
    }

    @Test
    void cancelaANota() throws Exception {
        ConfiguracoesNFSe config = config(CAMPOS);
        Long numero = Long.valueOf(gerar(config, 305).getNumeroNFSe());
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());

        // The note is queried again as an emitted note, so its cancelled flag can be read from the
        // converted XML.
        RetornoNfse consulta = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build());
        assertTrue(servico.converteXml(config, consulta.getXmls().get(0)).isCancelada());
    }
}
