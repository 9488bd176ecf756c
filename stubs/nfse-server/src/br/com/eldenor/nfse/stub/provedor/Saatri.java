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
 * out), behind the municipal user and password of a WS-Security UsernameToken: without them the
 * service answers a SOAP fault.
 */
public final class Saatri implements Handler {

    @Override
    public Resposta atender(Requisicao req) {
        String[] credenciais = req.credenciais();
        if (credenciais == null || credenciais[0] == null || credenciais[0].isBlank()
                || credenciais[1] == null || credenciais[1].isBlank()) {
            return Soap.falha(req, "Usuário e senha (WS-Security UsernameToken) não informados.");
        }
        return Abrasf.soap(req, "saatri", "br.com.eldenor.nfse.provedor.saatri.xsd",
                "br.com.eldenor.nfse.provedor.saatri.wsdl", "outputXML", "nfseDadosMsg");
    }
}
