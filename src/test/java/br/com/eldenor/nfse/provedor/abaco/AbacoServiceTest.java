/*
 * Tests the Arapiraca service. Notes are first put into NotaStore through RpsAbrasf in ABRASF 1.00
 * form with the Tomador tag, and then read back with consultaNfse of type EMITIDAS. converteXml
 * must map each returned XML back to the stored number and RPS, the parties, the description and
 * the value. A handwritten CompNfse without an RPS or a tomador document must convert to null
 * fields. RECEBIDAS queries must be refused with a fixed error. A prestador with no notes must get
 * an alert rather than an error.
 */
package br.com.eldenor.nfse.provedor.abaco;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.stub.NotaStore;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbacoServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.ARAPIRACA.getService();

    @Test
    void consultaEConverteAsNotasEmitidas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.ARAPIRACA);
        NFSe primeira = nota(1001, Prefeitura.ARAPIRACA);
        // v2 false and the "Tomador" tag select the 1.00 RPS layout for the abaco provider; two
        // notes are stored so both list positions can be checked.
        List<NotaStore.Nota> guardadas = RpsAbrasf.guardar(servidor.notas(), "abaco", false, "Tomador", primeira, nota(1002, Prefeitura.ARAPIRACA));

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        assertEquals(2, emitidas.getXmls().size());

        NFSe convertida = servico.converteXml(config, emitidas.getXmls().get(0));
        // The note number is assigned by the store, so the expected value comes from the returned
        // Nota rather than from the RPS.
        assertEquals(guardadas.get(0).numero, convertida.getNumeroNfse());
        assertEquals(1001L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals(primeira.getDiscriminacao(), convertida.getDiscriminacao());
        // compareTo ignores scale, so 1500.50 and 1500.5 count as equal.
        assertEquals(0, primeira.getValorServicos().compareTo(convertida.getValorServicos()));
        assertEquals(1002L, servico.converteXml(config, emitidas.getXmls().get(1)).getNumeroRps());
    }

    @Test
    void converteNotaSemRpsETomadorSemDocumentoNemEndereco() throws Exception {
        // The XML has no IdentificacaoRps, and TomadorServico carries only RazaoSocial, so the
        // converter must tolerate both being absent.
        String xml = "<CompNfse xmlns=\"http://www.e-nfs.com.br\"><Nfse><InfNfse><Numero>15</Numero>"
                + "<DataEmissao>2024-03-05T10:20:30</DataEmissao><Servico><Valores><ValorServicos>100.00</ValorServicos>"
                + "</Valores><ItemListaServico>01.01</ItemListaServico><Discriminacao>Consultoria</Discriminacao></Servico>"
                + "<PrestadorServico><IdentificacaoPrestador><Cnpj>" + CNPJ_PRESTADOR + "</Cnpj></IdentificacaoPrestador>"
                + "<Endereco><CodigoMunicipio>2700300</CodigoMunicipio></Endereco></PrestadorServico>"
                + "<TomadorServico><RazaoSocial>CONSUMIDOR FINAL</RazaoSocial></TomadorServico></InfNfse></Nfse></CompNfse>";

        NFSe convertida = servico.converteXml(config(Prefeitura.ARAPIRACA), xml);
        assertEquals(15L, convertida.getNumeroNfse());
        assertEquals("CONSUMIDOR FINAL", convertida.getRazaoSocialTomador());
        assertNull(convertida.getCpfCnpjTomador());
        assertNull(convertida.getNumeroRps());
    }

    @Test
    void recebidasNaoSaoConsultadasEPrestadorSemNotasVoltaComoAlerta() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.ARAPIRACA);
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertFalse(recebidas.isSucesso());
        assertEquals(List.of("Consulta de recebidas não suportado"), recebidas.getErros());

        // This prestador and inscription are never used to store notes in this class, so the query
        // finds nothing.
        RetornoNfse semNotas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador("11222333000181")
                .imPrestador("999").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertFalse(semNotas.isSucesso());
        // The empty result is reported in the alerts list with a code prefix, while isSucesso is
        // false.
        assertTrue(semNotas.getAlertas().get(0).startsWith("E180 - "), semNotas.toString());
    }
}
