/*
 * Unmarshals a TcNfse document through XmlNfseUtil and copies its values into an NFSe made by its
 * builder. It then fills the prestador, tomador, RPS and cancellation fields through setters, each
 * group only when its sub-elements are present. Two private helpers support this: documento picks
 * the CNPJ over the CPF, and dataHora turns an XML calendar into a LocalDateTime. No state is kept
 * between calls.
 */
package br.com.eldenor.nfse.provedor.agili.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.agili.xsd.TcCpfCnpj;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDadosPrestador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDadosServico;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDadosTomador;
import br.com.eldenor.nfse.provedor.agili.xsd.TcDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.agili.xsd.TcEndereco;
import br.com.eldenor.nfse.provedor.agili.xsd.TcIdentificacaoRps;
import br.com.eldenor.nfse.provedor.agili.xsd.TcNfse;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.NonNull;

/**
 * Converts a note as returned in RetornoNfse.xmls (a TcNfse document) into the common NFSe model.
 * Static only.
 */
public class ConverterService {

    private ConverterService() {
    }

    /**
     * The declaration must be present; prestador data, tomador, RPS and situation are optional.
     * The discriminação of several service items is joined line by line.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // The whole note is read in one pass; everything below works on this object graph and does
        // no further parsing.
        TcNfse tcNfse = XmlNfseUtil.xmlToObject(xml, TcNfse.class);
        // The declaration is dereferenced right away, so its absence ends the conversion with a
        // NullPointerException.
        TcDeclaracaoPrestacaoServico decl = tcNfse.getDeclaracaoPrestacaoServico();
        // A missing ListaServico becomes an empty list, so the stream and isEmpty below need no
        // null guard; with no items the discriminacao is the empty string and cnae is null.
        List<TcDadosServico> servicos = decl.getListaServico() != null ? decl.getListaServico().getDadosServico() : List.of();

        // The note number is narrowed with longValue and stays null when missing; items with
        // descriptions A and B give the discriminacao "A\nB", and cnae comes from the first item
        // only. ExigibilidadeISSQN is guarded because getCodigo is called on it.
        NFSe nfse = NFSe.builder()
                .numeroNfse(Optional.ofNullable(tcNfse.getNumero()).map(BigInteger::longValue).orElse(null))
                .codigoVerificacao(tcNfse.getCodigoAutenticidade())
                .dataEmissao(dataHora(tcNfse.getDataHoraEmissao()))
                .discriminacao(servicos.stream().map(TcDadosServico::getDiscriminacao).collect(Collectors.joining("\n")))
                .cnae(servicos.isEmpty() ? null : servicos.get(0).getCodigoCnae())
                .codigoItemLei116AtividadeEconomica(decl.getItemLei116AtividadeEconomica())
                .nbs(decl.getCodigoNBS())
                .optanteSimplesNacional(String.valueOf(decl.getOptanteSimplesNacional()))
                .issRetido(String.valueOf(decl.getISSQNRetido()))
                .exigibilidadeISS(decl.getExigibilidadeISSQN() != null ? String.valueOf(decl.getExigibilidadeISSQN().getCodigo()) : null)
                .valorServicos(decl.getValorServicos())
                .valorDescontos(decl.getValorDescontos())
                .valorPIS(decl.getValorPis())
                .valorCOFINS(decl.getValorCofins())
                .valorINSS(decl.getValorInss())
                .valorIR(decl.getValorIrrf())
                .valorCSLL(decl.getValorCsll())
                .outrasRetencoes(decl.getValorOutrasRetencoes())
                .baseCalculo(decl.getValorBaseCalculoISSQN())
                .aliquotaServicos(decl.getAliquotaISSQN())
                .valorISS(decl.getValorISSQNCalculado())
                .valorLiquidoNfse(decl.getValorLiquido())
                .observacao(decl.getObservacao())
                .build();

        // The document and municipal registration come from the declaration's prestador
        // identification, not from DadosPrestador, so they are set even when DadosPrestador is
        // absent.
        if (decl.getIdentificacaoPrestador() != null) {
            nfse.setCpfCnpjPrestador(documento(decl.getIdentificacaoPrestador().getCpfCnpj()));
            nfse.setInscricaoMunicipalPrestador(decl.getIdentificacaoPrestador().getInscricaoMunicipal());
        }

        // Name, address and contact come from the note's own DadosPrestador, and each nested level
        // is checked for null before it is read.
        TcDadosPrestador prestador = tcNfse.getDadosPrestador();
        if (prestador != null) {
            // Falls back to the trade name when RazaoSocial is missing; if both are null the field
            // stays null.
            nfse.setRazaoSocialPrestador(Optional.ofNullable(prestador.getRazaoSocial()).orElse(prestador.getNomeFantasia()));
            nfse.setNomeFantasiaPrestador(prestador.getNomeFantasia());
            TcEndereco endereco = prestador.getEndereco();
            if (endereco != null) {
                nfse.setEnderecoPrestador(endereco.getLogradouro());
                nfse.setNumeroEndPrestador(endereco.getNumero());
                nfse.setComplementoEndPrestador(endereco.getComplemento());
                nfse.setBairroPrestador(endereco.getBairro());
                nfse.setCepPrestador(endereco.getCep());
                if (endereco.getMunicipio() != null) {
                    // The IBGE code is a BigInteger and is stored as its decimal text, so 1234567
                    // becomes "1234567".
                    nfse.setCodigoMunicipioPrestador(String.valueOf(endereco.getMunicipio().getCodigoMunicipioIBGE()));
                    nfse.setMunicipioPrestador(endereco.getMunicipio().getDescricao());
                    nfse.setUfPrestador(endereco.getMunicipio().getUf());
                }
            }
            if (prestador.getContato() != null) {
                nfse.setTelefonePrestador(prestador.getContato().getTelefone());
                nfse.setEmailPrestador(prestador.getContato().getEmail());
            }
        }

        // All tomador data lives in the declaration, whereas the prestador's data is split between
        // the declaration and the note.
        TcDadosTomador tomador = decl.getDadosTomador();
        if (tomador != null) {
            nfse.setRazaoSocialTomador(tomador.getRazaoSocial());
            nfse.setInscricaoEstadualTomador(tomador.getInscricaoEstadual());
            // The document is set only when the identification element exists; documento then
            // covers a missing CpfCnpj.
            if (tomador.getIdentificacaoTomador() != null) {
                nfse.setCpfCnpjTomador(documento(tomador.getIdentificacaoTomador().getCpfCnpj()));
            }
            TcEndereco endereco = tomador.getEndereco();
            if (endereco != null) {
                nfse.setEnderecoTomador(endereco.getLogradouro());
                nfse.setNumeroEndTomador(endereco.getNumero());
                nfse.setComplementoEndTomador(endereco.getComplemento());
                nfse.setBairroTomador(endereco.getBairro());
                nfse.setCepTomador(endereco.getCep());
                if (endereco.getMunicipio() != null) {
                    nfse.setCodigoMunicipioTomador(String.valueOf(endereco.getMunicipio().getCodigoMunicipioIBGE()));
                    nfse.setMunicipioTomador(endereco.getMunicipio().getDescricao());
                    nfse.setUfTomador(endereco.getMunicipio().getUf());
                }
            }
            if (tomador.getContato() != null) {
                nfse.setTelefoneTomador(tomador.getContato().getTelefone());
                nfse.setEmailTomador(tomador.getContato().getEmail());
            }
        }

        // Both levels are checked, so an Rps without IdentificacaoRps leaves every RPS field
        // unset, including the date read from the Rps element.
        if (decl.getRps() != null && decl.getRps().getIdentificacaoRps() != null) {
            TcIdentificacaoRps rps = decl.getRps().getIdentificacaoRps();
            nfse.setNumeroRps(Optional.ofNullable(rps.getNumero()).map(BigInteger::longValue).orElse(null));
            nfse.setSerieRps(rps.getSerie());
            // Tipo is a BigInteger, so its text is the number itself: 1 gives "1".
            nfse.setTipoRPS(rps.getTipo() != null ? rps.getTipo().toString() : null);
            nfse.setDataRps(dataHora(decl.getRps().getDataEmissao()));
        }

        // A note is cancelled once its situation carries a cancellation date.
        if (tcNfse.getSituacaoNfse() != null && tcNfse.getSituacaoNfse().getDataCancelamento() != null) {
            nfse.setCancelada(true);
            nfse.setDataCancelamento(dataHora(tcNfse.getSituacaoNfse().getDataCancelamento()));
        }

        return nfse;
    }

    /**
     * With both values set the CNPJ wins, with only a CPF that CPF is returned, and a null holder
     * or two null values give null.
     */
    private static String documento(TcCpfCnpj cpfCnpj) {
        return cpfCnpj == null ? null : Optional.ofNullable(cpfCnpj.getCnpj()).orElse(cpfCnpj.getCpf());
    }

    /**
     * A date without time gives 00:00; seconds are kept when present.
     */
    private static LocalDateTime dataHora(XMLGregorianCalendar data) {
        // Null passes through, so absent optional dates such as a missing cancellation date map to
        // null.
        if (data == null) {
            return null;
        }
        // FIELD_UNDEFINED marks an XML value without a time; any defined hour turns on the use of
        // the minute and second.
        boolean comHora = data.getHour() != DatatypeConstants.FIELD_UNDEFINED;
        // Seconds get their own check because a time can lack them; the zone offset and fractional
        // seconds are dropped and the fields are used as written, so 14:30 with no seconds gives
        // 14:30:00.
        return LocalDateTime.of(data.getYear(), data.getMonth(), data.getDay(),
                comHora ? data.getHour() : 0, comHora ? data.getMinute() : 0, comHora && data.getSecond() >= 0 ? data.getSecond() : 0);
    }
}
