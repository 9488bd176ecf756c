/*
 * Binds a CompNfse XML document to a tree of JAXB objects and back. CompNfse holds one Nfse, which
 * holds one InfNfse; InfNfse carries scalar header values plus nested Servico, PrestadorServico,
 * TomadorServico, IntermediarioServico, OrgaoGerador and ConstrucaoCivil objects. An unmarshaller
 * builds this tree from the top down, creating each nested class and writing its fields directly,
 * because every class uses field access; the getters and setters are for application code only. A
 * marshaller walks the same tree and writes child elements in the order each propOrder lists. The
 * instances share no state, and no method depends on another having been called first.
 */
package br.com.eldenor.nfse.provedor.memory.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nfse" })
@XmlRootElement(name = "CompNfse")
public class CompNfse {

	// Holds the single Nfse child. Nothing in this class checks that it was set, so getNfse
	// returns null when the input lacked the element or no one called setNfse.
	@XmlElement(name = "Nfse", required = true)
	protected CompNfse.Nfse nfse;

	public CompNfse.Nfse getNfse() {
		return nfse;
	}

	public void setNfse(CompNfse.Nfse value) {
		this.nfse = value;
	}

	// Nfse wraps one InfNfse element and carries the document version as an attribute. Attributes
	// are not listed in propOrder, because JAXB orders only elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "infNfse" })
	public static class Nfse {

		@XmlElement(name = "InfNfse", required = true)
		protected InfNfse infNfse;
		// The attribute text is parsed into a BigDecimal, which keeps its scale. For example,
		// "2.0" and "2.00" are not equal under equals(), although compareTo returns 0 for them, so
		// compare versions with compareTo.
		@XmlAttribute(name = "versao", required = true)
		protected BigDecimal versao;

		public InfNfse getInfNfse() {
			return infNfse;
		}

		public void setInfNfse(InfNfse value) {
			this.infNfse = value;
		}

		public BigDecimal getVersao() {
			return versao;
		}

		public void setVersao(BigDecimal value) {
			this.versao = value;
		}

		// propOrder sets the order of child elements on output, and JAXB requires every mapped
		// element field to be named in it. A field added without a matching propOrder entry makes
		// JAXBContext creation fail. The Id attribute is left out because attributes are exempt.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "numero", "codigoVerificacao", "dataEmissao", "competencia", "naturezaOperacao", "regimeEspecialTributacao", "optanteSimplesNacional", "incentivadorCultural", "nfseSubstituida", "numeroRps", "dataEmissaoRps", "outrasInformacoes", "servico", "prestadorServico", "tomadorServico", "intermediarioServico", "orgaoGerador", "construcaoCivil" })
		public static class InfNfse {

			// The unsignedInt schema type is only a hint for schema generation. The value is held
			// as text, so no numeric range is checked. If the element is absent, the field stays
			// null.
			@XmlElement(name = "Numero")
			@XmlSchemaType(name = "unsignedInt")
			protected String numero;

			@XmlElement(name = "CodigoVerificacao", required = true)
			protected String codigoVerificacao;

			// Dates are kept as the raw element text and never parsed here, so a caller that needs
			// a date value must parse the format itself.
			@XmlElement(name = "DataEmissao", required = true)
			protected String dataEmissao;

			// Because this is a primitive, an absent element leaves 0, which cannot be told apart
			// from an explicit 0. It is an int because unsignedShort reaches 65535, above the
			// short maximum of 32767.
			@XmlElement(name = "Competencia")
			@XmlSchemaType(name = "unsignedShort")
			protected int competencia;

			// unsignedByte values go up to 255, above the byte maximum of 127, so they need a
			// short. This field and the short fields after it default to 0 when the element is
			// missing. Being primitives, they are never null and so are always written on output.
			@XmlElement(name = "NaturezaOperacao")
			@XmlSchemaType(name = "unsignedByte")
			protected short naturezaOperacao;

			@XmlElement(name = "RegimeEspecialTributacao")
			@XmlSchemaType(name = "unsignedByte")
			protected short regimeEspecialTributacao;

			@XmlElement(name = "OptanteSimplesNacional")
			@XmlSchemaType(name = "unsignedByte")
			protected short optanteSimplesNacional;

