/*
 * Builds one NFSe from the XML of a single note by unmarshalling it into the generated JAXB type
 * that matches its shape, then copying fields across. converteXml picks the type and calls
 * preencheNota for the note header, totals, prestador and cancellation. It then calls
 * preencheDeclaracao for RPS, competência, regime and tomador. The service block is read inline
 * because its type differs per branch. Both helpers take the shared pieces as arguments so the two
 * branches reuse them, and every step writes into the one NFSe instance created at the start.
 */
package br.com.eldenor.nfse.provedor.barueri.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.barueri.BarueriUtil;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.CancelamentoNFe;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.CpfCnpj;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.DadosInfNFe;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.DadosInfNfeServPrestado;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.Endereco;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.InfDeclaracaoPrestacaoServico;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.InfDeclaracaoServicoPrestado;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.Nfe;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.NfeServPrestado;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.PrestadorServico;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.Rps;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.TomadorServico;
import br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas.ValoresNFe;
import br.com.eldenor.nfse.util.NfseUtil;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.util.Optional;

import lombok.NonNull;

/**
 * Turns a note returned by consultaNfse into the shared NFSe model: a NfeServPrestado (notes
 * issued, the authenticity lookup) or a Nfe (notes received).
 */
public class ConverterService {

    /**
     * Only static methods are used; instances are never created.
     */
    private ConverterService() {
    }

