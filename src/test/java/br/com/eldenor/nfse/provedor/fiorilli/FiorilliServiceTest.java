package br.com.eldenor.nfse.provedor.fiorilli;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Xml;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FiorilliServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.AUGUSTO_PESTANA.getService();

    /** Fiorilli has no emission job here: a lot of notes is issued straight into the stand-in's store. */
    private static List<NotaStore.Nota> emitirLote(long... numerosRps) {
        StringBuilder envio = new StringBuilder("<EnviarLoteRpsEnvio><ListaRps>");
        for (long numero : numerosRps) {
            envio.append("<Rps><InfDeclaracaoPrestacaoServico><Rps><IdentificacaoRps><Numero>").append(numero)
                    .append("</Numero><Serie>A</Serie><Tipo>1</Tipo></IdentificacaoRps></Rps><Servico><Valores><ValorServicos>")
                    .append("100.00</ValorServicos></Valores><Discriminacao>RPS ").append(numero).append("</Discriminacao></Servico>")
                    .append("<Prestador><CpfCnpj><Cnpj>").append(CNPJ_PRESTADOR).append("</Cnpj></CpfCnpj></Prestador>")
                    .append("</InfDeclaracaoPrestacaoServico></Rps>");
        }
        return Abrasf.emitir(servidor.notas(), "fiorilli", Xml.ler(envio.append("</ListaRps></EnviarLoteRpsEnvio>").toString()),
                servidor.notas().novoProtocolo());
    }

    @Test
    void consultaLoteENotaPorRps() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.AUGUSTO_PESTANA, "usuario", "senha");
        List<NotaStore.Nota> lote = emitirLote(701, 702);

        RetornoNfse consultaLote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(lote.get(0).protocolo).build());
        assertTrue(consultaLote.isSucesso(), consultaLote.toString());
        assertEquals(2, consultaLote.getXmls().size());
        assertEquals(String.valueOf(lote.get(1).numero), consultaLote.getNumeroNFSe());
        assertTrue(consultaLote.getXmls().get(0).contains("RPS 701"), consultaLote.getXmls().get(0));

        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(702L).serieRps("A").tipoRps("1").build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        assertEquals(String.valueOf(lote.get(1).numero), porRps.getNumeroNFSe());
        assertEquals(lote.get(1).codigoVerificacao, porRps.getAutorizacao());

        RetornoNfse semIm = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("").protocolo(lote.get(0).protocolo).build());
        assertFalse(semIm.isSucesso());
        assertEquals(List.of("Obrigatório informar IM do prestador na Consulta"), semIm.getErros());
    }
}