			@XmlElement(name = "IncentivadorCultural")
			@XmlSchemaType(name = "unsignedByte")
			protected short incentivadorCultural;

			@XmlElement(name = "NfseSubstituida")
			@XmlSchemaType(name = "unsignedByte")
			protected short nfseSubstituida;

			// unsignedInt reaches 4294967295, which is more than Integer.MAX_VALUE (2147483647),
			// so a long is needed to hold every value in range.
			@XmlElement(name = "NumeroRps")
			@XmlSchemaType(name = "unsignedInt")
			protected long numeroRps;

			// Like DataEmissao, this is raw text with no date parsing or format check.
			@XmlElement(name = "DataEmissaoRps", required = true)
			protected String dataEmissaoRps;

			@XmlElement(name = "OutrasInformacoes", required = true)
			protected String outrasInformacoes;

			// The sections below are marked required, but that only marks them as mandatory in the
			// mapping: the setters accept null, and nothing here rejects a document that lacks a
			// section.
			@XmlElement(name = "Servico", required = true)
			protected InfNfse.Servico servico;

			@XmlElement(name = "PrestadorServico", required = true)
			protected InfNfse.PrestadorServico prestadorServico;

			@XmlElement(name = "TomadorServico", required = true)
			protected InfNfse.TomadorServico tomadorServico;

			@XmlElement(name = "IntermediarioServico", required = true)
			protected InfNfse.IntermediarioServico intermediarioServico;

			@XmlElement(name = "OrgaoGerador", required = true)
			protected InfNfse.OrgaoGerador orgaoGerador;

			@XmlElement(name = "ConstrucaoCivil", required = true)
			protected InfNfse.ConstrucaoCivil construcaoCivil;

			// The required Id attribute is parsed into a BigInteger, so its size is not limited to
			// long.
			@XmlAttribute(name = "Id", required = true)
			protected BigInteger id;

			// With field access, JAXB reads and writes the fields directly and never calls these
			// accessors. Any checks or conversions added to them will not run during unmarshalling
			// or marshalling.
			public String getNumero() {
				return numero;
			}

			public void setNumero(String value) {
				this.numero = value;
			}

			public String getCodigoVerificacao() {
				return codigoVerificacao;
			}

			public void setCodigoVerificacao(String value) {
				this.codigoVerificacao = value;
			}

			public String getDataEmissao() {
				return dataEmissao;
			}

			public void setDataEmissao(String value) {
				this.dataEmissao = value;
			}

			public int getCompetencia() {
				return competencia;
			}

			public void setCompetencia(int value) {
				this.competencia = value;
			}

			public short getNaturezaOperacao() {
				return naturezaOperacao;
			}

			public void setNaturezaOperacao(short value) {
				this.naturezaOperacao = value;
			}

			public short getRegimeEspecialTributacao() {
				return regimeEspecialTributacao;
			}

			public void setRegimeEspecialTributacao(short value) {
				this.regimeEspecialTributacao = value;
			}

			public short getOptanteSimplesNacional() {
				return optanteSimplesNacional;
			}

			public void setOptanteSimplesNacional(short value) {
				this.optanteSimplesNacional = value;
			}

			public short getIncentivadorCultural() {
				return incentivadorCultural;
			}

			public void setIncentivadorCultural(short value) {
				this.incentivadorCultural = value;
			}

			public short getNfseSubstituida() {
				return nfseSubstituida;
			}

			public void setNfseSubstituida(short value) {
				this.nfseSubstituida = value;
			}

			public long getNumeroRps() {
				return numeroRps;
			}

			public void setNumeroRps(long value) {
				this.numeroRps = value;
			}

			public String getDataEmissaoRps() {
				return dataEmissaoRps;
			}

			public void setDataEmissaoRps(String value) {
				this.dataEmissaoRps = value;
			}

			public String getOutrasInformacoes() {
				return outrasInformacoes;
			}

			public void setOutrasInformacoes(String value) {
				this.outrasInformacoes = value;
			}

			public InfNfse.Servico getServico() {
				return servico;
			}

