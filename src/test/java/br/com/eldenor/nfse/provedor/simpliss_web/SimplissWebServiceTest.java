package br.com.eldenor.nfse.provedor.simpliss_web;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.model.enums.TipoConsultaNfse;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Xml;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SimplissWebServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.BLUMENAU.getService();

    /** SimplissWeb has no emission job here: the notes are issued straight into the stand-in's store. */
    private static List<NotaStore.Nota> emitir(String provedor, long... numerosRps) {
        StringBuilder envio = new StringBuilder("<EnviarLoteRpsEnvio><ListaRps>");
        for (long numero : numerosRps) {
            envio.append("<Rps><InfDeclaracaoPrestacaoServico><Rps><IdentificacaoRps><Numero>").append(numero)
                    .append("</Numero><Serie>A</Serie><Tipo>1</Tipo></IdentificacaoRps></Rps><Competencia>2024-05-02</Competencia>")
                    .append("<Servico><Valores><ValorServicos>100.00</ValorServicos></Valores><Discriminacao>RPS ").append(numero)
                    .append("</Discriminacao></Servico><Prestador><CpfCnpj><Cnpj>").append(CNPJ_PRESTADOR)
                    .append("</Cnpj></CpfCnpj><InscricaoMunicipal>123456</InscricaoMunicipal></Prestador><Tomador><IdentificacaoTomador>")
                    .append("<CpfCnpj><Cnpj>").append(CNPJ_TOMADOR).append("</Cnpj></CpfCnpj></IdentificacaoTomador></Tomador>")
                    .append("</InfDeclaracaoPrestacaoServico></Rps>");
        }
        return Abrasf.emitir(servidor.notas(), provedor, Xml.ler(envio.append("</ListaRps></EnviarLoteRpsEnvio>").toString()),
                servidor.notas().novoProtocolo());
    }

    @Test
    void consultaEmitidasERecebidas() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.BLUMENAU);
        List<NotaStore.Nota> notas = emitir("simplissweb", 601, 602);

        RetornoNfse emitidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.EMITIDAS).build());
        assertTrue(emitidas.isSucesso(), emitidas.toString());
        assertEquals(2, emitidas.getXmls().size());
        assertTrue(emitidas.getXmls().get(1).contains(":Numero>" + notas.get(1).numero + "<"), emitidas.getXmls().get(1));
        assertTrue(emitidas.getXmls().get(1).contains("RPS 602"));

        // The received query identifies the caller through cpfCnpjPrestador, as the code builds it.
        RetornoNfse recebidas = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_TOMADOR)
                .imPrestador("654321").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertTrue(recebidas.isSucesso(), recebidas.toString());
        assertEquals(2, recebidas.getXmls().size());

        RetornoNfse nenhuma = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").tipoConsultaNfse(TipoConsultaNfse.RECEBIDAS).build());
        assertFalse(nenhuma.isSucesso());
        assertTrue(nenhuma.getErros().get(0).startsWith("E180"), nenhuma.toString());
    }
}
