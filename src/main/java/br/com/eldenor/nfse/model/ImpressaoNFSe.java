/*
 * Mutable holder of every value a printed invoice shows: header, provider, taker, service
 * description, logos, footer, withholdings and extra notes. Lombok generates a getter and setter
 * for each field, and the only constructor is the implicit no-argument one. Callers therefore fill
 * the object field by field, and nothing here checks the values.
 */
package br.com.eldenor.nfse.model;

import java.io.InputStream;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImpressaoNFSe {

    //Cabeçalho
    private String numeroNfse;
    private String serieNfse;
    private String numeroRps;
    private String dataRps;
    private String tipoRps;
    private String dataEmissao;
    /**
     * Amounts, rates and dates are kept as text, so they must arrive already formatted for
     * display; this class parses, rounds and converts nothing.
     */
    private String baseCalculo;
    private String aliquota;
    private String valorIss;
    private String valorLiquidoNfse;

    //Prestador
    private String cnpjPrestador;
    private String imPrestador;
    private String razaoPrestador;
    private String municipioPrestador;
    private String enderecoPrestador;
    private String numeroEndPrestador;
    private String complementoPrestador;
    private String bairroPrestador;
    private String ufPrestador;
    private String cepPrestador;
    private String telefonePrestador;
    private String emailPrestador;

    //Tomador
    private String cnpjCpfTomador;
    private String imTomador;
    private String razaoTomador;
    private String municipioTomador;
    private String enderecoTomador;
    private String numeroEndTomador;
    private String complementoTomador;
    private String bairroTomador;
    private String ufTomador;
    private String cepTomador;
    private String telefoneTomador;
    private String emailTomador;

    //Descrição/Discriminação dos Serviços e atividade fiscal do prestador de serviços
    private String discriminacao;
    private String cnae;

    //Logos
    private InputStream logoPrefeitura;
    /**
     * Both logo fields hold the caller's stream object itself, not a copy of its bytes. Reading it
     * consumes it, so a second render needs a fresh stream, and closing it is left to the caller.
     */
    private InputStream logoEmpresa;

    //RodaPé
    private String nomePrefeitura;
    private String municipioPrestacao;
    private String servico;

    //Quadro Valor Líquido da NFSe
    private String retencaoInss;
    private String retencaoCofins;
    private String retencaoCsll;
    private String retencaoPis;
    private String retencaoIrrf;
    private String retencaoOutras;
    private String deducoesPermitidas;
    /**
     * Like the other values, the withholding total is stored as given and is not computed from the
     * individual withholding fields above.
     */
    private String totalRetencao;

    //Informações Complementares
    private String infoComplementares;
}