			public void setServico(InfNfse.Servico value) {
				this.servico = value;
			}

			public InfNfse.PrestadorServico getPrestadorServico() {
				return prestadorServico;
			}

			public void setPrestadorServico(InfNfse.PrestadorServico value) {
				this.prestadorServico = value;
			}

			public InfNfse.TomadorServico getTomadorServico() {
				return tomadorServico;
			}

			public void setTomadorServico(InfNfse.TomadorServico value) {
				this.tomadorServico = value;
			}

			public InfNfse.IntermediarioServico getIntermediarioServico() {
				return intermediarioServico;
			}

			public void setIntermediarioServico(InfNfse.IntermediarioServico value) {
				this.intermediarioServico = value;
			}

			public InfNfse.OrgaoGerador getOrgaoGerador() {
				return orgaoGerador;
			}

			public void setOrgaoGerador(InfNfse.OrgaoGerador value) {
				this.orgaoGerador = value;
			}

			public InfNfse.ConstrucaoCivil getConstrucaoCivil() {
				return construcaoCivil;
			}

			public void setConstrucaoCivil(InfNfse.ConstrucaoCivil value) {
				this.construcaoCivil = value;
			}

			public BigInteger getId() {
				return id;
			}

			public void setId(BigInteger value) {
				this.id = value;
			}

			// Both children are typed as Object. JAXB has no schema type to bind them to, so the
			// runtime class of each value depends on the element content and any xsi:type, and
			// callers must test it with instanceof before use.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codigoObra", "art" })
			public static class ConstrucaoCivil {

				@XmlElement(name = "CodigoObra", required = true)
				protected Object codigoObra;

				@XmlElement(name = "Art", required = true)
				protected Object art;

				// Returns whatever object unmarshalling produced for CodigoObra, or null. A value
				// set here is marshalled according to its own runtime class.
				public Object getCodigoObra() {
					return codigoObra;
				}

				public void setCodigoObra(Object value) {
					this.codigoObra = value;
				}

				public Object getArt() {
					return art;
				}

				public void setArt(Object value) {
					this.art = value;
				}

			}

			// All three children are typed as Object, unlike the typed fields with the same
			// element names in PrestadorServico and TomadorServico. They must be inspected at
			// runtime and cannot be copied across without conversion.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "razaoSocial", "cpfCnpj", "inscricaoMunicipal" })
			public static class IntermediarioServico {

				@XmlElement(name = "RazaoSocial", required = true)
				protected Object razaoSocial;

				@XmlElement(name = "CpfCnpj", required = true)
				protected Object cpfCnpj;

				@XmlElement(name = "InscricaoMunicipal", required = true)
				protected Object inscricaoMunicipal;

				public Object getRazaoSocial() {
					return razaoSocial;
				}

				public void setRazaoSocial(Object value) {
					this.razaoSocial = value;
				}

				public Object getCpfCnpj() {
					return cpfCnpj;
				}

				public void setCpfCnpj(Object value) {
					this.cpfCnpj = value;
				}

				public Object getInscricaoMunicipal() {
					return inscricaoMunicipal;
				}

				public void setInscricaoMunicipal(Object value) {
					this.inscricaoMunicipal = value;
				}

			}

			// Holds a municipality code as a long, since unsignedInt can exceed the int range. If
			// the element is absent, the code is 0. Uf stays text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codigoMunicipio", "uf" })
			public static class OrgaoGerador {

				@XmlElement(name = "CodigoMunicipio")
				@XmlSchemaType(name = "unsignedInt")
				protected long codigoMunicipio;

				@XmlElement(name = "Uf", required = true)
				protected String uf;

				public long getCodigoMunicipio() {
					return codigoMunicipio;
				}

				public void setCodigoMunicipio(long value) {
					this.codigoMunicipio = value;
				}

				public String getUf() {
					return uf;
				}

				public void setUf(String value) {
					this.uf = value;
				}

			}

			// PrestadorServico has its own nested Endereco, Contato and IdentificacaoPrestador
			// classes. They are distinct types from the same-named classes under TomadorServico,
			// so an instance of one cannot be assigned to the other; values must be copied field
			// by field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "identificacaoPrestador", "razaoSocial", "nomeFantasia", "endereco", "contato" })
			public static class PrestadorServico {

