package br.com.eldenor.nfse.service;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * O único ponto que lê a propriedade de sistema {@code nfse.servidor}, usado pelo ClientService e
 * pelo FeignClientFactory. Com ela definida (ex.: http://localhost:8089), o endereço
 * https://host[:porta]/caminho?consulta vai para http://localhost:8089/host[:porta]/caminho?consulta;
 * sem ela, o endereço fica como está.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class ServidorNfse {

    private static final String PROPRIEDADE = "nfse.servidor";

    public static String endereco(String url) {
        String servidor = System.getProperty(PROPRIEDADE);
        if (servidor == null || servidor.isBlank() || url == null) {
            return url;
        }
        int esquema = url.indexOf("://");
        String resto = esquema < 0 ? url : url.substring(esquema + 3);
        return servidor.replaceAll("/+$", "") + "/" + resto;
    }
}
