/*
 * Unchecked exception for NFS-e failures, carrying a message and optionally its cause.
 */
package br.com.eldenor.nfse.exception;

public class NfseException extends RuntimeException {

    public NfseException(String mensagem) {
        super(mensagem);
    }

    public NfseException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
