package br.com.eldenor.certificado.exception;

/**
 * Falha ao carregar ou usar um certificado digital.
 */
public class CertificadoException extends Exception {

    public CertificadoException(String mensagem) {
        super(mensagem);
    }

    public CertificadoException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
