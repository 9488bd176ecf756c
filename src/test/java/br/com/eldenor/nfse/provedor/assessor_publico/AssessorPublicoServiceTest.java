/*
 * Tests the Primavera do Leste service, which only queries. Notes are written straight into
 * NotaStore as NFSE envios under lote 7001, each with two SERVICO lines. consultaLote by that lote
 * must return both notes. converteXml must sum the service lines, join their descriptions and
 * build the competence date from month and year. consultaNfse by tomador and date must list both
 * numbers in storage order, and an unknown lote is reported as an error.
 */
package br.com.eldenor.nfse.provedor.assessor_publico;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Xml;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssessorPublicoServiceTest extends ProvedorTeste {

    private static final Prefeitura PREFEITURA = Prefeitura.PRIMAVERA_DO_LESTE;
    private final PrefeituraInterface servico = PREFEITURA.getService();

    @Test
    void consultaLoteETomadasEConverte() throws Exception {
        ConfiguracoesNFSe config = config(PREFEITURA, "usuario", "senha");
        NFSe rps = nota(1041, PREFEITURA);
        // Both notes share lote 7001, so one lote query must return both.
        NotaStore.Nota primeira = guardar("7001", rps);
        NotaStore.Nota segunda = guardar("7001", nota(1042, PREFEITURA));

        RetornoNfse lote = servico.consultaLote(config, ConsultaLote.builder().lote("7001").imPrestador("123456").build());
        assertTrue(lote.isSucesso(), lote.toString());
        assertEquals(2, lote.getXmls().size());
        NFSe convertida = servico.converteXml(config, lote.getXmls().get(0));
        assertEquals(primeira.numero, convertida.getNumeroNfse());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals(rps.getRazaoSocialTomador(), convertida.getRazaoSocialTomador());
        // Descriptions of the two SERVICO lines are joined with a newline, e.g. "Consultoria em
        // sistemas, RPS 1041\nSuporte, RPS 1041" when nota carries the first text.
        assertEquals(rps.getDiscriminacao() + "\nSuporte, RPS 1041", convertida.getDiscriminacao());
        // The value is summed over service lines as unit value times quantity: with 1500.50 from
        // nota, 1500.50 × 1 + 100,00 × 2 gives 1700.50.
        assertEquals(0, rps.getValorServicos().add(new BigDecimal("200.00")).compareTo(convertida.getValorServicos()));
        // The envio gives only MESCOMP and ANOCOMP, so the converted competence falls on day 1 of
        // the month.
        assertEquals(LocalDate.now().withDayOfMonth(1), convertida.getDataCompetencia());

        RetornoNfse tomadas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjTomador(CNPJ_TOMADOR)
                .dataInicio(LocalDate.now()).build());
        assertEquals(List.of(primeira.numero, segunda.numero), numeros(servico, tomadas));
    }

    @Test
    void loteDesconhecidoVoltaComoInconsistencia() throws Exception {
        RetornoNfse retorno = servico.consultaLote(config(PREFEITURA, "usuario", "senha"),
                ConsultaLote.builder().lote("7999").imPrestador("123456").build());
        assertFalse(retorno.isSucesso());
        // Here the empty result is reported in the errors list, not in the alerts.
        assertEquals(List.of("Nenhuma nota encontrada para os dados informados."), retorno.getErros());
    }

    /** Stores the note as its NFSE envio (one NOTA with two services) under the lote. */
    private static NotaStore.Nota guardar(String lote, NFSe n) {
        // The second line's unit value uses a decimal comma ("100,00") with quantity 2, while the
        // first takes the NFSe value as Xml.el writes it.
        String servicos = "<SERVICO>" + Xml.el("DESCRICAO", n.getDiscriminacao()) + Xml.el("VALORUNIT", n.getValorServicos())
                + "<QUANTIDADE>1</QUANTIDADE></SERVICO><SERVICO>" + Xml.el("DESCRICAO", "Suporte, RPS " + n.getNumeroRps())
                + "<VALORUNIT>100,00</VALORUNIT><QUANTIDADE>2</QUANTIDADE></SERVICO>";
        // LOCAL, RETIDO and DEDUCAO are fixed values, and SEQUENCIA carries the RPS number that
        // the description of the second service repeats.
        String envio = "<NFSE><IDENTIFICACAO>" + Xml.el("MESCOMP", n.getDataCompetencia().getMonthValue())
                + Xml.el("ANOCOMP", n.getDataCompetencia().getYear()) + Xml.el("INSCRICAO", n.getInscricaoMunicipalPrestador())
                + "<VERSAO>1.00</VERSAO></IDENTIFICACAO><NOTAS><NOTA>" + Xml.el("LOTE", lote) + Xml.el("SEQUENCIA", n.getNumeroRps())
                + Xml.el("LOCAL", "D") + Xml.el("RETIDO", "N") + Xml.el("ATIVIDADE", n.getCodigoTributacaoMunicipio())
                + Xml.el("ALIQUOTAAPLICADA", n.getAliquotaServicos()) + Xml.el("DEDUCAO", "0") + Xml.el("IMPOSTO", n.getValorISS())
                + Xml.el("CPFCNPJ", n.getCpfCnpjTomador()) + Xml.el("NOMERAZAO", n.getRazaoSocialTomador())
                + Xml.el("LOGRADOURO", n.getEnderecoTomador()) + Xml.el("NUMERO", n.getNumeroEndTomador())
                + Xml.el("BAIRRO", n.getBairroTomador()) + Xml.el("CEP", n.getCepTomador())
                + "<SERVICOS>" + servicos + "</SERVICOS></NOTA></NOTAS></NFSE>";
        // The lote is the key under which the note is stored, and the prestador document is
        // recorded beside the envio.
        return servidor.notas().emitir("assessor_publico", lote, envio, Map.of("prestador", n.getCpfCnpjPrestador()));
    }
}
