/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * which handler answers which original host.
 */
package br.com.eldenor.nfse.stub;

final class Rotas {

    private Rotas() {
    }

    static void registrar(NfseServer s) {
        // GISS, INFISC, Osasco

        // São Paulo, Barueri

        // GINFES, Fortaleza, ISS Salvador

        // Coplan, NFe Cidades, RLZ

        // Betha, WebISS, Recife, SimplissWeb, Fiorilli
        s.rota("webiss.com.br", req -> Abrasf.soap(req, "webiss", "br.com.eldenor.nfse.provedor.webiss.xsd",
                "br.com.eldenor.nfse.provedor.webiss.wsdl", "outputXML", "nfseDadosMsg"));
        s.rota("e-gov.betha.com.br", req -> Abrasf.soap(req, "betha", "br.com.eldenor.nfse.provedor.betha.xsd",
                "br.com.eldenor.nfse.provedor.betha.wsdl", "return", "nfseDadosMsg"));
        s.rota("nfse.recife.pe.gov.br", new br.com.eldenor.nfse.stub.provedor.RecifeHandler());
        s.rota("simplissweb.com.br", req -> Abrasf.soap(req, "simplissweb", "br.com.eldenor.nfse.provedor.simpliss_web.xsd",
                "br.com.eldenor.nfse.provedor.simpliss_web.wsdl", "outputXML", "nfseDadosMsg"));
        s.rota("fi1.fiorilli.com.br", new br.com.eldenor.nfse.stub.provedor.FiorilliHandler());

        // ISSNet 2.04, Serra, GPI, SIGCORP, SAATRI

        // Campinas, Agili, IPM, BHISS

        // Ábaco, ISSWeb, Memory, Rio de Janeiro, Assessor Público
    }
}
