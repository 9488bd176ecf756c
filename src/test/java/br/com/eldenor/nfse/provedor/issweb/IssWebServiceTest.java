/*
 * Checks the ISSWeb provider behind Prefeitura.SERRA_NEGRA against notes placed directly in the
 * test server's note store by RpsAbrasf.guardar, not issued through the service. Each test stores
 * its notes and queries them back as issued or received. It then compares the numbers through the
 * inherited numeros helper or converts the XML with converteXml. The configuration carries a user
 * and a password, and a wrong password is expected to be refused.
 */
package br.com.eldenor.nfse.provedor.issweb;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.stub.NotaStore;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** ISSWeb calls Fiorilli's IssWeb service, so its notes sit in the stand-in under "fiorilli". */
class IssWebServiceTest extends ProvedorTeste {

    /**
     * This is the prestador CNPJ for the issued notes and the tomador CNPJ for the received one.
     * The received note keeps the base class's CNPJ_PRESTADOR as its prestador.
     */
    private static final String CNPJ = "22333444000155";
    private final PrefeituraInterface servico = Prefeitura.SERRA_NEGRA.getService();

    @Test
    void consultaEmitidasERecebidasEConverte() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.SERRA_NEGRA, "usuario", "senha");
        NFSe emitida = nota(1011, Prefeitura.SERRA_NEGRA);
        emitida.setCpfCnpjPrestador(CNPJ);
        // Deductions of 500.00 on the 1500.50 service value give the 1000.50 calculation base
        // checked after conversion.
        emitida.setValorDeducoes(new BigDecimal("500.00"));
        NFSe outra = nota(1012, Prefeitura.SERRA_NEGRA);
        outra.setCpfCnpjPrestador(CNPJ);
        NFSe recebida = nota(1013, Prefeitura.SERRA_NEGRA);
        recebida.setCpfCnpjTomador(CNPJ);
        // The test relies on the returned list following the argument order. Indexes 0 and 1 are
        // the two notes issued by CNPJ, and index 2 is the one CNPJ received.
        List<NotaStore.Nota> guardadas = RpsAbrasf.guardar(servidor.notas(), "fiorilli", true, "Tomador", emitida, outra, recebida);

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ).imPrestador("123456")
                .tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        // Only the two notes whose prestador is CNPJ appear, in storage order. The third has CNPJ
        // only as tomador and must not be listed as issued.
        assertEquals(List.of(guardadas.get(0).numero, guardadas.get(1).numero), numeros(servico, emitidas));
        NFSe convertida = servico.converteXml(config, emitidas.getXmls().get(0));
        assertEquals(1011L, convertida.getNumeroRps());
        assertEquals(guardadas.get(0).codigoVerificacao, convertida.getCodigoVerificacao());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals(emitida.getRazaoSocialTomador(), convertida.getRazaoSocialTomador());
        assertEquals(emitida.getDiscriminacao(), convertida.getDiscriminacao());
        assertEquals(0, emitida.getValorServicos().compareTo(convertida.getValorServicos()));
        assertEquals(new BigDecimal("1000.50"), convertida.getBaseCalculo());

        // The received query sends the prestador fields along with the tomador CNPJ. Only the note
        // with CNPJ as tomador comes back.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ).imPrestador("123456")
                .cpfCnpjTomador(CNPJ).tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        assertEquals(List.of(guardadas.get(2).numero), numeros(servico, recebidas));
        // A received note keeps its own prestador, CNPJ_PRESTADOR, not the CNPJ that made the
        // query.
        assertEquals(CNPJ_PRESTADOR, servico.converteXml(config, recebidas.getXmls().get(0)).getCpfCnpjPrestador());
    }

    @Test
    void consultaRecebidasDeOutroTomador() throws Exception {
        NFSe recebida = nota(1014, Prefeitura.SERRA_NEGRA);
        recebida.setCpfCnpjTomador("33444555000177");
        long numero = RpsAbrasf.guardar(servidor.notas(), "fiorilli", true, "Tomador", recebida).get(0).numero;

        // The tomador in the query, 33444555000177 with inscrição 654321, differs from the
        // prestador CNPJ. The single note stored for that tomador must still be returned.
        RetornoNfse recebidas = servico.consultaNfse(config(Prefeitura.SERRA_NEGRA, "usuario", "senha"), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ).imPrestador("123456").cpfCnpjTomador("33444555000177").imTomador("654321")
                .tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertEquals(List.of(numero), numeros(servico, recebidas));
    }

    @Test
    void senhaErradaERecusada() throws Exception {
        RetornoNfse retorno = servico.consultaNfse(config(Prefeitura.SERRA_NEGRA, "usuario", "errada"), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertFalse(retorno.isSucesso());
        // Only a fragment of the error text is matched, so any code or prefix around it does not
        // affect the test.
        assertTrue(retorno.getErros().get(0).contains("Usuário ou senha inválidos"), retorno.toString());
    }

    @Test
    void prestadorSemNotasVoltaComoErro() throws Exception {
        // A prestador with no stored notes gives a failure with E180 in erros, not an empty
        // success.
        RetornoNfse retorno = servico.consultaNfse(config(Prefeitura.SERRA_NEGRA, "usuario", "senha"), ConsultaNFSe.builder()
                .cpfCnpjPrestador("33444555000166").imPrestador("1").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertFalse(retorno.isSucesso());
        assertTrue(retorno.getErros().get(0).startsWith("E180 - "), retorno.toString());
    }
}
