/*
 * Provider enum whose constants each keep a fixed display descricao, set in the constructor and
 * read through Lombok's getDescricao.
 */
package br.com.eldenor.nfse.model.enums;

import lombok.Getter;

@Getter
public enum ProvedorEnum {
    ABACO("Abaco"),
    AGILI("Agili"),
    ASSESSOR_PUBLICO("Assessor Público"),
    BARUERI("Barueri"),
    BETHA("Betha"),
    BHISS("BHISS"),
    CAMPINAS("Campinas"),
    COPLAN("Coplan"),
    CURITIBA("Curitiba"),
    FIORILLI("Fiorilli"),
    GINFES("GINFES"),
    GISS("GISS"),
    GOIANIA("Goiania"),
    GOVBR("GovBR Cloud"),
    GPI("GPI"),
    INFISC("INFISC"),
    IPM("IPM"),
    ISSNET("ISSNET"),
    /**
     * A separate constant, not a version field, so any switch on the provider must handle ISSNET
     * and ISSNET_V2_04 each.
     */
    ISSNET_V2_04("ISSNET V2.04"),
    ISSWEB("ISSWEB"),
    MEMORY("Memory"),
    NFE_CIDADES("Nfe Cidades"),
    OSASCO("Osasco"),
    RECIFE("Recife"),
    RIO_DE_JANEIRO("Rio de Janeiro"),
    RLZ_INFORMATICA("RLZ Informatica"),
    SAO_PAULO("São Paulo"),
    SAATRI("SAATRI"),
    SERRA("Serra"),
    SIGCORP("SIGCORP"),
    SIMPLISS_WEB("SIMPLISS WEB"),
    WEB_ISS("WEB ISS");

    /**
     * Texts hold accents and spaces, so they suit display, not valueOf lookups.
     */
    private final String descricao;

    ProvedorEnum(String descricao) {
        this.descricao = descricao;
    }
}
