/*
 * Builds the Feign client for ClientRestService that sends form-encoded bodies and adds the given
 * headers to each request through HeaderInterceptor. The target address first goes through
 * ServidorNfse.endereco, so when nfse.servidor is set the client calls that server instead of the
 * provider's own host.
 */
package br.com.eldenor.nfse.service.factory;

import br.com.eldenor.nfse.interceptor.HeaderInterceptor;
import br.com.eldenor.nfse.service.ClientRestService;
import br.com.eldenor.nfse.service.ServidorNfse;

import java.util.Map;

import feign.Feign;
import feign.form.FormEncoder;
import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class FeignClientFactory {

    /**
     * @param headers cabeçalhos de cada requisição (ex.: NfseUtil.defineCabecalho); pode ser nulo
     */
    public static ClientRestService createClientRestService(String url, Map<String, Object> headers) {
        return Feign.builder()
                .encoder(new FormEncoder())
                .requestInterceptor(new HeaderInterceptor(headers))
                .target(ClientRestService.class, ServidorNfse.endereco(url));
    }
}