				@XmlElement(name = "IdentificacaoPrestador", required = true)
				protected InfNfse.PrestadorServico.IdentificacaoPrestador identificacaoPrestador;

				@XmlElement(name = "RazaoSocial", required = true)
				protected String razaoSocial;

				@XmlElement(name = "NomeFantasia", required = true)
				protected String nomeFantasia;

				@XmlElement(name = "Endereco", required = true)
				protected InfNfse.PrestadorServico.Endereco endereco;

				@XmlElement(name = "Contato", required = true)
				protected InfNfse.PrestadorServico.Contato contato;

				public InfNfse.PrestadorServico.IdentificacaoPrestador getIdentificacaoPrestador() {
					return identificacaoPrestador;
				}

				public void setIdentificacaoPrestador(InfNfse.PrestadorServico.IdentificacaoPrestador value) {
					this.identificacaoPrestador = value;
				}

				public String getRazaoSocial() {
					return razaoSocial;
				}

				public void setRazaoSocial(String value) {
					this.razaoSocial = value;
				}

				public String getNomeFantasia() {
					return nomeFantasia;
				}

				public void setNomeFantasia(String value) {
					this.nomeFantasia = value;
				}

				public InfNfse.PrestadorServico.Endereco getEndereco() {
					return endereco;
				}

				public void setEndereco(InfNfse.PrestadorServico.Endereco value) {
					this.endereco = value;
				}

				public InfNfse.PrestadorServico.Contato getContato() {
					return contato;
				}

				public void setContato(InfNfse.PrestadorServico.Contato value) {
					this.contato = value;
				}

				// Here Telefone is a String. In TomadorServico.Contato it is an Object, so code
				// handling both contacts must treat the phone value differently.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "telefone", "email" })
				public static class Contato {

					// unsignedLong can exceed Long.MAX_VALUE (9223372036854775807). Held as a
					// String, the text is kept exactly as written, and no range check is applied.
					@XmlElement(name = "Telefone", required = true)
					@XmlSchemaType(name = "unsignedLong")
					protected String telefone;

					@XmlElement(name = "Email", required = true)
					protected String email;

					public String getTelefone() {
						return telefone;
					}

					public void setTelefone(String value) {
						this.telefone = value;
					}

					public String getEmail() {
						return email;
					}

					public void setEmail(String value) {
						this.email = value;
					}
				}

				// Same fields and element order as TomadorServico.Endereco, but a separate class.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "endereco", "numero", "complemento", "bairro", "codigoMunicipio", "descricaoMunicipio", "uf", "cep" })
				public static class Endereco {

					@XmlElement(name = "Endereco", required = true)
					protected String endereco;

					// Primitive int for an unsignedShort: an absent Numero leaves 0, and 0 is
					// always written on output.
					@XmlElement(name = "Numero")
					@XmlSchemaType(name = "unsignedShort")
					protected int numero;

					@XmlElement(name = "Complemento", required = true)
					protected String complemento;

					@XmlElement(name = "Bairro", required = true)
					protected String bairro;

					@XmlElement(name = "CodigoMunicipio")
					@XmlSchemaType(name = "unsignedInt")
					protected long codigoMunicipio;

					@XmlElement(name = "DescricaoMunicipio", required = true)
					protected String descricaoMunicipio;

					@XmlElement(name = "Uf", required = true)
					protected String uf;

					// Cep is stored as a number in a long. An absent element gives 0.
					@XmlElement(name = "Cep")
					@XmlSchemaType(name = "unsignedInt")
					protected long cep;

					public String getEndereco() {
						return endereco;
					}

					public void setEndereco(String value) {
						this.endereco = value;
					}

					public int getNumero() {
						return numero;
					}

					public void setNumero(int value) {
						this.numero = value;
					}

					public String getComplemento() {
						return complemento;
					}

					public void setComplemento(String value) {
						this.complemento = value;
					}

					public String getBairro() {
						return bairro;
					}

					public void setBairro(String value) {
						this.bairro = value;
					}

					public long getCodigoMunicipio() {
						return codigoMunicipio;
					}

