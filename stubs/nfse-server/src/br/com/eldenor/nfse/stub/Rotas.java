/*
 * Part of the stand-in for the municipal NFS-e web services (tests and example only):
 * which handler answers which original host.
 */
package br.com.eldenor.nfse.stub;

final class Rotas {

    private Rotas() {
    }

    /** Each comment names the providers that the routes below it answer, in their order. */
    static void registrar(NfseServer s) {
        // GISS
        s.rota("giss.com.br", br.com.eldenor.nfse.stub.provedor.GissHandler::atender);

        // São Paulo, Barueri
        s.rota("nfews.prefeitura.sp.gov.br", new br.com.eldenor.nfse.stub.provedor.SaoPaulo());
        s.rota("barueri.sp.gov.br", new br.com.eldenor.nfse.stub.provedor.Barueri());

        // GINFES, Fortaleza, ISS Salvador
        s.rota("ginfes.com.br", new br.com.eldenor.nfse.stub.provedor.Ginfes("ginfes"));
        s.rota("sefin.fortaleza.ce.gov.br", new br.com.eldenor.nfse.stub.provedor.Ginfes("fortaleza"));
        s.rota("salvador.ba.gov.br", br.com.eldenor.nfse.stub.provedor.IssSalvador::atender);

        // Coplan, NFe Cidades, RLZ
        s.rota("coplan.inf.br", new br.com.eldenor.nfse.stub.provedor.Coplan());
        s.rota("nfe-cidades.com.br", req -> Abrasf.soap(req, "nfe_cidades", "br.com.eldenor.nfse.provedor.nfe_cidades.xsd",
                "br.com.eldenor.nfse.provedor.nfe_cidades.wsdl", "outputXML", "nfseDadosMsg"));
        s.rota("rlz.com.br", req -> Abrasf.soap(req, "rlz", "br.com.eldenor.nfse.provedor.rlz.xsd",
                "br.com.eldenor.nfse.provedor.rlz.wsdl", "outputXML", "nfseDadosMsg"));

        // WebISS, Betha, Recife, SimplissWeb, Fiorilli and ISSWeb
        s.rota("webiss.com.br", req -> Abrasf.soap(req, "webiss", "br.com.eldenor.nfse.provedor.webiss.xsd",
                "br.com.eldenor.nfse.provedor.webiss.wsdl", "outputXML", "nfseDadosMsg"));
        s.rota("e-gov.betha.com.br", req -> Abrasf.soap(req, "betha", "br.com.eldenor.nfse.provedor.betha.xsd",
                "br.com.eldenor.nfse.provedor.betha.wsdl", "return", "nfseDadosMsg"));
        s.rota("nfse.recife.pe.gov.br", new br.com.eldenor.nfse.stub.provedor.RecifeHandler());
        s.rota("simplissweb.com.br", req -> Abrasf.soap(req, "simplissweb", "br.com.eldenor.nfse.provedor.simpliss_web.xsd",
                "br.com.eldenor.nfse.provedor.simpliss_web.wsdl", "outputXML", "nfseDadosMsg"));
        s.rota("fi1.fiorilli.com.br", new br.com.eldenor.nfse.stub.provedor.FiorilliHandler());

        // ISSNet 2.04, Serra, GPI, SIGCORP, SAATRI
        s.rota("issnetonline.com.br", new br.com.eldenor.nfse.stub.provedor.IssNet204());
        s.rota("tributacao.serra.es.gov.br", new br.com.eldenor.nfse.stub.provedor.Serra());
        s.rota("ba-simoesfilho-pm-nfs-backend.cloud.el.com.br",
                new br.com.eldenor.nfse.stub.provedor.GpiSigcorp("gpi", "br.com.eldenor.nfse.provedor.gpi.xsd"));
        s.rota("meumunicipio.online",
                new br.com.eldenor.nfse.stub.provedor.GpiSigcorp("sigcorp", "br.com.eldenor.nfse.provedor.sigcorp.xsd"));
        s.rota("saatri.com.br", new br.com.eldenor.nfse.stub.provedor.Saatri());

        // Campinas, Agili, IPM, BHISS
        s.rota("novanfse.campinas.sp.gov.br", br.com.eldenor.nfse.stub.provedor.Campinas::atender);
        s.rota("agilicloud.com.br", br.com.eldenor.nfse.stub.provedor.Agili::atender);
        s.rota("atende.net", br.com.eldenor.nfse.stub.provedor.Ipm::atender);
        s.rota("pbh.gov.br", req -> Abrasf.soap(req, "bhiss", "br.com.eldenor.nfse.provedor.bhiss.xsd",
                "br.com.eldenor.nfse.provedor.bhiss.wsdl", "outputXML", "nfseDadosMsg"));

        // Ábaco, Memory, Rio de Janeiro, Assessor Público
        s.rota("www.e-nfs.com.br", req -> Abrasf.soap(req, "abaco", "br.com.eldenor.nfse.provedor.abaco.xsd",
                "br.com.eldenor.nfse.provedor.abaco.wsdl", "Outputxml", "Nfsedadosmsg"));
        s.rota("web1.memory.com.br", new br.com.eldenor.nfse.stub.provedor.MemoryHandler());
        s.rota("notacarioca.rio.gov.br", req -> Abrasf.soap(req, "rio_de_janeiro", "br.com.eldenor.nfse.provedor.recife.xsd",
                "br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl", "outputXML", "inputXML"));
        s.rota("s32.asp.srv.br", new br.com.eldenor.nfse.stub.provedor.AssessorPublicoHandler());
    }
}