    /**
     * The XML is read as a NfeServPrestado when it holds an InfNfeServPrestado element, otherwise as
     * a Nfe. The prestador, its identification and the declaração block must be present, or this
     * throws.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // Starts from an empty model; any field the XML does not supply keeps whatever the builder
        // leaves in it.
        NFSe nfse = NFSe.builder().build();
        if (XmlNfseUtil.getTag(xml, "InfNfeServPrestado") != null) {
            // Each getter in this chain must return non-null. A document without the
            // NfeServPrestado wrapper or its InfNfeServPrestado child ends in a
            // NullPointerException, which this method lets propagate.
            DadosInfNfeServPrestado dados = XmlNfseUtil.xmlToObject(xml, NfeServPrestado.class).getNfeServPrestado().getInfNfeServPrestado();
            // The header shares one helper with the Nfe branch because both types expose the same
            // ValoresNFe, PrestadorServico and CancelamentoNFe parts.
            preencheNota(nfse, dados.getNumeroNfe(), dados.getSerieNfe(), dados.getCodigoVerificacao(), dados.getDataEmissao(), dados.getValoresNfe(), dados.getPrestadorServico(), dados.getCancelamentoNFe());

            InfDeclaracaoServicoPrestado declaracao = dados.getDeclaracaoServicoPrestado().getInfDeclaracaoServicoPrestado();
            // Rps and TomadorServico may be null here; preencheDeclaracao checks each of them
            // itself.
            preencheDeclaracao(nfse, declaracao.getRps(), declaracao.getCompetencia(), declaracao.getTomadorServico(), declaracao.getRegimeEspecialTributacao());
            // Without a ServicoPrestado block, ISS retention, service code, discriminação,
            // quantity and the per-service amounts all stay unset.
            if (declaracao.getServicoPrestado() != null) {
                nfse.setIssRetido(declaracao.getServicoPrestado().getIssRetido());
                nfse.setCodigoServico(declaracao.getServicoPrestado().getCodigoServico());
                nfse.setDiscriminacao(declaracao.getServicoPrestado().getDiscriminacao());
                if (declaracao.getServicoPrestado().getValoresServicoPrestado() != null) {
                    var valores = declaracao.getServicoPrestado().getValoresServicoPrestado();
                    // The quantity is parsed only when existeValor reports a value; text that is
                    // not a whole number, such as 2.5, makes Integer.parseInt throw
                    // NumberFormatException.
                    NfseUtil.existeValor(valores.getQuantidadeServico()).ifPresent(q -> nfse.setQuantidadeServico(Integer.parseInt(q)));
                    // These amounts come from the service block; base, rate, ISS and net value
                    // were already taken from ValoresNFe in preencheNota.
                    nfse.setValorServicos(NfseUtil.converteStringBigDecimal(valores.getValorServicos()));
                    nfse.setValorPIS(NfseUtil.converteStringBigDecimal(valores.getValorPis()));
                    nfse.setValorCOFINS(NfseUtil.converteStringBigDecimal(valores.getValorCofins()));
                    nfse.setValorIR(NfseUtil.converteStringBigDecimal(valores.getValorIr()));
                    nfse.setValorCSLL(NfseUtil.converteStringBigDecimal(valores.getValorCsll()));
                }
            }
        } else {
            // The received-note chain has the same shape and fails the same way, with a
            // NullPointerException, on a missing Nfe or InfNFe element.
            DadosInfNFe dados = XmlNfseUtil.xmlToObject(xml, Nfe.class).getNfe().getInfNFe();
            preencheNota(nfse, dados.getNumeroNfe(), dados.getSerieNfe(), dados.getCodigoVerificacao(), dados.getDataEmissao(), dados.getValoresNfe(), dados.getPrestadorServico(), dados.getCancelamentoNFe());

            InfDeclaracaoPrestacaoServico declaracao = dados.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico();
            preencheDeclaracao(nfse, declaracao.getRps(), declaracao.getCompetencia(), declaracao.getTomadorServico(), declaracao.getRegimeEspecialTributacao());
            if (declaracao.getServico() != null) {
                nfse.setIssRetido(declaracao.getServico().getIssRetido());
                nfse.setCodigoServico(declaracao.getServico().getCodigoServico());
                nfse.setDiscriminacao(declaracao.getServico().getDiscriminacao());
                // Unlike the issued-note branch, no quantity is read here, so quantidadeServico
                // stays unset for received notes.
                if (declaracao.getServico().getValores() != null) {
                    var valores = declaracao.getServico().getValores();
                    nfse.setValorServicos(NfseUtil.converteStringBigDecimal(valores.getValorServicos()));
                    nfse.setValorPIS(NfseUtil.converteStringBigDecimal(valores.getValorPis()));
                    nfse.setValorCOFINS(NfseUtil.converteStringBigDecimal(valores.getValorCofins()));
                    nfse.setValorIR(NfseUtil.converteStringBigDecimal(valores.getValorIr()));
                    nfse.setValorCSLL(NfseUtil.converteStringBigDecimal(valores.getValorCsll()));
                }
            }
        }
        return nfse;
    }

    /**
     * Takes the parts as separate arguments so both DadosInfNfeServPrestado and DadosInfNFe can
     * feed it. valores, the address, the contact and cancelamento may each be null.
     */
    private static void preencheNota(NFSe nfse, int numeroNfe, String serieNfe, String codigoVerificacao, String dataEmissao, ValoresNFe valores, PrestadorServico prestador, CancelamentoNFe cancelamento) {
        // numeroNfe is a primitive int, so it is never null; the cast widens it to the model's
        // long, e.g. 1234 becomes 1234L.
        nfse.setNumeroNfse((long) numeroNfe);
        nfse.setSerieNfse(serieNfe);
        nfse.setCodigoVerificacao(codigoVerificacao);
        // The date comes as yyyy-MM-ddTHH:mm:ss; an absent date stays null.
        if (NfseUtil.existeValor(dataEmissao).isPresent()) {
            nfse.setDataEmissao(BarueriUtil.converteDataNfse(dataEmissao));
        }
        // Base, rate, ISS and net value are copied only together; with no ValoresNFe block all
        // four stay unset.
        if (valores != null) {
            nfse.setBaseCalculo(NfseUtil.converteStringBigDecimal(valores.getBaseCalculo()));
            nfse.setAliquotaServicos(NfseUtil.converteStringBigDecimal(valores.getAliquota()));
            nfse.setValorISS(NfseUtil.converteStringBigDecimal(valores.getValorIss()));
            nfse.setValorLiquidoNfse(NfseUtil.converteStringBigDecimal(valores.getValorLiquidoNfe()));
        }

        // documento prefers the CNPJ; an absent CpfCnpj element gives a null document rather than
        // an error.
        nfse.setCpfCnpjPrestador(documento(prestador.getIdentificacaoPrestador().getCpfCnpj()));
        nfse.setInscricaoMunicipalPrestador(prestador.getIdentificacaoPrestador().getInscricaoMunicipal());
        nfse.setRazaoSocialPrestador(prestador.getRazaoSocial());
        nfse.setNomeFantasiaPrestador(prestador.getNomeFantasia());
        // Address and contact are optional and are copied field by field into the prestador fields
        // of the model.
        Endereco endereco = prestador.getEndereco();
        if (endereco != null) {
            nfse.setEnderecoPrestador(endereco.getEndereco());
            nfse.setNumeroEndPrestador(endereco.getNumeroEndereco());
            nfse.setComplementoEndPrestador(endereco.getComplementoEndereco());
            nfse.setBairroPrestador(endereco.getBairro());
            nfse.setMunicipioPrestador(endereco.getCidade());
            nfse.setUfPrestador(endereco.getUf());
            nfse.setCepPrestador(endereco.getCep());
        }
        if (prestador.getContato() != null) {
            nfse.setTelefonePrestador(prestador.getContato().getTelefone());
            nfse.setEmailPrestador(prestador.getContato().getEmail());
        }

        // A cancellation block with a date marks the note as cancelled.
        if (cancelamento != null && NfseUtil.existeValor(cancelamento.getDataCancelamento()).isPresent()) {
            nfse.setCancelada(true);
            // The cancellation date goes through the same converter as the issue date; the
            // cancellation motive is not copied.
            nfse.setDataCancelamento(BarueriUtil.converteDataNfse(cancelamento.getDataCancelamento()));
        }
    }

