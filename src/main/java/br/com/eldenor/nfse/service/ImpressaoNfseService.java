/*
 * Builds an A4 PDF of a single invoice using the com.lowagie PDF API. imprimirNFSe first calls
 * preenche to copy the NFSe fields into an ImpressaoNFSe, formatting dates, amounts and the
 * retention total as text on the way. It then lays out the title, the header line and a series of
 * quadro tables, each filled with label and value pairs. Helpers endereco, juntos, texto, data and
 * valor turn nulls into empty text or leave out missing parts. Any failure during layout comes
 * back as NfseException with an empty result.
 */
package br.com.eldenor.nfse.service;

import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ImpressaoNFSe;
import br.com.eldenor.nfse.model.NFSe;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Stream;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * PDF simples de uma NFS-e: número, datas, prestador, tomador, discriminação, valores e retenções,
 * com o logotipo da empresa quando informado.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ImpressaoNfseService {

    /**
     * Day/month/year with a 24-hour time down to the second.
     */
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    /**
     * Shared fonts: 12-point bold for the title, 9-point bold for section headings and labels, and
     * 8-point regular for values.
     */
    private static final Font TITULO = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 12);
    private static final Font SECAO = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 9);
    private static final Font TEXTO = FontFactory.getFont(FontFactory.HELVETICA, 8);

    /**
     * codigoIbge only appears in the header line. The logo stream is read to the end but not
     * closed here, so it stays the caller's to close.
     */
    public static byte[] imprimirNFSe(NFSe nfse, String nomePrefeitura, int codigoIbge, InputStream logotipoEmpresa) {
        ImpressaoNFSe impressao = preenche(nfse, nomePrefeitura, logotipoEmpresa);
        try {
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            Document documento = new Document(PageSize.A4, 30, 30, 30, 30);
            // The writer is attached before open so that everything added afterwards streams into
            // the pdf buffer.
            PdfWriter.getInstance(documento, pdf);
            documento.open();

            if (impressao.getLogoEmpresa() != null) {
                // Image.getInstance works out the image format from the bytes. scaleToFit keeps
                // the aspect ratio within a 120 by 60 point box.
                Image logo = Image.getInstance(impressao.getLogoEmpresa().readAllBytes());
                logo.scaleToFit(120, 60);
                documento.add(logo);
            }
            Paragraph titulo = new Paragraph("NOTA FISCAL DE SERVIÇOS ELETRÔNICA - NFS-e", TITULO);
            titulo.setAlignment(Element.ALIGN_CENTER);
            documento.add(titulo);
            // A null prefecture name prints as an empty name followed by " (IBGE n)".
            Paragraph prefeitura = new Paragraph(texto(impressao.getNomePrefeitura()) + " (IBGE " + codigoIbge + ")", TEXTO);
            prefeitura.setAlignment(Element.ALIGN_CENTER);
            documento.add(prefeitura);

            // Six label and value pairs, giving three rows of two pairs each.
            documento.add(quadro("DADOS DA NOTA",
                    "Número da NFS-e", impressao.getNumeroNfse(), "Série", impressao.getSerieNfse(),
                    "Data de emissão", impressao.getDataEmissao(), "RPS", impressao.getNumeroRps(),
                    "Tipo do RPS", impressao.getTipoRps(), "Data do RPS", impressao.getDataRps()));
            documento.add(quadro("PRESTADOR DE SERVIÇOS",
                    "Razão social", impressao.getRazaoPrestador(), "CPF/CNPJ", impressao.getCnpjPrestador(),
                    "Inscrição municipal", impressao.getImPrestador(), "Endereço", endereco(impressao.getEnderecoPrestador(),
                            impressao.getNumeroEndPrestador(), impressao.getComplementoPrestador(), impressao.getBairroPrestador()),
                    "Município/UF", juntos(impressao.getMunicipioPrestador(), impressao.getUfPrestador()), "CEP", impressao.getCepPrestador(),
                    "Telefone", impressao.getTelefonePrestador(), "E-mail", impressao.getEmailPrestador()));
            documento.add(quadro("TOMADOR DE SERVIÇOS",
                    "Razão social", impressao.getRazaoTomador(), "CPF/CNPJ", impressao.getCnpjCpfTomador(),
                    "Inscrição municipal", impressao.getImTomador(), "Endereço", endereco(impressao.getEnderecoTomador(),
                            impressao.getNumeroEndTomador(), impressao.getComplementoTomador(), impressao.getBairroTomador()),
                    "Município/UF", juntos(impressao.getMunicipioTomador(), impressao.getUfTomador()), "CEP", impressao.getCepTomador(),
                    "Telefone", impressao.getTelefoneTomador(), "E-mail", impressao.getEmailTomador()));

            documento.add(new Paragraph("DISCRIMINAÇÃO DOS SERVIÇOS", SECAO));
            documento.add(new Paragraph(texto(impressao.getDiscriminacao()), TEXTO));
            // The trailing "", "" pair completes the second row. PdfPTable does not render an
            // incomplete last row, so without it the Local da prestação cell would be lost.
            documento.add(quadro("SERVIÇO",
                    "Código do serviço", impressao.getServico(), "CNAE", impressao.getCnae(),
                    "Local da prestação", impressao.getMunicipioPrestacao(), "", ""));
            // Seven pairs plus a blank one, so the table has four full rows.
            documento.add(quadro("RETENÇÕES",
                    "INSS", impressao.getRetencaoInss(), "COFINS", impressao.getRetencaoCofins(),
                    "CSLL", impressao.getRetencaoCsll(), "PIS", impressao.getRetencaoPis(),
                    "IRRF", impressao.getRetencaoIrrf(), "Outras retenções", impressao.getRetencaoOutras(),
                    "Total de retenções", impressao.getTotalRetencao(), "", ""));
            // The service value is read straight from nfse, because preenche keeps no field for
            // it.
            documento.add(quadro("VALORES",
                    "Valor dos serviços", valor(nfse.getValorServicos()), "Deduções permitidas", impressao.getDeducoesPermitidas(),
                    "Base de cálculo", impressao.getBaseCalculo(),
                    "Alíquota (%)", impressao.getAliquota(), "Valor do ISS", impressao.getValorIss(),
                    "Valor líquido da NFS-e", impressao.getValorLiquidoNfse()));
            // The section appears only when there is an observation, and the text is printed as
            // given.
            if (impressao.getInfoComplementares() != null) {
                documento.add(new Paragraph("INFORMAÇÕES COMPLEMENTARES", SECAO));
                documento.add(new Paragraph(impressao.getInfoComplementares(), TEXTO));
            }
            // Closing finishes the PDF structure; the buffer only holds a complete file after
            // this.
            documento.close();
            return pdf.toByteArray();
        } catch (Exception e) {
            throw new NfseException("Erro ao gerar PDF da NFS-e: " + e.getMessage(), e);
        }
    }

    /**
     * Numbers go through texto and become "" when null, while dates and amounts go through data
     * and valor and stay null. Either way quadro prints an empty cell for a missing value.
     */
    private static ImpressaoNFSe preenche(NFSe nfse, String nomePrefeitura, InputStream logotipoEmpresa) {
        ImpressaoNFSe impressao = new ImpressaoNFSe();
        impressao.setNumeroNfse(texto(nfse.getNumeroNfse()));
        impressao.setSerieNfse(nfse.getSerieNfse());
        impressao.setNumeroRps(texto(nfse.getNumeroRps()));
        impressao.setDataRps(data(nfse.getDataRps()));
        impressao.setTipoRps(nfse.getTipoRPS());
        impressao.setDataEmissao(data(nfse.getDataEmissao()));
        impressao.setBaseCalculo(valor(nfse.getBaseCalculo()));
        impressao.setAliquota(valor(nfse.getAliquotaServicos()));
        impressao.setValorIss(valor(nfse.getValorISS()));
        impressao.setValorLiquidoNfse(valor(nfse.getValorLiquidoNfse()));

        impressao.setCnpjPrestador(nfse.getCpfCnpjPrestador());
        impressao.setImPrestador(nfse.getInscricaoMunicipalPrestador());
        impressao.setRazaoPrestador(nfse.getRazaoSocialPrestador());
        impressao.setMunicipioPrestador(nfse.getMunicipioPrestador());
        impressao.setEnderecoPrestador(nfse.getEnderecoPrestador());
        impressao.setNumeroEndPrestador(nfse.getNumeroEndPrestador());
        impressao.setComplementoPrestador(nfse.getComplementoEndPrestador());
        impressao.setBairroPrestador(nfse.getBairroPrestador());
        impressao.setUfPrestador(nfse.getUfPrestador());
        impressao.setCepPrestador(nfse.getCepPrestador());
        impressao.setTelefonePrestador(nfse.getTelefonePrestador());
        impressao.setEmailPrestador(nfse.getEmailPrestador());

        impressao.setCnpjCpfTomador(nfse.getCpfCnpjTomador());
        impressao.setImTomador(nfse.getInscricaoMunicipalTomador());
        impressao.setRazaoTomador(nfse.getRazaoSocialTomador());
        impressao.setMunicipioTomador(nfse.getMunicipioTomador());
        impressao.setEnderecoTomador(nfse.getEnderecoTomador());
        impressao.setNumeroEndTomador(nfse.getNumeroEndTomador());
        impressao.setComplementoTomador(nfse.getComplementoEndTomador());
        impressao.setBairroTomador(nfse.getBairroTomador());
        impressao.setUfTomador(nfse.getUfTomador());
        impressao.setCepTomador(nfse.getCepTomador());
        impressao.setTelefoneTomador(nfse.getTelefoneTomador());
        impressao.setEmailTomador(nfse.getEmailTomador());

        impressao.setDiscriminacao(nfse.getDiscriminacao());
        impressao.setCnae(nfse.getCnae());
        impressao.setLogoEmpresa(logotipoEmpresa);
        impressao.setNomePrefeitura(nomePrefeitura);
        impressao.setMunicipioPrestacao(nfse.getMunicipioPrestacao());
        impressao.setServico(nfse.getCodigoServico());

        impressao.setRetencaoInss(valor(nfse.getValorINSS()));
        impressao.setRetencaoCofins(valor(nfse.getValorCOFINS()));
        impressao.setRetencaoCsll(valor(nfse.getValorCSLL()));
        impressao.setRetencaoPis(valor(nfse.getValorPIS()));
        impressao.setRetencaoIrrf(valor(nfse.getValorIR()));
        impressao.setRetencaoOutras(valor(nfse.getOutrasRetencoes()));
        impressao.setDeducoesPermitidas(valor(nfse.getValorDeducoes()));
        // Adds up only the non-null retentions. For example, INSS 10.00 and PIS 6.50 with the rest
        // null give 16.50, printed as "16,50"; when all are null the sum is ZERO, so "0,00" is
        // printed instead of an empty cell.
        impressao.setTotalRetencao(valor(Stream.of(nfse.getValorINSS(), nfse.getValorCOFINS(), nfse.getValorCSLL(),
                        nfse.getValorPIS(), nfse.getValorIR(), nfse.getOutrasRetencoes())
                .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add)));
        impressao.setInfoComplementares(nfse.getObservacao());
        return impressao;
    }

    /**
     * Quadro de duas colunas de pares rótulo/valor (quatro células por linha).
     */
    private static PdfPTable quadro(String titulo, String... rotulosEValores) {
        // Relative widths 2:4:2:4 across the full width: each label column takes a sixth and each
        // value column a third.
        PdfPTable tabela = new PdfPTable(new float[]{2, 4, 2, 4});
        tabela.setWidthPercentage(100);
        tabela.setSpacingBefore(6);
        PdfPCell cabecalho = new PdfPCell(new Phrase(titulo, SECAO));
        // The title spans all four columns, with a light gray background.
        cabecalho.setColspan(4);
        cabecalho.setBackgroundColor(new Color(230, 230, 230));
        tabela.addCell(cabecalho);
        // Moves two strings at a time, one label and one value, so two pairs fill a row. The array
        // must have an even length, or the i + 1 index fails.
        for (int i = 0; i < rotulosEValores.length; i += 2) {
            tabela.addCell(new Phrase(rotulosEValores[i], SECAO));
            tabela.addCell(new Phrase(texto(rotulosEValores[i + 1]), TEXTO));
        }
        return tabela;
    }

    /**
     * Adds each part only when it is not null: ("Rua A", "10", null, "Centro") gives "Rua A, 10 -
     * Centro".
     */
    private static String endereco(String logradouro, String numero, String complemento, String bairro) {
        StringBuilder texto = new StringBuilder(texto(logradouro));
        if (numero != null) texto.append(", ").append(numero);
        if (complemento != null) texto.append(" - ").append(complemento);
        if (bairro != null) texto.append(" - ").append(bairro);
        return texto.toString();
    }

    private static String juntos(String municipio, String uf) {
        // "Campinas" and "SP" give "Campinas/SP"; with a null state only the city is printed.
        return uf == null ? texto(municipio) : texto(municipio) + "/" + uf;
    }

    /**
     * Turns null into "" and any other object into its toString text.
     */
    private static String texto(Object valor) {
        return valor == null ? "" : valor.toString();
    }

    private static String data(LocalDateTime data) {
        // Null stays null so that the cell shows empty; other values are formatted with DATA_HORA.
        return data == null ? null : data.format(DATA_HORA);
    }

    /**
     * pt-BR com duas casas: 1500.5 vira "1.500,50".
     */
    private static String valor(BigDecimal valor) {
        // A new DecimalFormat is built on every call. It rounds half-even to two places, so 2.345
        // becomes "2,34", and a null stays null.
        return valor == null ? null : new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.forLanguageTag("pt-BR"))).format(valor);
    }
}
