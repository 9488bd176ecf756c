/*
 * Checks Prefeitura's lookup by IBGE code and the data each registered service exposes.
 * getByCodigoIbge is called on XAXIM only as a receiver, because it is an instance method. Known
 * codes map to their constants, and code 1 gives null. The last test walks all constants and
 * requires that looking up each service's own code returns a service with that same code.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.nfse.model.enums.LayoutEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class PrefeituraTest {

    @Test
    void encontraMunicipioPeloCodigoIbge() {
        assertEquals(Prefeitura.SAO_PAULO, Prefeitura.XAXIM.getByCodigoIbge(3550308));
        assertEquals(Prefeitura.CURITIBA, Prefeitura.XAXIM.getByCodigoIbge(4106902));
        assertNull(Prefeitura.XAXIM.getByCodigoIbge(1));
    }

    @Test
    void encontraLagoaDaPrataSantosETerraNovaDoNortePeloProprioCodigo() {
        assertEquals(Prefeitura.LAGOA_DA_PRATA, Prefeitura.XAXIM.getByCodigoIbge(3137205));
        assertEquals(Prefeitura.SANTOS, Prefeitura.XAXIM.getByCodigoIbge(3548500));
        assertEquals(Prefeitura.TERRA_NOVA_DO_NORTE, Prefeitura.XAXIM.getByCodigoIbge(5108055));
    }

    @Test
    void encontraNovaBrasilandiaEAltoParaguaiPeloProprioCodigo() {
        assertEquals(Prefeitura.NOVA_BRASILANDIA, Prefeitura.XAXIM.getByCodigoIbge(5106208));
        assertEquals(Prefeitura.ALTO_PARAGUAI, Prefeitura.XAXIM.getByCodigoIbge(5100508));
    }

    @Test
    void cadaMunicipioRegistradoResponde() {
        for (Prefeitura p : Prefeitura.values()) {
            PrefeituraInterface s = p.getService();
            assertNotNull(s.getNomePrefeitura(), p.name());
            assertNotNull(s.getProvedor(), p.name());
            // Only the codes are compared, so two constants sharing a code still pass; a null
            // lookup result makes getService throw, and the test fails.
            assertEquals(s.getCodigoIbge(), Prefeitura.XAXIM.getByCodigoIbge(s.getCodigoIbge()).getService().getCodigoIbge(), p.name());
        }
        assertEquals(LayoutEnum.ABRASF_V2_02, Prefeitura.ABDON_BATISTA.getService().getLayout());
    }
}
