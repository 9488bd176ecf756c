/*
 * Checks reading PFX certificates from the test resources with the password "123456". A valid
 * certificate yields its name, CNPJ and an expiry more than nine years ahead, and
 * ConfiguracoesNFSe accepts it. An expired certificate reports isValido false, is refused by the
 * configuration constructor with a fixed message, and is also refused by getKeyStore. A wrong
 * password makes certificadoPfx fail.
 */
package br.com.eldenor.certificado;

import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.Prefeitura;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CertificadoServiceTest {

    private static final String PASTA = "src/test/resources/certificado/";

    @Test
    void configuraComCertificadoValidoERecusaVencido() throws Exception {
        Certificado valido = CertificadoService.certificadoPfx(PASTA + "valido.pfx", "123456");
        assertEquals("EMPRESA TESTE LTDA", valido.getNome());
        assertEquals("12345678000195", valido.getCnpjCpf());
        // This check depends on the current clock and holds only while the fixture's expiry is
        // more than nine years away.
        assertTrue(valido.getDataHoraVencimento().isAfter(LocalDateTime.now().plusYears(9)));
        ConfiguracoesNFSe config = new ConfiguracoesNFSe(Prefeitura.ARACAJU, AmbienteEnum.HOMOLOGACAO, valido);
        assertEquals(valido, config.getCertificado());

        Certificado vencido = CertificadoService.certificadoPfx(PASTA + "vencido.pfx", "123456");
        assertFalse(vencido.isValido());
        NfseException erro = assertThrows(NfseException.class,
                () -> new ConfiguracoesNFSe(Prefeitura.ARACAJU, AmbienteEnum.HOMOLOGACAO, vencido));
        assertEquals("Certificado vencido/inválido!", erro.getMessage());
        // getKeyStore refuses the expired certificate too, so Assinatura cannot get a key from it.
        assertThrows(CertificadoException.class, () -> CertificadoService.getKeyStore(vencido));
    }

    @Test
    void recusaSenhaErrada() {
        assertThrows(CertificadoException.class, () -> CertificadoService.certificadoPfx(PASTA + "valido.pfx", "errada"));
    }
}