					public void setCodigoMunicipio(long value) {
						this.codigoMunicipio = value;
					}

					public String getDescricaoMunicipio() {
						return descricaoMunicipio;
					}

					public void setDescricaoMunicipio(String value) {
						this.descricaoMunicipio = value;
					}

					public String getUf() {
						return uf;
					}

					public void setUf(String value) {
						this.uf = value;
					}

					public long getCep() {
						return cep;
					}

					public void setCep(long value) {
						this.cep = value;
					}

				}

				// The XML element is "CNPJ" in capitals, while the field is cnpj and the accessors
				// are getCNPJ and setCNPJ. The annotation, not the accessor name, fixes the
				// element name.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cnpj", "inscricaoMunicipal" })
				public static class IdentificacaoPrestador {

					// Held as a String rather than a number, so the digits are kept as they appear
					// in the document and no unsignedLong range check is applied.
					@XmlElement(name = "CNPJ", required = true)
					@XmlSchemaType(name = "unsignedLong")
					protected String cnpj;

					// Here InscricaoMunicipal is a long and defaults to 0 when absent. In
					// TomadorServico.IdentificacaoTomador the same element name is a String that
					// stays null when absent.
					@XmlElement(name = "InscricaoMunicipal")
					@XmlSchemaType(name = "unsignedInt")
					protected long inscricaoMunicipal;

					public String getCNPJ() {
						return cnpj;
					}

					public void setCNPJ(String value) {
						this.cnpj = value;
					}

					public long getInscricaoMunicipal() {
						return inscricaoMunicipal;
					}

					public void setInscricaoMunicipal(long value) {
						this.inscricaoMunicipal = value;
					}
				}
			}

			// Servico groups the Valores amounts with the service classification codes and
			// descriptions. Its numeric codes are primitives, and they default to 0 when their
			// elements are missing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "valores", "itemListaServico", "codigoTributacaoMunicipio", "discriminacao", "observacao", "municipioPrestacaoServico", "descricaoItemListaServico", "descricaoMunicipio", "ufMunicipio", "codigoCNAE", "descricaoCnae" })
			public static class Servico {

				@XmlElement(name = "Valores", required = true)
				protected InfNfse.Servico.Valores valores;

				// int for an unsignedShort, which reaches 65535, beyond short. An absent element
				// gives 0.
				@XmlElement(name = "ItemListaServico")
				@XmlSchemaType(name = "unsignedShort")
				protected int itemListaServico;

				// The text is parsed into a BigDecimal, so a code such as "1.05" keeps its scale.
				// A non-numeric value cannot be represented here.
				@XmlElement(name = "CodigoTributacaoMunicipio", required = true)
				protected BigDecimal codigoTributacaoMunicipio;

				@XmlElement(name = "Discriminacao", required = true)
				protected String discriminacao;

				// Typed as Object, so the runtime class of the value varies and must be checked
				// before use.
				@XmlElement(name = "Observacao", required = true)
				protected Object observacao;

				@XmlElement(name = "MunicipioPrestacaoServico")
				@XmlSchemaType(name = "unsignedInt")
				protected long municipioPrestacaoServico;

				@XmlElement(name = "DescricaoItemListaServico", required = true)
				protected String descricaoItemListaServico;

				@XmlElement(name = "DescricaoMunicipio", required = true)
				protected String descricaoMunicipio;

				@XmlElement(name = "UfMunicipio", required = true)
				protected String ufMunicipio;

				// A long for an unsignedInt. An absent CodigoCNAE leaves 0.
				@XmlElement(name = "CodigoCNAE")
				@XmlSchemaType(name = "unsignedInt")
				protected long codigoCNAE;

				@XmlElement(name = "DescricaoCnae", required = true)
				protected String descricaoCnae;

				public InfNfse.Servico.Valores getValores() {
					return valores;
				}

				public void setValores(InfNfse.Servico.Valores value) {
					this.valores = value;
				}

				public int getItemListaServico() {
					return itemListaServico;
				}

				public void setItemListaServico(int value) {
					this.itemListaServico = value;
				}

				public BigDecimal getCodigoTributacaoMunicipio() {
					return codigoTributacaoMunicipio;
				}

