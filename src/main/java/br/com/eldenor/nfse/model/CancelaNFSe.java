/*
 * Lombok-generated builder, getters, setters and toString around the data of an invoice
 * cancellation: provider identity, invoice number and series, cancellation code and reason,
 * verification values, service quantity and amount, customer name and address, and the invoice
 * date.
 */
package br.com.eldenor.nfse.model;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
public class CancelaNFSe {

	private String cpfCnpjPrestador;
	private String codigoCidadePrestador;
	private String imPrestador;
	private Long numeroNFSe;
	private Long serieNFSe;
	private String codigoCancelamento;
	private String motivo;
	private String codigoVerificacao;
	private String hashValidador;
	/**
	 * A primitive int, so a builder that never sets it yields 0, while every other field left
	 * unset stays null.
	 */
	private int quantidadeServico;
	private BigDecimal valorServico;
	private String razaoSocialTomador;
	private String cpfCnpjTomador;
	private String enderecoTomador;
	private String numeroEndTomador;
	private String bairroTomador;
	private String municipioTomador;
	private String ufTomador;
	private String cepTomador;
	private String emailTomador;
	private LocalDate dataNfse;
}
