/*
 * Two-constant enum, SIM and NAO, each carrying a display text read through Lombok's getter.
 */
package br.com.eldenor.nfse.model.enums;

import lombok.Getter;

@Getter
public enum ConsultaTerceiros {
    SIM("Sim"),
    NAO("Não");

    private final String descricao;

    ConsultaTerceiros(String descricao) {
        this.descricao = descricao;
    }
}
