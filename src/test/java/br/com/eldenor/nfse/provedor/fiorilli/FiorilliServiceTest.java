/*
 * Exercises the Fiorilli provider through the service of Augusto Pestana, using a configuration
 * with a user and password. Two notes, RPS 701 and 702, are stored directly as one lot, then
 * queried by the lot's protocol and by RPS. Failing cases cover a wrong password and an empty
 * municipal registration.
 */
package br.com.eldenor.nfse.provedor.fiorilli;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.RpsAbrasf;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaLote;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;
import br.com.eldenor.nfse.stub.NotaStore;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FiorilliServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.AUGUSTO_PESTANA.getService();

    @Test
    void consultaLoteENotaPorRps() throws Exception {
        // This provider's configuration takes a user and password, which the wrong-password case
        // below changes.
        ConfiguracoesNFSe config = config(Prefeitura.AUGUSTO_PESTANA, "usuario", "senha");
        // Fiorilli has no emission job here: a lot of notes is put straight into the stand-in's store.
        List<NotaStore.Nota> lote = RpsAbrasf.guardar(servidor.notas(), "fiorilli", true, "Tomador",
                nota(701, Prefeitura.AUGUSTO_PESTANA), nota(702, Prefeitura.AUGUSTO_PESTANA));

        // Both stored notes share the protocol of the first, so one query by that protocol returns
        // the whole lot.
        RetornoNfse consultaLote = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").protocolo(lote.get(0).protocolo).build());
        assertTrue(consultaLote.isSucesso(), consultaLote.toString());
        assertEquals(2, consultaLote.getXmls().size());
        // The result's note number is that of the second note, RPS 702, not the first, while the
        // first XML holds RPS 701.
        assertEquals(String.valueOf(lote.get(1).numero), consultaLote.getNumeroNFSe());
        assertTrue(consultaLote.getXmls().get(0).contains("RPS 701"), consultaLote.getXmls().get(0));

        ConsultaNFSeRps rps702 = ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("123456").numeroRps(702L).serieRps("A").tipoRps("1").build();
        RetornoNfse porRps = servico.consultaNfseRps(config, rps702);
        assertTrue(porRps.isSucesso(), porRps.toString());
        assertEquals(String.valueOf(lote.get(1).numero), porRps.getNumeroNFSe());
        // The authorization returned by the query by RPS is the stored note's verification code.
        assertEquals(lote.get(1).codigoVerificacao, porRps.getAutorizacao());

        // Same request with password errada: the message is read from getErros, not from the
        // alerts.
        RetornoNfse senhaErrada = servico.consultaNfseRps(config(Prefeitura.AUGUSTO_PESTANA, "usuario", "errada"), rps702);
        assertFalse(senhaErrada.isSucesso());
        assertTrue(senhaErrada.getErros().get(0).contains("Usuário ou senha inválidos"), senhaErrada.toString());

        // An empty municipal registration yields exactly this one error message in getErros.
        RetornoNfse semIm = servico.consultaLote(config, ConsultaLote.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .imPrestador("").protocolo(lote.get(0).protocolo).build());
        assertFalse(semIm.isSucesso());
        assertEquals(List.of("Obrigatório informar IM do prestador na Consulta"), semIm.getErros());
    }
}
