/*
 * Settings for invoice calls: a municipality, an environment, and optionally a certificate, a
 * username and password, or both. Each constructor assigns the values it receives and sets the
 * other final fields to null. Only the three-argument certificate constructor checks the
 * certificate and logs its details. versao2Sp is the one field that can change after construction.
 */
package br.com.eldenor.nfse.model;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.enums.AmbienteEnum;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

@Getter
@Slf4j
public final class ConfiguracoesNFSe {

    private final AmbienteEnum ambiente;
    private final Certificado certificado;
    private final String usuarioPrefeitura;
    private final String senhaPrefeitura;
    private final Prefeitura prefeitura;
    /**
     * Never set by any constructor, so it stays false until the setter is called.
     */
    @Setter
    private boolean versao2Sp;

    public ConfiguracoesNFSe(@NonNull Prefeitura prefeitura, @NonNull AmbienteEnum ambiente, Certificado certificado) {
        this.prefeitura = prefeitura;
        this.ambiente = ambiente;

        this.certificado = certificado;

        this.usuarioPrefeitura = null;
        this.senhaPrefeitura = null;

        if (certificado == null || !certificado.isValido()) {
            throw new NfseException("Certificado vencido/inválido!");
        }

        log.info("Certificado Vencimento: {}, Nome: {}, CNPJ: {}"
                , certificado.getDataHoraVencimento()
                , certificado.getNome()
                , certificado.getCnpjCpf());
    }

    public ConfiguracoesNFSe(@NonNull Prefeitura prefeitura, @NonNull AmbienteEnum ambiente) {
        this.prefeitura = prefeitura;
        this.ambiente = ambiente;

        this.certificado = null;
        this.usuarioPrefeitura = null;
        this.senhaPrefeitura = null;
    }

    /**
     * The username and password are stored without any null check.
     */
    public ConfiguracoesNFSe(@NonNull Prefeitura prefeitura, @NonNull AmbienteEnum ambiente, String usuarioPrefeitura, String senhaPrefeitura) {
        this.prefeitura = prefeitura;
        this.ambiente = ambiente;

        this.certificado = null;
        this.usuarioPrefeitura = usuarioPrefeitura;
        this.senhaPrefeitura = senhaPrefeitura;
    }

    /**
     * Unlike the three-argument form, the certificate is neither validated nor logged here and may
     * be null.
     */
    public ConfiguracoesNFSe(@NonNull Prefeitura prefeitura, @NonNull AmbienteEnum ambiente, Certificado certificado, String usuarioPrefeitura, String senhaPrefeitura) {
        this.prefeitura = prefeitura;
        this.ambiente = ambiente;

        this.certificado = certificado;

        this.usuarioPrefeitura = usuarioPrefeitura;
        this.senhaPrefeitura = senhaPrefeitura;
    }

    /**
     * Leaves prefeitura and ambiente null, so code that reads them must handle null.
     */
    public ConfiguracoesNFSe(@NonNull Certificado certificado) {
        this.prefeitura = null;
        this.certificado = certificado;

        this.ambiente = null;
        this.usuarioPrefeitura = null;
        this.senhaPrefeitura = null;
    }
}
