/*
 * Four authentication modes, each holding a display descricao; NENHUM gives an explicit
 * no-authentication value instead of null.
 */
package br.com.eldenor.nfse.model.enums;

import lombok.Getter;

@Getter
public enum TipoAutenticacaoEnum {
    CERTIFICADO("Certificado"),
    USUARIO_SENHA("Usuário e Senha"),
    USUARIO_SENHA_WSSE("Usuário e Senha WSSE"),
    NENHUM("Nenhum");

    private final String descricao;

    TipoAutenticacaoEnum(String descricao) {
        this.descricao = descricao;
    }
}
