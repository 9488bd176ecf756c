/*
 * Covers the provider behind Prefeitura.VESPASIANO, which generates notes one at a time with
 * gerarNfse and then looks them up and cancels them. The main test follows one note through
 * generation, lookup by RPS, conversion, lookup by NFS-e number and two cancellations. The other
 * tests cover a tomador with no phone, a prestador CNPJ starting with zero, and an unknown number.
 * Several expected texts are exact Portuguese messages, so any change to that wording breaks these
 * assertions.
 */
package br.com.eldenor.nfse.provedor.memory;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.model.CancelaNFSe;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSe;
import br.com.eldenor.nfse.model.ConsultaNFSeRps;
import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.RetornoNfse;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MemoryServiceTest extends ProvedorTeste {

    private final PrefeituraInterface servico = Prefeitura.VESPASIANO.getService();

    @Test
    void geraConsultaConverteECancela() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.VESPASIANO);
        NFSe rps = nota(1021, Prefeitura.VESPASIANO);
        RetornoNfse gerada = servico.gerarNfse(config, rps);
        assertTrue(gerada.isSucesso(), gerada.toString());

        // Only the prestador CNPJ and the RPS number are given. No série, tipo or inscrição
        // municipal is passed for this lookup.
        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).numeroRps(1021L).build());
        assertTrue(porRps.isSucesso(), porRps.toString());
        NFSe convertida = servico.converteXml(config, porRps.getXmls().get(0));
        assertEquals(1021L, convertida.getNumeroRps());
        assertEquals(CNPJ_PRESTADOR, convertida.getCpfCnpjPrestador());
        assertEquals("EMPRESA TESTE LTDA", convertida.getRazaoSocialPrestador());
        assertEquals(CNPJ_TOMADOR, convertida.getCpfCnpjTomador());
        assertEquals(rps.getRazaoSocialTomador(), convertida.getRazaoSocialTomador());
        assertEquals(rps.getDiscriminacao(), convertida.getDiscriminacao());
        assertEquals(0, rps.getValorServicos().compareTo(convertida.getValorServicos()));
        // The competência date is expected to be the first day of the current month. For example,
        // a note made on the 17th converts with day 1 of that month.
        assertEquals(LocalDate.now().withDayOfMonth(1), convertida.getDataCompetencia());

        RetornoNfse porNumero = servico.consultaNfse(config, ConsultaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR)
                .numeroNFSe(convertida.getNumeroNfse()).build());
        assertTrue(porNumero.isSucesso(), porNumero.toString());
        // The verification code from the number lookup must equal the one from the RPS lookup,
        // which shows both queries return the same note.
        assertEquals(convertida.getCodigoVerificacao(), servico.converteXml(config, porNumero.getXmls().get(0)).getCodigoVerificacao());

        CancelaNFSe cancelamento = CancelaNFSe.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).numeroNFSe(convertida.getNumeroNfse()).build();
        RetornoNfse cancelada = servico.cancelaNfse(config, cancelamento);
        assertTrue(cancelada.isSucesso(), cancelada.toString());
        // The same CancelaNFSe is sent a second time. That call fails with the exact
        // already-cancelled message built from the note number.
        RetornoNfse outraVez = servico.cancelaNfse(config, cancelamento);
        assertFalse(outraVez.isSucesso());
        assertEquals("NFS-e " + convertida.getNumeroNfse() + " já está cancelada.", outraVez.getErros().get(0));
    }

    @Test
    void converteNotaDeTomadorSemTelefone() throws Exception {
        ConfiguracoesNFSe config = config(Prefeitura.VESPASIANO);
        NFSe rps = nota(1022, Prefeitura.VESPASIANO);
        // A null tomador phone must not stop generation or conversion.
        rps.setTelefoneTomador(null);
        assertTrue(servico.gerarNfse(config, rps).isSucesso());

        RetornoNfse porRps = servico.consultaNfseRps(config, ConsultaNFSeRps.builder().cpfCnpjPrestador(CNPJ_PRESTADOR).numeroRps(1022L).build());
        NFSe convertida = servico.converteXml(config, porRps.getXmls().get(0));
        assertEquals(1022L, convertida.getNumeroRps());
        assertEquals(rps.getMunicipioPrestacao(), convertida.getMunicipioPrestacao());
    }

    @Test
    void geraNotaDePrestadorComCnpjIniciadoEmZero() throws Exception {
        NFSe rps = nota(1023, Prefeitura.VESPASIANO);
        // Only success is asserted for a prestador CNPJ with a leading zero. Read as a number it
        // would lose that digit and become 1234567000189.
        rps.setCpfCnpjPrestador("01234567000189");
        RetornoNfse gerada = servico.gerarNfse(config(Prefeitura.VESPASIANO), rps);
        assertTrue(gerada.isSucesso(), gerada.toString());
    }

    @Test
    void notaDesconhecidaVoltaComoErro() throws Exception {
        RetornoNfse retorno = servico.consultaNfse(config(Prefeitura.VESPASIANO), ConsultaNFSe.builder()
                .cpfCnpjPrestador(CNPJ_PRESTADOR).numeroNFSe(999999L).build());
        assertFalse(retorno.isSucesso());
        // The error text names the prestador CNPJ that was searched, not the missing note number.
        assertEquals("NFS-e não encontrada para o prestador " + CNPJ_PRESTADOR, retorno.getErros().get(0));
    }
}
