/*
 * Builds one ABRASF EnviarLoteRpsEnvio text from the given NFSe values and hands it to
 * Abrasf.emitir, which records the notes in the given NotaStore and returns them for query tests
 * to read back. Each NFSe becomes one Rps inside a single ListaRps under lote number 1. The v2
 * flag decides where IssRetido, the date and the status go and whether the prestador document is
 * wrapped in CpfCnpj. One new protocol is taken from the same store on each call.
 */
package br.com.eldenor.nfse;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.stub.Abrasf;
import br.com.eldenor.nfse.stub.NotaStore;
import br.com.eldenor.nfse.stub.Xml;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Puts notes in the stand-in's store as if issued earlier, for the ABRASF providers whose library
 * code only queries: each NFSe becomes an RPS in ABRASF 1.00 form (InfRps) or 2.0x form
 * (InfDeclaracaoPrestacaoServico) inside one EnviarLoteRpsEnvio; tagTomador is Tomador or
 * TomadorServico, as the provider's binding names it.
 */
public final class RpsAbrasf {

    private RpsAbrasf() {
    }

    /**
     * With no notes given, ListaRps is empty and the envio is still sent to emitir; provedor is
     * passed through unchanged to select the provider in Abrasf.
     */
    public static List<NotaStore.Nota> guardar(NotaStore notas, String provedor, boolean v2, String tagTomador, NFSe... rps) {
        StringBuilder lista = new StringBuilder();
        for (NFSe n : rps) {
            String identificacao = "<IdentificacaoRps>" + Xml.el("Numero", n.getNumeroRps()) + Xml.el("Serie", n.getSerieRps())
                    + Xml.el("Tipo", n.getTipoRPS()) + "</IdentificacaoRps>";
            // In 1.00 form IssRetido sits inside Valores; in 2.0x form it is left out here and
            // placed after Valores in Servico instead.
            String valores = "<Valores>" + Xml.el("ValorServicos", n.getValorServicos()) + Xml.el("ValorDeducoes", n.getValorDeducoes()) + Xml.el("ValorIss", n.getValorISS())
                    + Xml.el("Aliquota", n.getAliquotaServicos()) + (v2 ? "" : Xml.el("IssRetido", n.getIssRetido())) + "</Valores>";
            String servico = "<Servico>" + valores + (v2 ? Xml.el("IssRetido", n.getIssRetido()) : "")
                    + Xml.el("ItemListaServico", n.getCodigoServico()) + Xml.el("CodigoCnae", n.getCnae())
                    + Xml.el("CodigoTributacaoMunicipio", n.getCodigoTributacaoMunicipio())
                    + Xml.el("Discriminacao", n.getDiscriminacao()) + Xml.el("CodigoMunicipio", n.getCodigoMunicipioPrestador())
                    + (v2 ? Xml.el("ExigibilidadeISS", n.getExigibilidadeISS()) : "") + "</Servico>";
            // Passing v2 wraps the prestador document in CpfCnpj only for 2.0x; in 1.00 form the
            // bare Cpf or Cnpj element is written.
            String prestador = "<Prestador>" + documento(v2, n.getCpfCnpjPrestador())
                    + Xml.el("InscricaoMunicipal", n.getInscricaoMunicipalPrestador()) + "</Prestador>";
            // The tomador document is always wrapped in CpfCnpj, whichever layout is chosen.
            String tomador = "<" + tagTomador + "><IdentificacaoTomador>" + documento(true, n.getCpfCnpjTomador())
                    + Xml.el("InscricaoMunicipal", n.getInscricaoMunicipalTomador()) + "</IdentificacaoTomador>"
                    + Xml.el("RazaoSocial", n.getRazaoSocialTomador())
                    + "<Endereco>" + Xml.el("Endereco", n.getEnderecoTomador()) + Xml.el("Numero", n.getNumeroEndTomador())
                    + Xml.el("Bairro", n.getBairroTomador()) + Xml.el("CodigoMunicipio", n.getCodigoMunicipioTomador())
                    + Xml.el("Uf", n.getUfTomador()) + Xml.el("Cep", n.getCepTomador()) + "</Endereco>"
                    + "<Contato>" + Xml.el("Telefone", n.getTelefoneTomador()) + Xml.el("Email", n.getEmailTomador()) + "</Contato></" + tagTomador + ">";
            // In 2.0x the emission date is written as a date only and Status sits in the inner
            // Rps, followed by Competencia; in 1.00 it is an ISO local date-time such as
            // 2024-03-05T10:20:30, followed by NaturezaOperacao. Status is 1 in both forms.
            lista.append(v2
                    ? "<Rps><InfDeclaracaoPrestacaoServico><Rps>" + identificacao + Xml.el("DataEmissao", n.getDataRps().toLocalDate())
                    + "<Status>1</Status></Rps>" + Xml.el("Competencia", n.getDataCompetencia()) + servico + prestador + tomador
                    + Xml.el("OptanteSimplesNacional", n.getOptanteSimplesNacional()) + Xml.el("IncentivoFiscal", n.getIncentivoFiscal())
                    + "</InfDeclaracaoPrestacaoServico></Rps>"
                    : "<Rps><InfRps>" + identificacao + Xml.el("DataEmissao", n.getDataRps().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)) + Xml.el("NaturezaOperacao", n.getNaturezaOperacao())
                    + "<Status>1</Status>" + servico + prestador + tomador + "</InfRps></Rps>");
        }
        String envio = "<EnviarLoteRpsEnvio><LoteRps><NumeroLote>1</NumeroLote><ListaRps>" + lista + "</ListaRps></LoteRps></EnviarLoteRpsEnvio>";
        return Abrasf.emitir(notas, provedor, Xml.ler(envio), notas.novoProtocolo());
    }

    /**
     * Picks the element by length alone: 11 characters give Cpf, any other length gives Cnpj, so
     * "98765432000198" becomes Cnpj. A null documento throws NullPointerException.
     */
    private static String documento(boolean cpfCnpj, String documento) {
        String el = Xml.el(documento.length() == 11 ? "Cpf" : "Cnpj", documento);
        return cpfCnpj ? "<CpfCnpj>" + el + "</CpfCnpj>" : el;
    }
}