				public void setCodigoTributacaoMunicipio(BigDecimal value) {
					this.codigoTributacaoMunicipio = value;
				}

				public String getDiscriminacao() {
					return discriminacao;
				}

				public void setDiscriminacao(String value) {
					this.discriminacao = value;
				}

				public Object getObservacao() {
					return observacao;
				}

				public void setObservacao(Object value) {
					this.observacao = value;
				}

				public long getMunicipioPrestacaoServico() {
					return municipioPrestacaoServico;
				}

				public void setMunicipioPrestacaoServico(long value) {
					this.municipioPrestacaoServico = value;
				}

				public String getDescricaoItemListaServico() {
					return descricaoItemListaServico;
				}

				public void setDescricaoItemListaServico(String value) {
					this.descricaoItemListaServico = value;
				}

				public String getDescricaoMunicipio() {
					return descricaoMunicipio;
				}

				public void setDescricaoMunicipio(String value) {
					this.descricaoMunicipio = value;
				}

				public String getUfMunicipio() {
					return ufMunicipio;
				}

				public void setUfMunicipio(String value) {
					this.ufMunicipio = value;
				}

				public long getCodigoCNAE() {
					return codigoCNAE;
				}

				public void setCodigoCNAE(long value) {
					this.codigoCNAE = value;
				}

				public String getDescricaoCnae() {
					return descricaoCnae;
				}

				public void setDescricaoCnae(String value) {
					this.descricaoCnae = value;
				}

				// Every amount except ISSRetido is kept as raw text, and no field is derived from
				// another. This class does not check that values such as BaseCalculo, ValorISS or
				// ValorLiquidoNFSe agree with each other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valorServicos", "valorDeducoes", "valorPIS", "valorCOFINS", "valorINSS", "valorIR",
						"valorCSLL", "baseCalculo", "aliquotaServicos", "valorISS", "valorLiquidoNFSe", "outrasRetencoes", "issRetido",
						"valorISSRetido", "valorDescontoIncondicionado", "valorDescontoCondicionado" })
				public static class Valores {

					// To do arithmetic, a caller converts the text, for example new
					// BigDecimal("1500.00") gives 1500.00 with scale 2. That constructor throws
					// NumberFormatException for null-free but empty or malformed text, and a null
					// field must be checked first.
					@XmlElement(name = "ValorServicos", required = true)
					protected String valorServicos;

					@XmlElement(name = "ValorDeducoes", required = true)
					protected String valorDeducoes;

					@XmlElement(name = "ValorPIS", required = true)
					protected String valorPIS;

					@XmlElement(name = "ValorCOFINS", required = true)
					protected String valorCOFINS;

					@XmlElement(name = "ValorINSS", required = true)
					protected String valorINSS;

					@XmlElement(name = "ValorIR", required = true)
					protected String valorIR;

					@XmlElement(name = "ValorCSLL", required = true)
					protected String valorCSLL;

					@XmlElement(name = "BaseCalculo", required = true)
					protected String baseCalculo;

					@XmlElement(name = "AliquotaServicos", required = true)
					protected String aliquotaServicos;

					@XmlElement(name = "ValorISS", required = true)
					protected String valorISS;

					@XmlElement(name = "ValorLiquidoNFSe", required = true)
					protected String valorLiquidoNFSe;

					@XmlElement(name = "OutrasRetencoes", required = true)
					protected String outrasRetencoes;

					// A short for an unsignedByte (0 to 255). An absent ISSRetido element leaves
					// 0, indistinguishable from an explicit 0.
					@XmlElement(name = "ISSRetido")
					@XmlSchemaType(name = "unsignedByte")
					protected short issRetido;

					@XmlElement(name = "ValorISSRetido", required = true)
					protected String valorISSRetido;

					@XmlElement(name = "ValorDescontoIncondicionado", required = true)
					protected String valorDescontoIncondicionado;

					@XmlElement(name = "ValorDescontoCondicionado", required = true)
					protected String valorDescontoCondicionado;

					public String getValorServicos() {
						return valorServicos;
					}

					public void setValorServicos(String value) {
						this.valorServicos = value;
					}

