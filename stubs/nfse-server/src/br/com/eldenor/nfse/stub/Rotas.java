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
        s.rota("nfews.prefeitura.sp.gov.br", new br.com.eldenor.nfse.stub.provedor.SaoPaulo());
        s.rota("barueri.sp.gov.br", new br.com.eldenor.nfse.stub.provedor.Barueri());

        // GINFES, Fortaleza, ISS Salvador

        // Coplan, NFe Cidades, RLZ

        // Betha, WebISS, Recife, SimplissWeb, Fiorilli
        s.rota("webiss.com.br", req -> Abrasf.soap(req, "webiss", "br.com.eldenor.nfse.provedor.webiss.xsd",
                "br.com.eldenor.nfse.provedor.webiss.wsdl", "outputXML", "nfseDadosMsg"));

        // ISSNet 2.04, Serra, GPI, SIGCORP, SAATRI

        // Campinas, Agili, IPM, BHISS

        // Ábaco, ISSWeb, Memory, Rio de Janeiro, Assessor Público
    }
}
