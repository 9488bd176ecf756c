/*
 * Enum of three query kinds, with no data per constant.
 */
package br.com.eldenor.nfse.model.enums;

public enum TipoConsultaNfse {
    RECEBIDAS,
    EMITIDAS,
    INDIVIDUAL
}