					public String getValorDeducoes() {
						return valorDeducoes;
					}

					public void setValorDeducoes(String value) {
						this.valorDeducoes = value;
					}

					public String getValorPIS() {
						return valorPIS;
					}

					public void setValorPIS(String value) {
						this.valorPIS = value;
					}

					public String getValorCOFINS() {
						return valorCOFINS;
					}

					public void setValorCOFINS(String value) {
						this.valorCOFINS = value;
					}

					public String getValorINSS() {
						return valorINSS;
					}

					public void setValorINSS(String value) {
						this.valorINSS = value;
					}

					public String getValorIR() {
						return valorIR;
					}

					public void setValorIR(String value) {
						this.valorIR = value;
					}

					public String getValorCSLL() {
						return valorCSLL;
					}

					public void setValorCSLL(String value) {
						this.valorCSLL = value;
					}

					public String getBaseCalculo() {
						return baseCalculo;
					}

					public void setBaseCalculo(String value) {
						this.baseCalculo = value;
					}

					public String getAliquotaServicos() {
						return aliquotaServicos;
					}

					public void setAliquotaServicos(String value) {
						this.aliquotaServicos = value;
					}

					public String getValorISS() {
						return valorISS;
					}

					public void setValorISS(String value) {
						this.valorISS = value;
					}

					public String getValorLiquidoNFSe() {
						return valorLiquidoNFSe;
					}

					public void setValorLiquidoNFSe(String value) {
						this.valorLiquidoNFSe = value;
					}

					public String getOutrasRetencoes() {
						return outrasRetencoes;
					}

					public void setOutrasRetencoes(String value) {
						this.outrasRetencoes = value;
					}

					// The accessors are named getISSRetido and setISSRetido, while the field is
					// issRetido. Since JAXB uses the field and its annotation, renaming these
					// accessors does not change the XML.
					public short getISSRetido() {
						return issRetido;
					}

					public void setISSRetido(short value) {
						this.issRetido = value;
					}

					public String getValorISSRetido() {
						return valorISSRetido;
					}

					public void setValorISSRetido(String value) {
						this.valorISSRetido = value;
					}

					public String getValorDescontoIncondicionado() {
						return valorDescontoIncondicionado;
					}

					public void setValorDescontoIncondicionado(String value) {
						this.valorDescontoIncondicionado = value;
					}

					public String getValorDescontoCondicionado() {
						return valorDescontoCondicionado;
					}

					public void setValorDescontoCondicionado(String value) {
						this.valorDescontoCondicionado = value;
					}
				}
			}

			// Unlike PrestadorServico, this section has no NomeFantasia element, and its propOrder
			// lists four children.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "identificacaoTomador", "razaoSocial", "endereco", "contato" })
			public static class TomadorServico {

				@XmlElement(name = "IdentificacaoTomador", required = true)
				protected InfNfse.TomadorServico.IdentificacaoTomador identificacaoTomador;

				@XmlElement(name = "RazaoSocial", required = true)
				protected String razaoSocial;

				@XmlElement(name = "Endereco", required = true)
				protected InfNfse.TomadorServico.Endereco endereco;

				@XmlElement(name = "Contato", required = true)
				protected InfNfse.TomadorServico.Contato contato;

				public InfNfse.TomadorServico.IdentificacaoTomador getIdentificacaoTomador() {
					return identificacaoTomador;
				}

				public void setIdentificacaoTomador(InfNfse.TomadorServico.IdentificacaoTomador value) {
					this.identificacaoTomador = value;
				}

				public String getRazaoSocial() {
					return razaoSocial;
				}

				public void setRazaoSocial(String value) {
					this.razaoSocial = value;
				}

				public InfNfse.TomadorServico.Endereco getEndereco() {
					return endereco;
				}

				public void setEndereco(InfNfse.TomadorServico.Endereco value) {
					this.endereco = value;
				}

				public InfNfse.TomadorServico.Contato getContato() {
					return contato;
				}

				public void setContato(InfNfse.TomadorServico.Contato value) {
					this.contato = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "telefone", "email" })
				public static class Contato {

