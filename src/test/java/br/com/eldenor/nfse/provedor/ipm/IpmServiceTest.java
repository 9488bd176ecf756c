/*
 * Tests for the service of Prefeitura.APUCARANA, whose config carries a user and a password. Notes
 * are generated, queried by the verification code returned as autorizacao, cancelled twice and
 * converted back, and one test sends a retained ISS value and reads it back. The static
 * IpmService.imprimeNfse renders a generated note to PDF bytes. The tests parse those bytes with
 * the PDF library to check the page text and whether an image resource is present with and without
 * a logo.
 */
package br.com.eldenor.nfse.provedor.ipm;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.provedor.ipm.service.IpmService;

import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IpmServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.APUCARANA.getService();

    /**
     * Builds a new config with fixed credentials on every call, so each service call below gets
     * its own instance.
     */
    private static ConfiguracoesNFSe config() throws Exception {
        return config(Prefeitura.APUCARANA, "usuario", "senha");
    }

    @Test
    void geraEConverte() throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(), nota(931, Prefeitura.APUCARANA));
        assertTrue(gerada.isSucesso(), gerada.toString());

        NFSe convertida = servico.converteXml(config(), gerada.getXmls().get(0));
        assertEquals(gerada.getAutorizacao(), convertida.getCodigoVerificacao());
        assertEquals(931L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 931", convertida.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), convertida.getValorServicos());
    }

    @Test
    void consultaCancelaEReconheceCodigoDesconhecido() throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(), nota(932, Prefeitura.APUCARANA));
        // The autorização of the generated note goes into protocolo as the query key, and the same
        // request object is reused after cancelling.
        ConsultaNFSe consulta = ConsultaNFSe.builder().protocolo(gerada.getAutorizacao()).build();

        RetornoNfse consultada = servico.consultaNfse(config(), consulta);
        assertTrue(consultada.isSucesso(), consultada.toString());
        assertEquals(gerada.getNumeroNFSe(), consultada.getNumeroNFSe());
        assertEquals(932L, servico.converteXml(config(), consultada.getXmls().get(0)).getNumeroRps());

        // Besides the number, a cancellation needs the prestador's city code, series 1 and a
        // reason.
        CancelaNFSe pedido = CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).codigoCidadePrestador("4101408")
                .numeroNFSe(Long.valueOf(gerada.getNumeroNFSe())).serieNFSe(1L).motivo("Erro na emissão").build();
        RetornoNfse cancelada = servico.cancelaNfse(config(), pedido);
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        assertTrue(servico.converteXml(config(), servico.consultaNfse(config(), consulta).getXmls().get(0)).isCancelada());
        // A second cancellation of the same note fails, and its code 00151 is reported under
        // erros, not alertas.
        RetornoNfse outraVez = servico.cancelaNfse(config(), pedido);
        assertFalse(outraVez.isSucesso());
        assertTrue(outraVez.getErros().get(0).startsWith("00151"), outraVez.toString());

        // An unknown code fails as well, but here the code 00120 arrives under alertas.
        RetornoNfse desconhecida = servico.consultaNfse(config(), ConsultaNFSe.builder().protocolo("CODIGO-INEXISTENTE").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("00120"), desconhecida.toString());
    }

    @Test
    void issRetidoEnviadoEOProprio() throws Exception {
        NFSe nota = nota(934, Prefeitura.APUCARANA);
        nota.setValorISSRetido(new BigDecimal("12.34"));
        RetornoNfse gerada = servico.gerarNfse(config(), nota);
        assertTrue(gerada.isSucesso(), gerada.toString());
        RetornoNfse consultada = servico.consultaNfse(config(), ConsultaNFSe.builder().protocolo(gerada.getAutorizacao()).build());
        // compareTo keeps the check true for the 12.34 sent even if the round trip changes its
        // scale.
        assertEquals(0, new BigDecimal("12.34").compareTo(servico.converteXml(config(), consultada.getXmls().get(0)).getValorISSRetido()));
    }

    @Test
    void imprimeNotaComESemLogotipo() throws Exception {
        NFSe nota = nota(933, Prefeitura.APUCARANA);
        // The PDF prints the number of the generated note, so that number is set on the local NFSe
        // before printing.
        nota.setNumeroNfse(Long.valueOf(servico.gerarNfse(config(), nota).getNumeroNFSe()));
        // A blank 40×20 RGB image, encoded as PNG in memory, serves as the logo stream.
        BufferedImage imagem = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream logotipo = new ByteArrayOutputStream();
        ImageIO.write(imagem, "png", logotipo);

        PdfReader comLogo = new PdfReader(IpmService.imprimeNfse(config(), nota, new ByteArrayInputStream(logotipo.toByteArray())));
        String texto = new PdfTextExtractor(comLogo).getTextFromPage(1);
        // Amounts appear in Brazilian format, with a dot for thousands and a comma for decimals,
        // as in 1.500,50.
        for (String esperado : new String[]{String.valueOf(nota.getNumeroNfse()), "EMPRESA TESTE LTDA", CNPJ_PRESTADOR,
                "TOMADOR EXEMPLO SA", "Consultoria em sistemas, RPS 933", "1.500,50", "30,01"}) {
            assertTrue(texto.contains(esperado), esperado + " fora do PDF: " + texto);
        }
        // With a logo, page 1 has an XObject resource dictionary; passing null as the logo must
        // leave none.
        assertNotNull(imagens(comLogo));
        assertNull(imagens(new PdfReader(IpmService.imprimeNfse(config(), nota, null))));
    }

    /**
     * Returns the XObject dictionary from the resources of page 1, or null when that entry is
     * absent.
     */
    private static Object imagens(PdfReader pdf) {
        return pdf.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
    }
}
