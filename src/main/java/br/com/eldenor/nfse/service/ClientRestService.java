package br.com.eldenor.nfse.service;

import feign.Headers;
import feign.Param;
import feign.RequestLine;
import feign.form.FormData;

/**
 * Cliente REST (Feign) dos provedores que recebem o XML por POST. Criado por
 * {@link br.com.eldenor.nfse.service.factory.FeignClientFactory}; as chamadas vão ao endereço dado
 * na criação.
 */
public interface ClientRestService {

    @RequestLine("POST")
    @Headers("Content-Type: application/xml")
    String chamadaPostApplicationXml(String xml);

    /**
     * O XML vai como arquivo no campo "f1" de um formulário multipart.
     */
    @RequestLine("POST")
    @Headers("Content-Type: multipart/form-data")
    String chamadaPostMultiPartFile(@Param("f1") FormData arquivo);
}
