/*
 * Three-state enum; each constant keeps a fixed descricao text, set by its constructor and read
 * through Lombok's getDescricao.
 */
package br.com.eldenor.nfse.model.enums;

import lombok.Getter;

@Getter
public enum ImplementacaoEnum {
    IMPLEMENTADO("Implementado"),
    NAO_IMPLEMENTADO("Não Implementado"),
    MUNICIPIO_NAO_DISPONIBILIZA("Município não disponibiliza");

    private final String descricao;

    ImplementacaoEnum(String descricao) {
        this.descricao = descricao;
    }
}