    /**
     * Each of rps and tomador may be null, and then its fields stay unset; the regime is copied as
     * is, null included.
     */
    private static void preencheDeclaracao(NFSe nfse, Rps rps, String competencia, TomadorServico tomador, String regimeEspecialTributacao) {
        nfse.setRegimeEspecialTributacao(regimeEspecialTributacao);
        // The competência is parsed as a date-time and only its date part is kept, so any time of
        // day in the text is dropped.
        if (NfseUtil.existeValor(competencia).isPresent()) {
            nfse.setDataCompetencia(NfseUtil.converteStringLocalDateTime(competencia).toLocalDate());
        }
        if (rps != null) {
            if (rps.getIdentificacaoRps() != null) {
                // The RPS number is parsed only when present; non-numeric text makes Long.valueOf
                // throw NumberFormatException.
                NfseUtil.existeValor(rps.getIdentificacaoRps().getNumero()).ifPresent(numero -> nfse.setNumeroRps(Long.valueOf(numero)));
                nfse.setSerieRps(rps.getIdentificacaoRps().getSerie());
            }
            nfse.setDataRps(NfseUtil.converteStringLocalDateTime(rps.getDataEmissao()));
        }
        if (tomador != null) {
            // Unlike the prestador, the tomador may lack its identification block; its name,
            // address and contact are still copied.
            if (tomador.getIdentificacaoTomador() != null) {
                nfse.setCpfCnpjTomador(documento(tomador.getIdentificacaoTomador().getCpfCnpj()));
                nfse.setInscricaoMunicipalTomador(tomador.getIdentificacaoTomador().getInscricaoMunicipal());
            }
            nfse.setRazaoSocialTomador(tomador.getRazaoSocial());
            Endereco endereco = tomador.getEndereco();
            if (endereco != null) {
                nfse.setEnderecoTomador(endereco.getEndereco());
                nfse.setNumeroEndTomador(endereco.getNumeroEndereco());
                nfse.setComplementoEndTomador(endereco.getComplementoEndereco());
                nfse.setBairroTomador(endereco.getBairro());
                nfse.setMunicipioTomador(endereco.getCidade());
                nfse.setUfTomador(endereco.getUf());
                nfse.setCepTomador(endereco.getCep());
            }
            if (tomador.getContato() != null) {
                nfse.setTelefoneTomador(tomador.getContato().getTelefone());
                nfse.setEmailTomador(tomador.getContato().getEmail());
            }
        }
    }

    /**
     * The CNPJ when given, otherwise the CPF.
     */
    private static String documento(CpfCnpj cpfCnpj) {
        if (cpfCnpj == null) {
            return null;
        }
        // Only null falls through: an empty CNPJ string still wins over a present CPF. With both
        // null the result is null.
        return Optional.ofNullable(cpfCnpj.getCnpj()).orElse(cpfCnpj.getCpf());
    }
}
