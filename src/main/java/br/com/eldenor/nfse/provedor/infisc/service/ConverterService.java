/*
 * Turns an NFS-e XML document into the library's NFSe model in one static call, with no shared
 * state. XmlNfseUtil unmarshals the XML into an NfsELote. The builder chain then copies fields
 * from its InfNFSe: the identification, the provider (prestador) and its address, the customer
 * (tomador) and its address, the first service item's description and tax amounts, the totals, and
 * the cancellation flag.
 */
package br.com.eldenor.nfse.provedor.infisc.service;

import br.com.eldenor.nfse.model.NFSe;
import br.com.eldenor.nfse.provedor.infisc.xsd.Det;
import br.com.eldenor.nfse.provedor.infisc.xsd.InfNFSe;
import br.com.eldenor.nfse.provedor.infisc.xsd.NfsELote;
import br.com.eldenor.nfse.util.XmlNfseUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.NonNull;

import org.springframework.util.StringUtils;

public class ConverterService  {


    /**
     * A bad value throws an unchecked exception instead of giving a partial result. A non-numeric
     * note number makes Long.parseLong throw NumberFormatException. A missing retention or total
     * amount reaches the BigDecimal constructor as null and throws NullPointerException.
     */
    public static NFSe converteXml(@NonNull String xml) {
        // The whole document is bound in this one step, and every later read goes through this
        // object's InfNFSe.
        NfsELote notaFiscalDTO = XmlNfseUtil.xmlToObject(xml, NfsELote.class);

        InfNFSe infNFSe = notaFiscalDTO.getInfNFSe();

        // The emission date keeps only the year, month and day of dEmi, with hour and minute set
        // to 0, so a note issued at 14:35 on day 10 becomes midnight of day 10. For the customer,
        // CNPJ is used when it has text and CPF otherwise, so a blank or whitespace-only CNPJ
        // falls back to CPF. IM falls back to IME the same way. Only det element 0 is read, so
        // later service items are ignored and an empty list throws. Base and rate default to "0"
        // when absent. cancelada is true only for exactly "S", so "s" or "N" gives false.
        return NFSe.builder()
                .numeroNfse(Long.parseLong(notaFiscalDTO.getInfNFSe().getId().getNNFSE()))
                .serieNfse(notaFiscalDTO.getInfNFSe().getId().getSerie())
                .dataEmissao(LocalDateTime.of(infNFSe.getId().getDEmi().getYear(),
                        infNFSe.getId().getDEmi().getMonth(),
                        infNFSe.getId().getDEmi().getDay(),
                        0, 0
                ))
                .cpfCnpjPrestador(infNFSe.getPrest().getCNPJ())
                .inscricaoMunicipalPrestador(infNFSe.getPrest().getIM())
                .razaoSocialPrestador(infNFSe.getPrest().getXNome())
                .municipioPrestador(infNFSe.getPrest().getEnd().getXMun())
                .enderecoPrestador(infNFSe.getPrest().getEnd().getXLgr())
                .numeroEndPrestador(infNFSe.getPrest().getEnd().getNro())
                .complementoEndPrestador(infNFSe.getPrest().getEnd().getXCpl())
                .bairroPrestador(infNFSe.getPrest().getEnd().getXBairro())
                .ufPrestador(infNFSe.getPrest().getEnd().getUF())
                .cepPrestador(infNFSe.getPrest().getEnd().getCEP())
                .cpfCnpjTomador(StringUtils.hasText(infNFSe.getTomS().getCNPJ())?infNFSe.getTomS().getCNPJ():infNFSe.getTomS().getCPF())
                .inscricaoMunicipalTomador(StringUtils.hasText(infNFSe.getTomS().getIM())?infNFSe.getTomS().getIM():infNFSe.getTomS().getIME())
                .razaoSocialTomador(infNFSe.getTomS().getXNome())
                .municipioTomador(infNFSe.getTomS().getEnder().getXMun())
                .enderecoTomador(infNFSe.getTomS().getEnder().getXLgr())
                .numeroEndTomador(infNFSe.getTomS().getEnder().getNro())
                .complementoEndTomador(infNFSe.getTomS().getEnder().getXCpl())
                .bairroTomador(infNFSe.getTomS().getEnder().getXBairro())
                .ufTomador(infNFSe.getTomS().getEnder().getUF())
                .cepTomador(infNFSe.getTomS().getEnder().getCEP())

                .discriminacao(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getXServ())
                .baseCalculo(new BigDecimal(Optional.ofNullable(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVBCISS()).orElse("0")))
                .aliquotaServicos(new BigDecimal(Optional.ofNullable(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getPISS()).orElse("0")))
                .valorINSS(new BigDecimal(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVRetINSS()))
                .valorCOFINS(new BigDecimal(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVRetCOFINS()))
                .valorPIS(new BigDecimal(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVRetPISPASEP()))
                .valorCSLL(new BigDecimal(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVRetCSLL()))
                .valorIR(new BigDecimal(notaFiscalDTO.getInfNFSe().getDet().get(0).getServ().getVRetIR()))
                .valorLiquidoNfse(new BigDecimal(notaFiscalDTO.getInfNFSe().getTotal().getVtLiq()))
                .valorServicos(new BigDecimal(notaFiscalDTO.getInfNFSe().getTotal().getVServ()))

                .codigoVerificacao(String.valueOf(notaFiscalDTO.getInfNFSe().getId().getCNFSE()))
                .cancelada(notaFiscalDTO.getInfNFSe().getId().getCancelada().equals("S"))
                .observacao(notaFiscalDTO.getInfNFSe().getInfAdicAT())
                .build();

    }
}
