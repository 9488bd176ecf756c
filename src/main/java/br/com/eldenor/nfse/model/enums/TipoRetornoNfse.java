/*
 * Response mode, SINCRONO or ASSINCRONO, stored in RetornoNfse's tipoRetorno.
 */
package br.com.eldenor.nfse.model.enums;

public enum TipoRetornoNfse {
    SINCRONO,
    ASSINCRONO
}
