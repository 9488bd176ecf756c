/*
 * Exercises the saatri provider behind Prefeitura.MATA_SAO_JOAO. RpsAbrasf.guardar writes notes
 * directly into servidor's note store, consultaNfse fetches them, and converteXml turns the
 * results back into NFSe objects. The number that guardar reports for each stored note is the
 * number the queries must return. Queries authenticate with the user and password passed to
 * config, and one test changes only the password to check that it is rejected.
 */
package br.com.eldenor.nfse.provedor.saatri;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.RpsAbrasf;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SaatriServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.MATA_SAO_JOAO;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    /**
     * Every query in this class uses this user and password pair, so the wrong-password test
     * differs from the others in the password alone.
     */
    private static ConfiguracoesNFSe config() throws Exception {
        return config(PREFEITURA, "usuario.prefeitura", "senha.prefeitura");
    }

    @Test
    void consultaNfseEmitidasERecebidas() throws Exception {
        // guardar returns the stored notes, and the numero of the first one is the note number the
        // queries must report.
        long primeira = RpsAbrasf.guardar(servidor.notas(), "saatri", true, "Tomador", nota(1301, PREFEITURA)).get(0).numero;
        long segunda = RpsAbrasf.guardar(servidor.notas(), "saatri", true, "Tomador", nota(1302, PREFEITURA)).get(0).numero;

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config(), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build()));
        assertTrue(emitidas.containsAll(List.of(primeira, segunda)), emitidas.toString());

        // The received query is keyed on the tomador CNPJ and its municipal registration, and it
        // asks for page 1 explicitly.
        List<Long> recebidas = numeros(servico, servico.consultaNfse(config(), ConsultaNFSe.builder()
                .cpfCnpjTomador(CNPJ_TOMADOR).imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build()));
        assertTrue(recebidas.containsAll(List.of(primeira, segunda)), recebidas.toString());

        // An empty prestador CNPJ must fail with exactly this single error message.
        RetornoNfse semPrestador = servico.consultaNfse(config(), ConsultaNFSe.builder().cpfCnpjPrestador("").build());
        assertFalse(semPrestador.isSucesso());
        assertEquals(List.of("Obrigatório informar CPF/CNPJ do Prestador na Consulta de notas emitidas."), semPrestador.getErros());
    }

    @Test
    void senhaErradaERecusada() throws Exception {
        // Only the password differs from config(). The first error must name the WS-Security
        // UsernameToken credentials as invalid.
        RetornoNfse retorno = servico.consultaNfse(config(PREFEITURA, "usuario.prefeitura", "errada"), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertFalse(retorno.isSucesso());
        assertTrue(retorno.getErros().get(0).contains("Usuário ou senha (WS-Security UsernameToken) inválidos"), retorno.toString());
    }

    @Test
    void converteXml() throws Exception {
        NFSe rps = nota(1303, PREFEITURA);
        // With 500.00 deducted from 1500.50, the converted base must be 1000.50.
        rps.setValorDeducoes(new BigDecimal("500.00"));
        long numero = RpsAbrasf.guardar(servidor.notas(), "saatri", true, "Tomador", rps).get(0).numero;
        // This query gives the note number but no query type. It must succeed, and its first XML
        // must be the stored note.
        RetornoNfse consulta = servico.consultaNfse(config(), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").numeroNFSe(numero).build());
        assertTrue(consulta.isSucesso(), consulta.toString());
        NFSe nota = servico.converteXml(config(), consulta.getXmls().get(0));
        assertEquals(numero, nota.getNumeroNfse());
        assertEquals(1303L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 1303", nota.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
        assertEquals(new BigDecimal("1000.50"), nota.getBaseCalculo());
    }
}
