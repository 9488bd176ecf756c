package br.com.eldenor.nfse.provedor.serra;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Xml;

/**
 * Puts a note in the stand-in's store as an ABRASF 2.x issuing service would receive its RPS, for
 * the providers whose library code only queries (Serra, SIGCORP, SAATRI).
 */
public final class RpsAbrasf {

    private RpsAbrasf() {
    }

    /** tagTomador: TomadorServico (2.04) or Tomador (2.03). */
    public static long emitir(NotaStore notas, String provedor, String tagTomador, NFSe n) {
        String xml = "<GerarNfseEnvio xmlns=\"http://www.abrasf.org.br/nfse.xsd\"><Rps><InfDeclaracaoPrestacaoServico>"
                + "<Rps><IdentificacaoRps>" + Xml.el("Numero", n.getNumeroRps()) + Xml.el("Serie", n.getSerieRps())
                + Xml.el("Tipo", n.getTipoRPS()) + "</IdentificacaoRps>" + Xml.el("DataEmissao", n.getDataRps().toLocalDate())
                + Xml.el("Status", n.getStatusRPS()) + "</Rps>" + Xml.el("Competencia", n.getDataCompetencia())
                + "<Servico><Valores>" + Xml.el("ValorServicos", n.getValorServicos()) + Xml.el("ValorIss", n.getValorISS())
                + Xml.el("Aliquota", n.getAliquotaServicos()) + "</Valores>" + Xml.el("IssRetido", n.getIssRetido())
                + Xml.el("ItemListaServico", n.getCodigoServico()) + Xml.el("CodigoCnae", n.getCnae())
                + Xml.el("Discriminacao", n.getDiscriminacao()) + Xml.el("CodigoMunicipio", n.getCodigoMunicipioPrestador())
                + Xml.el("ExigibilidadeISS", n.getExigibilidadeISS()) + "</Servico>"
                + "<Prestador><CpfCnpj>" + Xml.el("Cnpj", n.getCpfCnpjPrestador()) + "</CpfCnpj>"
                + Xml.el("InscricaoMunicipal", n.getInscricaoMunicipalPrestador()) + "</Prestador>"
                + "<" + tagTomador + "><IdentificacaoTomador><CpfCnpj>" + Xml.el("Cnpj", n.getCpfCnpjTomador()) + "</CpfCnpj>"
                + Xml.el("InscricaoMunicipal", n.getInscricaoMunicipalTomador()) + "</IdentificacaoTomador>"
                + Xml.el("RazaoSocial", n.getRazaoSocialTomador()) + "<Endereco>" + Xml.el("Endereco", n.getEnderecoTomador())
                + Xml.el("Numero", n.getNumeroEndTomador()) + Xml.el("Bairro", n.getBairroTomador())
                + Xml.el("CodigoMunicipio", n.getCodigoMunicipioTomador()) + Xml.el("Uf", n.getUfTomador())
                + Xml.el("Cep", n.getCepTomador()) + "</Endereco></" + tagTomador + ">"
                + Xml.el("OptanteSimplesNacional", n.getOptanteSimplesNacional()) + Xml.el("IncentivoFiscal", n.getIncentivoFiscal())
                + "</InfDeclaracaoPrestacaoServico></Rps></GerarNfseEnvio>";
        return Abrasf.emitir(notas, provedor, Xml.ler(xml), notas.novoProtocolo()).get(0).numero;
    }
}
