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

        // ISSNet 2.04, Serra, GPI, SIGCORP, SAATRI

        // Campinas, Agili, IPM, BHISS

        // Ábaco, ISSWeb, Memory, Rio de Janeiro, Assessor Público
        s.rota("www.e-nfs.com.br", new br.com.eldenor.nfse.stub.provedor.AbacoHandler());
        s.rota("web1.memory.com.br", new br.com.eldenor.nfse.stub.provedor.MemoryHandler());
        s.rota("notacarioca.rio.gov.br", req -> Abrasf.soap(req, "rio_de_janeiro", "br.com.eldenor.nfse.provedor.recife.xsd",
                "br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl", "outputXML", "inputXML"));
        s.rota("s32.asp.srv.br", new br.com.eldenor.nfse.stub.provedor.AssessorPublicoHandler());
    }
}