					// Typed as Object, so a phone value may arrive as whatever JAXB builds for
					// untyped content, and callers must check its class before reading it.
					@XmlElement(name = "Telefone", required = true)
					protected Object telefone;

					@XmlElement(name = "Email", required = true)
					protected String email;

					// Returns the untyped Telefone value, or null if the element was absent.
					public Object getTelefone() {
						return telefone;
					}

					public void setTelefone(Object value) {
						this.telefone = value;
					}

					public String getEmail() {
						return email;
					}

					public void setEmail(String value) {
						this.email = value;
					}

				}

				// Same layout as PrestadorServico.Endereco, with Numero, CodigoMunicipio and Cep
				// as primitives that default to 0 when missing.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "endereco", "numero", "complemento", "bairro", "codigoMunicipio", "descricaoMunicipio", "uf", "cep" })
				public static class Endereco {

					@XmlElement(name = "Endereco", required = true)
					protected String endereco;

					@XmlElement(name = "Numero")
					@XmlSchemaType(name = "unsignedShort")
					protected int numero;

					@XmlElement(name = "Complemento", required = true)
					protected String complemento;

					@XmlElement(name = "Bairro", required = true)
					protected String bairro;

					@XmlElement(name = "CodigoMunicipio")
					@XmlSchemaType(name = "unsignedInt")
					protected long codigoMunicipio;

					@XmlElement(name = "DescricaoMunicipio", required = true)
					protected String descricaoMunicipio;

					@XmlElement(name = "Uf", required = true)
					protected String uf;

					@XmlElement(name = "Cep")
					@XmlSchemaType(name = "unsignedInt")
					protected long cep;

					public String getEndereco() {
						return endereco;
					}

					public void setEndereco(String value) {
						this.endereco = value;
					}

					public int getNumero() {
						return numero;
					}

					public void setNumero(int value) {
						this.numero = value;
					}

					public String getComplemento() {
						return complemento;
					}

					public void setComplemento(String value) {
						this.complemento = value;
					}

					public String getBairro() {
						return bairro;
					}

					public void setBairro(String value) {
						this.bairro = value;
					}

					public long getCodigoMunicipio() {
						return codigoMunicipio;
					}

					public void setCodigoMunicipio(long value) {
						this.codigoMunicipio = value;
					}

					public String getDescricaoMunicipio() {
						return descricaoMunicipio;
					}

					public void setDescricaoMunicipio(String value) {
						this.descricaoMunicipio = value;
					}

					public String getUf() {
						return uf;
					}

					public void setUf(String value) {
						this.uf = value;
					}

					public long getCep() {
						return cep;
					}

					public void setCep(long value) {
						this.cep = value;
					}

				}

				// Mixes types: CpfCnpj and InscricaoMunicipal are Strings that stay null when
				// absent, while InscricaoEstadual is an untyped Object.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cpfCnpj", "inscricaoMunicipal", "inscricaoEstadual" })
				public static class IdentificacaoTomador {

					// The unsignedLong hint affects only schema generation. The value is kept as
					// the document's text, so a CPF-length or CNPJ-length number is held without
					// conversion.
					@XmlElement(name = "CpfCnpj", required = true)
					@XmlSchemaType(name = "unsignedLong")
					protected String cpfCnpj;

					@XmlElement(name = "InscricaoMunicipal", required = true)
					protected String inscricaoMunicipal;

					// Typed as Object, so a caller must check the runtime class before treating
					// this value as text.
					@XmlElement(name = "InscricaoEstadual", required = true)
					protected Object inscricaoEstadual;

					public String getCpfCnpj() {
						return cpfCnpj;
					}

					public void setCpfCnpj(String value) {
						this.cpfCnpj = value;
					}

					public String getInscricaoMunicipal() {
						return inscricaoMunicipal;
					}

					public void setInscricaoMunicipal(String value) {
						this.inscricaoMunicipal = value;
					}

					// Returns the untyped InscricaoEstadual value, or null when the element was
					// missing.
					public Object getInscricaoEstadual() {
						return inscricaoEstadual;
					}

					public void setInscricaoEstadual(Object value) {
						this.inscricaoEstadual = value;
					}

				}
			}
		}
	}
}
