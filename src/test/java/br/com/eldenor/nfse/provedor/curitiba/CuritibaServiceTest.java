/*
 * Checks that the Curitiba and GovBR services report their name, IBGE code, provider and layout,
 * and that emitting a note throws NfseException with the message Não Implementado. Vacaria reports
 * no layout.
 */
package br.com.eldenor.nfse.provedor.curitiba;

import br.com.eldenor.nfse.ProvedorTeste;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.PrefeituraInterface;
import br.com.eldenor.nfse.model.enums.LayoutEnum;
import br.com.eldenor.nfse.model.enums.ProvedorEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Curitiba and GovBR (Ijuí, Vacaria) answer who they are; their operations are not implemented. */
class CuritibaServiceTest extends ProvedorTeste {

    @Test
    void identificaENaoImplementaOperacoes() throws Exception {
        PrefeituraInterface curitiba = Prefeitura.CURITIBA.getService();
        assertEquals("Curitiba", curitiba.getNomePrefeitura());
        assertEquals(4106902, curitiba.getCodigoIbge());
        assertEquals(ProvedorEnum.CURITIBA, curitiba.getProvedor());
        assertEquals(LayoutEnum.CURITIBA_V1_3, curitiba.getLayout());
        // assertThrows returns the thrown exception, so its message can be compared directly.
        assertEquals("Não Implementado", assertThrows(NfseException.class,
                () -> curitiba.gerarNfse(config(Prefeitura.CURITIBA), nota(801, Prefeitura.CURITIBA))).getMessage());

        PrefeituraInterface vacaria = Prefeitura.VACARIA.getService();
        assertEquals("Vacaria", vacaria.getNomePrefeitura());
        assertEquals(4322608, vacaria.getCodigoIbge());
        // The GovBR provider is checked on Ijuí, while name, code, layout and emission are checked
        // on Vacaria.
        assertEquals(ProvedorEnum.GOVBR, Prefeitura.IJUI.getService().getProvedor());
        assertNull(vacaria.getLayout());
        assertEquals("Não Implementado", assertThrows(NfseException.class,
                () -> vacaria.gerarNfse(config(Prefeitura.VACARIA), nota(802, Prefeitura.VACARIA))).getMessage());
    }
}
