/*
 * Parses the text into TcCompNfse through XmlNfseUtil. It then walks a fixed chain, from Nfse to
 * InfNfse to the declaration to the service and its values, to fill the builder. After that, note
 * values, prestador address, tomador, RPS and competence date are set, each only when its element
 * exists. contato and documento pick one contact entry and one CPF or CNPJ for both parties. The
 * class keeps no state, so each call stands alone.
 */
package br.com.eldenor.nfse.provedor.giss.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcCompNfse;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcContato;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcDadosServico;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcDadosTomador;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcEndereco;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcInfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcInfNfse;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcInfRps;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TcValoresDeclaracaoServico;
import br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta.TsUf;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

/**
 * Maps one CompNfse XML, as the GISS operations return it in RetornoNfse.xmls, onto the generic
 * NFSe model. Every operation writes the same tcCompNfse, so the binding of any of them reads it.
 */
class ConverterService {

    /**
     * The private constructor leaves the static methods as the only way in; nothing creates
     * instances.
     */
    private ConverterService() {
    }

    /**
     * The note, its declaration, the service with its values and the prestador are required;
     * the tomador, its address and the RPS are optional.
     */
    public static NFSe converteXml(@NonNull String xml) {

        // Parsing errors come out of XmlNfseUtil.xmlToObject; nothing here catches them.
        TcCompNfse tcCompNfse = XmlNfseUtil.xmlToObject(xml, TcCompNfse.class);
        // These getter chains are not null-checked. A CompNfse lacking Nfse, InfNfse, the
        // declaration, Servico, Valores, DataEmissao or PrestadorServico throws
        // NullPointerException before the NFSe is built.
        TcInfNfse infNfse = tcCompNfse.getNfse().getInfNfse();
        TcInfDeclaracaoPrestacaoServico declaracao = infNfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico();
        TcDadosServico servico = declaracao.getServico();
        TcValoresDeclaracaoServico valores = servico.getValores();

        // The emission date keeps its time. The prestador document is its CNPJ, or its CPF when
        // it has none; razaoSocial falls back to nomeFantasia. cancelada is true whenever a
        // NfseCancelamento element is present.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(infNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .serieNfse("")
                .dataEmissao(LocalDateTime.of(infNfse.getDataEmissao().getYear(), infNfse.getDataEmissao().getMonth(), infNfse.getDataEmissao().getDay(),
                        Math.max(infNfse.getDataEmissao().getHour(), 0), Math.max(infNfse.getDataEmissao().getMinute(), 0), Math.max(infNfse.getDataEmissao().getSecond(), 0)))
                .codigoVerificacao(infNfse.getCodigoVerificacao())
                .cpfCnpjPrestador(documento(declaracao.getPrestador().getCpfCnpj()))
                .inscricaoMunicipalPrestador(declaracao.getPrestador().getInscricaoMunicipal())
                .razaoSocialPrestador(Optional.ofNullable(infNfse.getPrestadorServico().getRazaoSocial()).orElse(infNfse.getPrestadorServico().getNomeFantasia()))
                .nomeFantasiaPrestador(infNfse.getPrestadorServico().getNomeFantasia())
                .telefonePrestador(contato(infNfse.getPrestadorServico().getContato(), "Telefone"))
                .emailPrestador(contato(infNfse.getPrestadorServico().getContato(), "Email"))
                .discriminacao(servico.getDiscriminacao())
                .cnae(Optional.ofNullable(servico.getCodigoCnae()).map(String::valueOf).orElse(""))
                .codigoServico(servico.getItemListaServico())
                .codigoTributacaoMunicipio(servico.getCodigoTributacaoMunicipio())
                .codigoMunicipioPrestador(String.valueOf(servico.getCodigoMunicipio()))
                .municipioPrestacao(Optional.ofNullable(servico.getMunicipioIncidencia()).map(String::valueOf).orElse(null))
                .nbs(servico.getCodigoNbs())
                .issRetido(String.valueOf(servico.getIssRetido()))
                .exigibilidadeISS(String.valueOf(servico.getExigibilidadeISS()))
                .valorServicos(valores.getValorServicos())
                .valorDeducoes(valores.getValorDeducoes())
                .valorPIS(valores.getValorPis())
                .valorCOFINS(valores.getValorCofins())
                .valorINSS(valores.getValorInss())
                .valorIR(valores.getValorIr())
                .valorCSLL(valores.getValorCsll())
                .outrasRetencoes(valores.getOutrasRetencoes())
                .valorISS(valores.getValorIss())
                .aliquotaServicos(valores.getAliquota())
                .descontoIncondicionado(valores.getDescontoIncondicionado())
                .descontoCondicionado(valores.getDescontoCondicionado())
                .optanteSimplesNacional(String.valueOf(declaracao.getOptanteSimplesNacional()))
                .incentivoFiscal(String.valueOf(declaracao.getIncentivoFiscal()))
                .regimeEspecialTributacao(Optional.ofNullable(declaracao.getRegimeEspecialTributacao()).map(String::valueOf).orElse(null))
                .cancelada(tcCompNfse.getNfseCancelamento() != null)
                .observacao(infNfse.getOutrasInformacoes())
                .build();

        // The values of the note itself: base and net value are the city's computation.
        if (infNfse.getValoresNfse() != null) {
            // When ValoresNfse is absent, baseCalculo and valorLiquidoNfse are never set here.
            nfse.setBaseCalculo(infNfse.getValoresNfse().getBaseCalculo());
            nfse.setValorLiquidoNfse(infNfse.getValoresNfse().getValorLiquidoNfse());
        }

        // PRESTADOR - ENDERECO
        TcEndereco enderecoPrestador = infNfse.getPrestadorServico().getEndereco();
        // The address fields are set only when an Endereco is present; otherwise they keep
        // whatever the builder gave them.
        if (enderecoPrestador != null) {
            nfse.setEnderecoPrestador(enderecoPrestador.getEndereco());
            nfse.setNumeroEndPrestador(enderecoPrestador.getNumero());
            nfse.setComplementoEndPrestador(enderecoPrestador.getComplemento());
            nfse.setBairroPrestador(enderecoPrestador.getBairro());
            nfse.setMunicipioPrestador(String.valueOf(enderecoPrestador.getCodigoMunicipio()));
            // A missing Uf gives null instead of an exception; otherwise TsUf::value supplies the
            // state text.
            nfse.setUfPrestador(Optional.ofNullable(enderecoPrestador.getUf()).map(TsUf::value).orElse(null));
            nfse.setCepPrestador(enderecoPrestador.getCep());
        }

        // TOMADOR
        TcDadosTomador tomador = declaracao.getTomadorServico();
        // Without TomadorServico, no tomador field is set at all.
        if (tomador != null) {
            nfse.setRazaoSocialTomador(tomador.getRazaoSocial());
            // Both contact fields come from the same Contato, and each takes the first matching
            // entry.
            nfse.setTelefoneTomador(contato(tomador.getContato(), "Telefone"));
            nfse.setEmailTomador(contato(tomador.getContato(), "Email"));
            // Identification and address are checked independently, so a tomador can get a
            // document without an address, or the reverse.
            if (tomador.getIdentificacaoTomador() != null) {
                nfse.setCpfCnpjTomador(documento(tomador.getIdentificacaoTomador().getCpfCnpj()));
                nfse.setInscricaoMunicipalTomador(tomador.getIdentificacaoTomador().getInscricaoMunicipal());
            }
            if (tomador.getEndereco() != null) {
                nfse.setEnderecoTomador(tomador.getEndereco().getEndereco());
                nfse.setNumeroEndTomador(tomador.getEndereco().getNumero());
                nfse.setComplementoEndTomador(tomador.getEndereco().getComplemento());
                nfse.setBairroTomador(tomador.getEndereco().getBairro());
                nfse.setCodigoMunicipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()));
                // Both codigoMunicipioTomador and municipioTomador receive the same municipality
                // code text; no name lookup happens here.
                nfse.setMunicipioTomador(String.valueOf(tomador.getEndereco().getCodigoMunicipio()));
                nfse.setUfTomador(Optional.ofNullable(tomador.getEndereco().getUf()).map(TsUf::value).orElse(null));
                nfse.setCepTomador(tomador.getEndereco().getCep());
            }
        }

        // RPS
        TcInfRps rps = declaracao.getRps();
        // An Rps without IdentificacaoRps is skipped entirely, including its status and date, even
        // when those are present.
        if (rps != null && rps.getIdentificacaoRps() != null) {
            // A missing number gives null. longValue keeps only the low 64 bits, so a number above
            // Long.MAX_VALUE would wrap.
            nfse.setNumeroRps(Optional.ofNullable(rps.getIdentificacaoRps().getNumero()).map(BigInteger::longValue).orElse(null));
            nfse.setSerieRps(rps.getIdentificacaoRps().getSerie());
            nfse.setTipoRPS(String.valueOf(rps.getIdentificacaoRps().getTipo()));
            nfse.setStatusRPS(String.valueOf(rps.getStatus()));
            if (rps.getDataEmissao() != null) {
                // Unlike the emission date, this always drops the time. For example, an RPS dated
                // 2024-03-05 becomes 2024-03-05T00:00, whereas an emission date without a time has
                // its undefined hour, minute and second raised to 0 by Math.max.
                nfse.setDataRps(LocalDateTime.of(rps.getDataEmissao().getYear(), rps.getDataEmissao().getMonth(), rps.getDataEmissao().getDay(), 0, 0));
            }
        }

        // DATA COMPETENCIA
        if (declaracao.getCompetencia() != null) {
            // Competencia becomes a date only, and any time part in the calendar is dropped.
            nfse.setDataCompetencia(LocalDate.of(declaracao.getCompetencia().getYear(), declaracao.getCompetencia().getMonth(), declaracao.getCompetencia().getDay()));
        }

        return nfse;
    }

    /**
     * The first Telefone or Email of a contact, or null.
     */
    private static String contato(TcContato contato, String elemento) {
        if (contato == null) {
            return null;
        }
        // Contato holds a mixed list of JAXBElements, and the match is on the local element name
        // only. For example, a Contato with two Telefone entries returns the first one's value,
        // and a name with no match returns null.
        return contato.getContent().stream().filter(e -> elemento.equals(e.getName().getLocalPart())).map(JAXBElement::getValue).findFirst().orElse(null);
    }

    private static String documento(TcCpfCnpj cpfCnpj) {
        // A missing CpfCnpj element gives null rather than an exception.
        if (cpfCnpj == null) {
            return null;
        }
        // When both are filled, Cnpj is returned and Cpf ignored; when neither is filled, the
        // result is null.
        return cpfCnpj.getCnpj() != null ? cpfCnpj.getCnpj() : cpfCnpj.getCpf();
    }
}
