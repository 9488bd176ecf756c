/*
 * Tests the Rio de Janeiro provider against two notes placed in the test server's note store by
 * RpsAbrasf.guardar, not issued through the service. A query by prestador lists both notes. A
 * second query, narrowed by NFS-e number and tomador CNPJ, returns one note whose converted fields
 * are compared with the stored RPS. An unknown number must fail.
 */
package br.com.eldenor.nfse.provedor.rio_de_janeiro;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.stub.NotaStore;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RjServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.RIO_DE_JANEIRO.getService();

    @Test
    void consultaEConverteAsNotasDoPrestador() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.RIO_DE_JANEIRO);
        NFSe rps = nota(1031, Prefeitura.RIO_DE_JANEIRO);
        // The test relies on the returned list following the argument order, so index 0 holds RPS
        // 1031.
        List<NotaStore.Nota> guardadas = RpsAbrasf.guardar(servidor.notas(), "rio_de_janeiro", false, "Tomador", rps, nota(1032, Prefeitura.RIO_DE_JANEIRO));

        // With no number or dates, the query is expected to return exactly the two notes stored
        // above.
        RetornoNfse todas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").build());
        assertTrue(todas.isSucesso(), todas.toString());
        assertEquals(2, todas.getXmls().size());

        // Adding the NFS-e number and the tomador CNPJ narrows the result to a single XML.
        RetornoNfse uma = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .numeroNFSe(guardadas.get(0).numero).cpfCnpjTomador(CNPJ_TOMADOR).build());
        assertEquals(1, uma.getXmls().size(), uma.toString());
        NFSe convertida = servico.converteXml(config, uma.getXmls().get(0));
        assertEquals(guardadas.get(0).numero, convertida.getNumeroNfse());
        // Number and verification code are compared with what the store assigned, not with values
        // taken from the RPS.
        assertEquals(guardadas.get(0).codigoVerificacao, convertida.getCodigoVerificacao());
        assertEquals(1031L, convertida.getNumeroRps());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals(rps.getRazaoSocialTomador(), convertida.getRazaoSocialTomador());
        assertEquals(rps.getDiscriminacao(), convertida.getDiscriminacao());
        assertEquals(0, rps.getValorServicos().compareTo(convertida.getValorServicos()));
    }

    @Test
    void notaDesconhecidaVoltaComoErro() throws Exception {
        RetornoNfse retorno = servico.consultaNfse(config(Prefeitura.RIO_DE_JANEIRO), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456").numeroNFSe(999999L).build());
        assertFalse(retorno.isSucesso());
        // An unknown number fails with a message starting with E180 in erros.
        assertTrue(retorno.getErros().get(0).startsWith("E180 - "), retorno.toString());
    }
}
