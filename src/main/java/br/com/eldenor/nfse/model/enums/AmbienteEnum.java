/*
 * Two-value enum naming the environment: HOMOLOGACAO or PRODUCAO.
 */
package br.com.eldenor.nfse.model.enums;

public enum AmbienteEnum {
    HOMOLOGACAO,
    PRODUCAO
}
