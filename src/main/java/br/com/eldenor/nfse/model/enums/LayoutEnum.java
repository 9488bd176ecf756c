/*
 * Enum of message layouts, each paired with a display descricao; every ABRASF version is its own
 * constant, so version checks compare constants.
 */
package br.com.eldenor.nfse.model.enums;

import lombok.Getter;

@Getter
public enum LayoutEnum {
    ABACO("ABACO"),
    ABRASF_V1_00("ABRASF - Versão 1.00"),
    ABRASF_V2_01("ABRASF - Versão 2.01"),
    ABRASF_V2_02("ABRASF - Versão 2.02"),
    ABRASF_V2_03("ABRASF - Versão 2.03"),
    ABRASF_V2_04("ABRASF - Versão 2.04"),
    /**
     * The constant name carries a version that its descricao text does not.
     */
    BARUERI_V1_03("BARUERI"),
    AGILI_BLUE("AGILI_BLUE"),
    ASSESSOR_PUBLICO("Assessor Publico - Versão 1.0"),
    CAMPINAS("CAMPINAS"),
    GINFES_V3("GINFES - Versão 3"),
    CURITIBA_V1_3("CURITIBA - Versão 1.3"),
    GOIANIA_V2("GOIANIA - Versão 2"),
    IPM("IPM"),
    INFISC("INFISC");

    /**
     * Only a getter exists, so look constants up with valueOf on the name, not on descricao.
     */
    private final String descricao;

    LayoutEnum(String descricao) {
        this.descricao = descricao;
    }
}
