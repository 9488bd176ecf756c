/*
 * Exercises the Coplan provider through the service of Confresa, covering two XML layouts. Notes
 * emitted with gerarNfse come back in the layout whose namespace is checked below, and one test
 * builds a note in the older CompNfse layout by hand, writing it straight into the server's store
 * and serializing it with JAXB. The tests then query by DPS, by emitted and received lists and by
 * period, cancel, and print a PDF with a logo through the static imprimeNfse. dps is the shared
 * builder for emitted notes.
 */
package br.com.eldenor.nfse.provedor.coplan;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.provedor.coplan.service_v2.CoplanService;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Jaxb;
import br.com.eldenor.nfse.stub.No;
import br.com.eldenor.nfse.stub.Xml;

import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoplanServiceTest extends ProvedorTeste {

    /**
     * Kept static so the static dps helper can use it as well as the instance field below.
     */
    private static final Prefeitura PREFEITURA = Prefeitura.CONFRESA;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    /** A DPS note as a caller fills it: the place of service is the municipality's code. */
    private static NFSe dps(long numero) {
        NFSe nota = nota(numero, PREFEITURA);
        // The place of service is set to the IBGE code of Confresa; one test overrides it
        // afterwards to cover a service given elsewhere.
        nota.setCodLocPrestacao(PREFEITURA.getService().getCodigoIbge());
        return nota;
    }

    @Test
    void geraEConverteNotaV2() throws Exception {
        RetornoNfse gerada = servico.gerarNfse(config(PREFEITURA), dps(6101));
        assertTrue(gerada.isSucesso(), gerada.toString());
        // The DPS id concatenates the municipality's IBGE code 5103353, then 2, the prestador
        // CNPJ, 0000A and the DPS number 6101 left-padded with zeros to 15 digits.
        assertEquals("DPS5103353" + "2" + CNPJ_PRESTADOR + "0000A" + "000000000006101", gerada.getAutorizacao());
        // The emitted XML must carry this namespace, which distinguishes it from the older layout
        // converted in the next test.
        assertTrue(gerada.getXmls().get(0).contains("http://www.sped.fazenda.gov.br/nfse"));

        NFSe nota = servico.converteXml(config(PREFEITURA), gerada.getXmls().get(0));
        assertEquals(Long.valueOf(gerada.getNumeroNFSe()), nota.getNumeroNfse());
        assertEquals(6101L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals("EMPRESA TESTE LTDA", nota.getRazaoSocialPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("TOMADOR EXEMPLO SA", nota.getRazaoSocialTomador());
        assertEquals(new BigDecimal("1500.50"), nota.getBaseCalculo());
        // 30.01 is 2% of the 1500.50 base: 1500.50 × 0.02 = 30.01.
        assertEquals(new BigDecimal("30.01"), nota.getValorISS());
        assertFalse(nota.isCancelada());
    }

    @Test
    void converteNotaV1() throws Exception {
        NFSe rps = nota(6102, PREFEITURA);
        rps.setValorDeducoes(new BigDecimal("500.00"));
        // Stores the note directly under the key coplan-v1 and keeps the number given to the first
        // stored note, without any emission call.
        long numero = RpsAbrasf.guardar(servidor.notas(), "coplan-v1", true, "Tomador", rps).get(0).numero;
        No resposta = No.raiz("Lista");
        // Writes the stored note as a CompNfse element under a Lista root, then the CompNfse
        // element is bound to the generated TcCompNfse class and written back out as XML.
        Abrasf.compNfse(resposta, servidor.notas().porNumero("coplan-v1", String.valueOf(numero)));
        String xml = Xml.escrever(Jaxb.aplicar(Xml.primeiro(resposta.elemento(), "CompNfse"),
                br.com.eldenor.nfse.provedor.coplan.xsd.TcCompNfse.class));

        // A null configuration is passed, so this test relies on converteXml reading this layout
        // without one.
        NFSe nota = servico.converteXml(null, xml);
        assertEquals(numero, nota.getNumeroNfse());
        assertEquals(6102L, nota.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, nota.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, nota.getCpfCnpjTomador());
        assertEquals("Consultoria em sistemas, RPS 6102", nota.getDiscriminacao());
        assertEquals(new BigDecimal("1500.50"), nota.getValorServicos());
        // The base is 1500.50 minus the 500.00 of deductions set above.
        assertEquals(new BigDecimal("1000.50"), nota.getBaseCalculo());
    }

    @Test
    void consultaPorDpsEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        long primeira = Long.parseLong(servico.gerarNfse(config, dps(6103)).getNumeroNFSe());
        long segunda = Long.parseLong(servico.gerarNfse(config, dps(6104)).getNumeroNFSe());

        RetornoNfse porDps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(6104L).serieRps("A").build());
        assertTrue(porDps.isSucesso(), porDps.toString());
        assertEquals(String.valueOf(segunda), porDps.getNumeroNFSe());

        List<Long> emitidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1).build()));
        // Both notes emitted above must appear among the emitted and the received notes;
        // containsAll tolerates other notes in the lists.
        assertTrue(emitidas.containsAll(List.of(primeira, segunda)), emitidas.toString());
        List<Long> recebidas = numeros(servico, servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .imTomador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).pagina(1).build()));
        assertTrue(recebidas.containsAll(List.of(primeira, segunda)), recebidas.toString());

        // DPS 999999 was never emitted, so the query must fail with a first alert starting with
        // E160 -.
        RetornoNfse desconhecida = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroRps(999999L).serieRps("A").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E160 - "), desconhecida.toString());
    }

    @Test
    void consultaPorDpsNotaDeServicoPrestadoEmOutroMunicipio() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        NFSe nota = dps(6108);
        // A place of service other than Confresa, so the query by DPS is checked for notes given
        // in another municipality.
        nota.setCodLocPrestacao(5103403);
        String numero = servico.gerarNfse(config, nota).getNumeroNFSe();

        RetornoNfse porDps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(6108L).serieRps("A").build());
        assertTrue(porDps.isSucesso(), porDps.toString());
        assertEquals(numero, porDps.getNumeroNFSe());
    }

    @Test
    void consultaPorPeriodoDeEmissao() throws Exception {
        long numero = Long.parseLong(servico.gerarNfse(config(PREFEITURA), dps(6107)).getNumeroNFSe());
        // The builder is reused: each dataInicio and dataFim call overwrites the previous range,
        // the other filters stay the same.
        ConsultaNFSe.ConsultaNFSeBuilder consulta = ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).imPrestador("123456")
                .tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).pagina(1);

        // January 2020 holds no note of this run, so the query fails with a first alert starting
        // with E180 -.
        RetornoNfse passado = servico.consultaNfse(config(PREFEITURA), consulta.dataInicio(LocalDate.of(2020, 1, 1))
                .dataFim(LocalDate.of(2020, 1, 31)).build());
        assertFalse(passado.isSucesso(), passado.toString());
        assertTrue(passado.getAlertas().get(0).startsWith("E180 - "), passado.toString());
        // A range of today alone must include the note emitted at the start of the test.
        List<Long> hoje = numeros(servico, servico.consultaNfse(config(PREFEITURA), consulta.dataInicio(LocalDate.now())
                .dataFim(LocalDate.now()).build()));
        assertTrue(hoje.contains(numero), hoje.toString());
    }

    @Test
    void cancela() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA);
        long numero = Long.parseLong(servico.gerarNfse(config, dps(6105)).getNumeroNFSe());
        RetornoNfse cancelada = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(numero).codigoCancelamento("1").build());
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // Re-queries by number, page 1, and reads the cancelled flag from the first XML.
        RetornoNfse consulta = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroNFSe(numero).pagina(1).build());
        assertTrue(servico.converteXml(config, consulta.getXmls().get(0)).isCancelada());

        // 999999 was never emitted, so the cancellation must fail with a first alert starting with
        // E78 -.
        RetornoNfse desconhecida = servico.cancelaNfse(config, CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroNFSe(999999L).codigoCancelamento("1").build());
        assertFalse(desconhecida.isSucesso());
        assertTrue(desconhecida.getAlertas().get(0).startsWith("E78 - "), desconhecida.toString());
    }

    @Test
    void imprimeNotaComLogotipo() throws Exception {
        NFSe nota = dps(6106);
        // The number from the emission is copied into the note, because the PDF is printed from
        // this NFSe object and must show it.
        nota.setNumeroNfse(Long.valueOf(servico.gerarNfse(config(PREFEITURA), nota).getNumeroNFSe()));
        ByteArrayOutputStream logotipo = new ByteArrayOutputStream();
        // A 40 by 20 pixel PNG, held in memory, serves as the logo.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", logotipo);

        PdfReader pdf = new PdfReader(CoplanService.imprimeNfse(config(PREFEITURA), nota, new ByteArrayInputStream(logotipo.toByteArray())));
        String texto = new PdfTextExtractor(pdf).getTextFromPage(1);
        // Money is expected in Brazilian format, so 1500.50 and 30.01 must appear as 1.500,50 and
        // 30,01 in the page text.
        for (String esperado : new String[]{"Confresa (IBGE 5103353)", String.valueOf(nota.getNumeroNfse()), "EMPRESA TESTE LTDA",
                CNPJ_PRESTADOR, "TOMADOR EXEMPLO SA", "Consultoria em sistemas, RPS 6106", "1.500,50", "30,01"}) {
            assertTrue(texto.contains(esperado), esperado + " fora do PDF: " + texto);
        }
        // An XObject entry in the first page's resources shows an image was placed on the page,
        // that is the logo.
        assertNotNull(pdf.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT));
    }
}
