/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only).
 */
package br.com.eldenor.nfse.stub;

public record Resposta(int status, String contentType, String corpo) {

    public static Resposta xml(String xml) {
        return new Resposta(200, "application/xml; charset=utf-8", xml);
    }
}
