/*
 * Feign interceptor that adds every entry of a fixed map as a header on each outgoing request.
 */
package br.com.eldenor.nfse.interceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Map;

public class HeaderInterceptor implements RequestInterceptor {

    private final Map<String, Object> headers;

    public HeaderInterceptor(Map<String, Object> headers) {
        this.headers = headers;
    }

    @Override
    public void apply(RequestTemplate template) {
        if (headers != null && !headers.isEmpty()) {
            // Each value is sent as its toString text.
            headers.forEach((key, value) -> template.header(key, value.toString()));
        }
    }
}
