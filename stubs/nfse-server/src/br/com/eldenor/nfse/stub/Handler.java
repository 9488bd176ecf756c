/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only).
 */
package br.com.eldenor.nfse.stub;

/** Answers the requests of one provider (or of one layout family shared by several providers). */
@FunctionalInterface
public interface Handler {

    Resposta atender(Requisicao req) throws Exception;
}
