package br.com.eldenor.certificado;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Certificado A1 (PKCS#12) carregado por {@link CertificadoService#certificadoPfx(String, String)}.
 * Nome e CNPJ/CPF vêm do CN "NOME:CNPJ" e o vencimento do fim da validade do certificado.
 */
@Getter
public final class Certificado {

    private final String nome;
    private final String cnpjCpf;
    private final LocalDateTime dataHoraVencimento;
    private final String senha;

    @Getter(AccessLevel.NONE)
    private final byte[] arquivo;

    Certificado(String nome, String cnpjCpf, LocalDateTime dataHoraVencimento, String senha, byte[] arquivo) {
        this.nome = nome;
        this.cnpjCpf = cnpjCpf;
        this.dataHoraVencimento = dataHoraVencimento;
        this.senha = senha;
        this.arquivo = arquivo;
    }

    /**
     * Válido somente até a data e hora de vencimento.
     */
    public boolean isValido() {
        return LocalDateTime.now().isBefore(dataHoraVencimento);
    }

    byte[] getArquivo() {
        return arquivo.clone();
    }
}
