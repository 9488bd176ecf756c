/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only): SAATRI.
 */
package br.com.eldenor.nfse.stub.provedor;

import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.Handler;
import br.com.eldenor.nfse.stub.Requisicao;
import br.com.eldenor.nfse.stub.Resposta;
import br.com.eldenor.nfse.stub.Soap;

/**
 * The common ABRASF SOAP form (nfseDadosMsg in, outputXML of {http://nfse.abrasf.org.br}...Response
 * out), behind the municipal user and password of a WS-Security UsernameToken: without a registered
 * account the service answers a SOAP fault.
 */
public final class Saatri implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        String[] credenciais = req.credenciais();
        if (credenciais == null || !req.conta(credenciais[0], credenciais[1])) {
            return Soap.falha(req, "Usuário ou senha (WS-Security UsernameToken) inválidos.");
        }
        return Abrasf.soap(req, "saatri", "br.com.eldenor.nfse.provedor.saatri.xsd",
                "br.com.eldenor.nfse.provedor.saatri.wsdl", "outputXML", "nfseDadosMsg");
    }
}
