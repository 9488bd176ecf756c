/*
 * Maps the EnviarLoteRpsEnvio XML message onto Java objects through JAXB field access. The tree
 * runs from one root element holding a LoteRps, whose ListaRps holds repeated Rps entries. Each
 * Rps wraps an InfRps carrying identification, Servico with its Valores, Prestador, Tomador and
 * the optional IntermediarioServico and ConstrucaoCivil. Every level is a static nested class with
 * a fixed propOrder, so output element order follows those lists whatever order the setters were
 * called in. Apart from getRps() creating its list on demand, each getter returns the stored field
 * and each setter replaces it, with no checks. Only the root carries @XmlRootElement, so it is the
 * only one of these classes that marshals as a document element without a JAXBElement wrapper.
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteRps"
})
@XmlRootElement(name = "EnviarLoteRpsEnvio")
public class EnviarLoteRpsEnvio
{

	// With FIELD access JAXB reads and writes this field directly and bypasses the getter and
	// setter, so any logic added to those accessors would not run during marshalling or
	// unmarshalling.
	@XmlElement(name = "LoteRps", required = true)
	protected EnviarLoteRpsEnvio.LoteRps loteRps;

	public EnviarLoteRpsEnvio.LoteRps getLoteRps()
	{
		return loteRps;
	}

	public void setLoteRps( EnviarLoteRpsEnvio.LoteRps value )
	{
		// Stores the caller's object itself, so later changes to that object still show up when
		// the root is marshalled.
		this.loteRps = value;
	}

	// The five child elements are written in the propOrder sequence, while versao, codMunicipio
	// and Id become attributes on the LoteRps element itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"numeroLote",
		"cnpj",
		"inscricaoMunicipal",
		"quantidadeRps",
		"listaRps"
	})
	public static class LoteRps
	{

		// A BigInteger keeps only the numeric value, so input text "007" is read as 7 and written
		// back as "7"; it has no upper bound, so large numbers do not overflow.
		@XmlElement(name = "NumeroLote", required = true)
		protected BigInteger numeroLote;
		// Cnpj is text, like the Cnpj fields of Prestador and both CpfCnpj types, so leading zeros
		// are kept.
		@XmlElement(name = "Cnpj")
		protected String cnpj;
		@XmlElement(name = "InscricaoMunicipal", required = true)
		protected String inscricaoMunicipal;
		// This value is held separately from listaRps, and no code here derives it from
		// getRps().size().
		@XmlElement(name = "QuantidadeRps", required = true)
		protected BigInteger quantidadeRps;
		// If this is left null the ListaRps element is omitted entirely, whereas a non-null
		// ListaRps with no entries is written as an empty element.
		@XmlElement(name = "ListaRps", required = true)
		protected ListaRps listaRps;
		// Written as a decimal attribute that keeps the BigDecimal scale, so new
		// BigDecimal("2.00") gives versao="2.00" while BigDecimal.valueOf(2) gives versao="2".
		@XmlAttribute(name = "versao", required = true)
		protected BigDecimal versao;
		// Because this is a primitive int, the attribute is always written: an instance on which
		// setCodMunicipio was never called marshals codMunicipio="0", and an input with no such
		// attribute also reads as 0.
		@XmlAttribute(name = "codMunicipio", required = true)
		protected int codMunicipio;
		// As a BigInteger this Id is omitted from the output while null and has no upper bound,
		// unlike the int Id on InfRps.
		@XmlAttribute(name = "Id", required = true)
		protected BigInteger id;

		public BigInteger getNumeroLote()
		{
			return numeroLote;
		}

		public void setNumeroLote( BigInteger value )
		{
			this.numeroLote = value;
		}

		public String getCnpj()
		{
			return cnpj;
		}

		public void setCnpj( String value )
		{
			this.cnpj = value;
		}

		public String getInscricaoMunicipal()
		{
			return inscricaoMunicipal;
		}

		public void setInscricaoMunicipal( String value )
		{
			this.inscricaoMunicipal = value;
		}

		public BigInteger getQuantidadeRps()
		{
			return quantidadeRps;
		}

		public void setQuantidadeRps( BigInteger value )
		{
			this.quantidadeRps = value;
		}

		public ListaRps getListaRps()
		{
			return listaRps;
		}

		public void setListaRps( ListaRps value )
		{
			this.listaRps = value;
		}

		public BigDecimal getVersao()
		{
			return versao;
		}

		public void setVersao( BigDecimal value )
		{
			this.versao = value;
		}

		public int getCodMunicipio()
		{
			return codMunicipio;
		}

		public void setCodMunicipio( int value )
		{
			this.codMunicipio = value;
		}

		public BigInteger getId()
		{
			return id;
		}

		public void setId( BigInteger value )
		{
			this.id = value;
		}

		// Wrapper whose only content is the repeated Rps children, so the list sits inside its own
		// ListaRps element rather than directly under LoteRps.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"rps"
		})
		public static class ListaRps
		{

			// Each list item becomes one Rps element, in list order. There is no setter, so items
			// are added through the list that getRps() returns, while JAXB fills this field
			// directly when reading.
			@XmlElement(name = "Rps", required = true)
			protected List<ListaRps.Rps> rps;

			// Returns the live list: adding to it, removing from it or reordering it changes what
			// is marshalled.
			public List<ListaRps.Rps> getRps()
			{
				// Creating the list on first access means callers never get null, even for an
				// object built empty or read with no Rps children; an empty list writes no Rps
				// elements.
				if (rps == null)
				{
					rps = new ArrayList<>();
				}
				return this.rps;
			}

			// A list entry only wraps InfRps, so entry data is reached as
			// getRps().get(i).getInfRps().
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"infRps"
			})
			public static class Rps
			{

				@XmlElement(name = "InfRps", required = true)
				protected InfRps infRps;

				public InfRps getInfRps()
				{
					return infRps;
				}

				public void setInfRps( InfRps value )
				{
					this.infRps = value;
				}

				// Nine child elements are written in propOrder, plus an Id attribute. A null child
				// is left out of the output, and the required flags describe the schema only,
				// since no setter checks them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"identificacaoRps",
					"dataEmissao",
					"naturezaOperacao",
					"status",
					"servico",
					"prestador",
					"tomador",
					"intermediarioServico",
					"construcaoCivil"
				})
				public static class InfRps
				{

					@XmlElement(name = "IdentificacaoRps", required = true)
					protected IdentificacaoRps identificacaoRps;
					// Marshalled in xsd:dateTime lexical form from the fields set on the
					// XMLGregorianCalendar; fractional seconds and a timezone appear only when
					// they are set on the calendar.
					@XmlElement(name = "DataEmissao", required = true)
					@XmlSchemaType(name = "dateTime")
					protected XMLGregorianCalendar dataEmissao;
					// NaturezaOperacao and Status are unbounded integers parsed from their element
					// text, and no range is checked here, so any whole number set in code is
					// written as is.
					@XmlElement(name = "NaturezaOperacao", required = true)
					protected BigInteger naturezaOperacao;
					@XmlElement(name = "Status", required = true)
					protected BigInteger status;
					@XmlElement(name = "Servico", required = true)
					protected Servico servico;
					@XmlElement(name = "Prestador", required = true)
					protected Prestador prestador;
					@XmlElement(name = "Tomador", required = true)
					protected Tomador tomador;
					// This child and ConstrucaoCivil are the two optional children of InfRps; left
					// null, neither appears in the output.
					@XmlElement(name = "IntermediarioServico")
					protected IntermediarioServico intermediarioServico;
					@XmlElement(name = "ConstrucaoCivil")
					protected ConstrucaoCivil construcaoCivil;
					// The int Id is limited to the int range and, being primitive, is always
					// written, as Id="0" when never set.
					@XmlAttribute(name = "Id", required = true)
					protected int id;

					public IdentificacaoRps getIdentificacaoRps()
					{
						return identificacaoRps;
					}

					public void setIdentificacaoRps( IdentificacaoRps value )
					{
						this.identificacaoRps = value;
					}

					public XMLGregorianCalendar getDataEmissao()
					{
						return dataEmissao;
					}

					public void setDataEmissao( XMLGregorianCalendar value )
					{
						this.dataEmissao = value;
					}

					public BigInteger getNaturezaOperacao()
					{
						return naturezaOperacao;
					}

					public void setNaturezaOperacao( BigInteger value )
					{
						this.naturezaOperacao = value;
					}

					public BigInteger getStatus()
					{
						return status;
					}

					public void setStatus( BigInteger value )
					{
						this.status = value;
					}

					public Servico getServico()
					{
						return servico;
					}

					public void setServico( Servico value )
					{
						this.servico = value;
					}

					public Prestador getPrestador()
					{
						return prestador;
					}

					public void setPrestador( Prestador value )
					{
						this.prestador = value;
					}

					public Tomador getTomador()
					{
						return tomador;
					}

					public void setTomador( Tomador value )
					{
						this.tomador = value;
					}

					public IntermediarioServico getIntermediarioServico()
					{
						return intermediarioServico;
					}

					public void setIntermediarioServico( IntermediarioServico value )
					{
						this.intermediarioServico = value;
					}

					public ConstrucaoCivil getConstrucaoCivil()
					{
						return construcaoCivil;
					}

					public void setConstrucaoCivil( ConstrucaoCivil value )
					{
						this.construcaoCivil = value;
					}

					public int getId()
					{
						return id;
					}

					public void setId( int value )
					{
						this.id = value;
					}

					// Both children are optional text, yet an instance with both fields null still
					// marshals as an empty ConstrucaoCivil element; to omit the element, leave the
					// InfRps field null instead.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"codigoObra",
						"art"
					})
					public static class ConstrucaoCivil
					{

						@XmlElement(name = "CodigoObra")
						protected String codigoObra;
						@XmlElement(name = "Art")
						protected String art;

						public String getCodigoObra()
						{
							return codigoObra;
						}

						public void setCodigoObra( String value )
						{
							this.codigoObra = value;
						}

						public String getArt()
						{
							return art;
						}

						public void setArt( String value )
						{
							this.art = value;
						}
					}

					// Three required children. Serie is text, so leading zeros survive, while
					// Numero and Tipo are BigInteger and lose them, e.g. "01" comes back as "1".
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"numero",
						"serie",
						"tipo"
					})
					public static class IdentificacaoRps
					{

						@XmlElement(name = "Numero", required = true)
						protected BigInteger numero;
						@XmlElement(name = "Serie", required = true)
						protected String serie;
						@XmlElement(name = "Tipo", required = true)
						protected BigInteger tipo;

						public BigInteger getNumero()
						{
							return numero;
						}

						public void setNumero( BigInteger value )
						{
							this.numero = value;
						}

						public String getSerie()
						{
							return serie;
						}

						public void setSerie( String value )
						{
							this.serie = value;
						}

						public BigInteger getTipo()
						{
							return tipo;
						}

						public void setTipo( BigInteger value )
						{
							this.tipo = value;
						}
					}

					// Only CpfCnpj is marked required here. Its class below has just a Cnpj child,
					// unlike the Tomador's CpfCnpj, which also has Cpf.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"razaoSocial",
						"cpfCnpj",
						"inscricaoMunicipal"
					})
					public static class IntermediarioServico
					{

						@XmlElement(name = "RazaoSocial")
						protected String razaoSocial;
						@XmlElement(name = "CpfCnpj", required = true)
						protected CpfCnpj cpfCnpj;
						@XmlElement(name = "InscricaoMunicipal")
						protected String inscricaoMunicipal;

						public String getRazaoSocial()
						{
							return razaoSocial;
						}

						public void setRazaoSocial( String value )
						{
							this.razaoSocial = value;
						}

						public CpfCnpj getCpfCnpj()
						{
							return cpfCnpj;
						}

						public void setCpfCnpj( CpfCnpj value )
						{
							this.cpfCnpj = value;
						}

						public String getInscricaoMunicipal()
						{
							return inscricaoMunicipal;
						}

						public void setInscricaoMunicipal( String value )
						{
							this.inscricaoMunicipal = value;
						}

						// Shares a simple name with IdentificacaoTomador.CpfCnpj, but the two are
						// different nested types that cannot be assigned to each other, so build
						// each one through its full enclosing class path.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"cnpj"
						})
						public static class CpfCnpj
						{

							@XmlElement(name = "Cnpj")
							protected String cnpj;

							public String getCnpj()
							{
								return cnpj;
							}

							public void setCnpj( String value )
							{
								this.cnpj = value;
							}
						}
					}

					// Only Cnpj is required; the two inscricao fields are omitted from the output
					// when null.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"cnpj",
						"inscricaoMunicipal",
						"inscricaoEstadual"
					})
					public static class Prestador
					{

						@XmlElement(name = "Cnpj", required = true)
						protected String cnpj;
						@XmlElement(name = "InscricaoMunicipal")
						protected String inscricaoMunicipal;
						@XmlElement(name = "InscricaoEstadual")
						protected String inscricaoEstadual;

						public String getCnpj()
						{
							return cnpj;
						}

						public void setCnpj( String value )
						{
							this.cnpj = value;
						}

						public String getInscricaoMunicipal()
						{
							return inscricaoMunicipal;
						}

						public void setInscricaoMunicipal( String value )
						{
							this.inscricaoMunicipal = value;
						}

						public String getInscricaoEstadual()
						{
							return inscricaoEstadual;
						}

						public void setInscricaoEstadual( String value )
						{
							this.inscricaoEstadual = value;
						}
					}

					// Valores and three text children are required. Observacoes is optional text,
					// and CodigoMunicipio is an int, which changes how absence behaves (see that
					// field).
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"valores",
						"codigoTributacaoMunicipio",
						"codigoCnae",
						"discriminacao",
						"observacoes",
						"codigoMunicipio"
					})
					public static class Servico
					{

						@XmlElement(name = "Valores", required = true)
						protected Valores valores;
						@XmlElement(name = "CodigoTributacaoMunicipio", required = true)
						protected String codigoTributacaoMunicipio;
						@XmlElement(name = "CodigoCnae", required = true)
						protected String codigoCnae;
						@XmlElement(name = "Discriminacao", required = true)
						protected String discriminacao;
						@XmlElement(name = "Observacoes")
						protected String observacoes;
						// Although the element is optional, the field is a primitive int, so it
						// can never be absent on output: never setting it writes CodigoMunicipio
						// 0. Endereco keeps its CodigoMunicipio as a String, which is omitted when
						// null and keeps leading zeros.
						@XmlElement(name = "CodigoMunicipio")
						protected int codigoMunicipio;

						public Valores getValores()
						{
							return valores;
						}

						public void setValores( Valores value )
						{
							this.valores = value;
						}

						public String getCodigoTributacaoMunicipio()
						{
							return codigoTributacaoMunicipio;
						}

						public void setCodigoTributacaoMunicipio( String value )
						{
							this.codigoTributacaoMunicipio = value;
						}

						public String getCodigoCnae()
						{
							return codigoCnae;
						}

						public void setCodigoCnae( String value )
						{
							this.codigoCnae = value;
						}

						public String getDiscriminacao()
						{
							return discriminacao;
						}

						public void setDiscriminacao( String value )
						{
							this.discriminacao = value;
						}

						public String getObservacoes()
						{
							return observacoes;
						}

						public void setObservacoes( String value )
						{
							this.observacoes = value;
						}

						public int getCodigoMunicipio()
						{
							return codigoMunicipio;
						}

						public void setCodigoMunicipio( int value )
						{
							this.codigoMunicipio = value;
						}

						// Thirteen required amounts, written in the propOrder sequence. All are
						// BigDecimal except IssRetido, and each is printed with its own scale, so
						// 10 and 10.00 produce different text. Nothing here derives one amount
						// from another.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"valorServicos",
							"valorDeducoes",
							"valorPis",
							"valorCofins",
							"valorInss",
							"valorIr",
							"valorCsll",
							"issRetido",
							"valorIss",
							"outrasRetencoes",
							"aliquota",
							"descontoIncondicionado",
							"descontoCondicionado"
						})
						public static class Valores
						{

							@XmlElement(name = "ValorServicos", required = true)
							protected BigDecimal valorServicos;
							@XmlElement(name = "ValorDeducoes", required = true)
							protected BigDecimal valorDeducoes;
							@XmlElement(name = "ValorPis", required = true)
							protected BigDecimal valorPis;
							@XmlElement(name = "ValorCofins", required = true)
							protected BigDecimal valorCofins;
							@XmlElement(name = "ValorInss", required = true)
							protected BigDecimal valorInss;
							@XmlElement(name = "ValorIr", required = true)
							protected BigDecimal valorIr;
							@XmlElement(name = "ValorCsll", required = true)
							protected BigDecimal valorCsll;
							// The one integer in Valores, so it holds only whole numbers, unlike
							// the decimal amounts on either side of it.
							@XmlElement(name = "IssRetido", required = true)
							protected BigInteger issRetido;
							@XmlElement(name = "ValorIss", required = true)
							protected BigDecimal valorIss;
							@XmlElement(name = "OutrasRetencoes", required = true)
							protected BigDecimal outrasRetencoes;
							@XmlElement(name = "Aliquota", required = true)
							protected BigDecimal aliquota;
							@XmlElement(name = "DescontoIncondicionado", required = true)
							protected BigDecimal descontoIncondicionado;
							@XmlElement(name = "DescontoCondicionado", required = true)
							protected BigDecimal descontoCondicionado;

							public BigDecimal getValorServicos()
							{
								return valorServicos;
							}

							public void setValorServicos( BigDecimal value )
							{
								this.valorServicos = value;
							}

							public BigDecimal getValorDeducoes()
							{
								return valorDeducoes;
							}

							public void setValorDeducoes( BigDecimal value )
							{
								this.valorDeducoes = value;
							}

							public BigDecimal getValorPis()
							{
								return valorPis;
							}

							public void setValorPis( BigDecimal value )
							{
								this.valorPis = value;
							}

							public BigDecimal getValorCofins()
							{
								return valorCofins;
							}

							public void setValorCofins( BigDecimal value )
							{
								this.valorCofins = value;
							}

							public BigDecimal getValorInss()
							{
								return valorInss;
							}

							public void setValorInss( BigDecimal value )
							{
								this.valorInss = value;
							}

							public BigDecimal getValorIr()
							{
								return valorIr;
							}

							public void setValorIr( BigDecimal value )
							{
								this.valorIr = value;
							}

							public BigDecimal getValorCsll()
							{
								return valorCsll;
							}

							public void setValorCsll( BigDecimal value )
							{
								this.valorCsll = value;
							}

							public BigInteger getIssRetido()
							{
								return issRetido;
							}

							public void setIssRetido( BigInteger value )
							{
								this.issRetido = value;
							}

							public BigDecimal getValorIss()
							{
								return valorIss;
							}

							public void setValorIss( BigDecimal value )
							{
								this.valorIss = value;
							}

							public BigDecimal getOutrasRetencoes()
							{
								return outrasRetencoes;
							}

							public void setOutrasRetencoes( BigDecimal value )
							{
								this.outrasRetencoes = value;
							}

							public BigDecimal getAliquota()
							{
								return aliquota;
							}

							public void setAliquota( BigDecimal value )
							{
								this.aliquota = value;
							}

							public BigDecimal getDescontoIncondicionado()
							{
								return descontoIncondicionado;
							}

							public void setDescontoIncondicionado( BigDecimal value )
							{
								this.descontoIncondicionado = value;
							}

							public BigDecimal getDescontoCondicionado()
							{
								return descontoCondicionado;
							}

							public void setDescontoCondicionado( BigDecimal value )
							{
								this.descontoCondicionado = value;
							}
						}
					}

					// All five children are marked required. IdentificacaoTomador and Endereco are
					// nested objects, and RazaoSocial, Email and Telefone are plain text with no
					// format check.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"identificacaoTomador",
						"razaoSocial",
						"endereco",
						"email",
						"telefone"
					})
					public static class Tomador
					{

						@XmlElement(name = "IdentificacaoTomador", required = true)
						protected IdentificacaoTomador identificacaoTomador;
						@XmlElement(name = "RazaoSocial", required = true)
						protected String razaoSocial;
						@XmlElement(name = "Endereco", required = true)
						protected Endereco endereco;
						@XmlElement(name = "Email", required = true)
						protected String email;
						@XmlElement(name = "Telefone", required = true)
						protected String telefone;

						public IdentificacaoTomador getIdentificacaoTomador()
						{
							return identificacaoTomador;
						}

						public void setIdentificacaoTomador( IdentificacaoTomador value )
						{
							this.identificacaoTomador = value;
						}

						public String getRazaoSocial()
						{
							return razaoSocial;
						}

						public void setRazaoSocial( String value )
						{
							this.razaoSocial = value;
						}

						public Endereco getEndereco()
						{
							return endereco;
						}

						public void setEndereco( Endereco value )
						{
							this.endereco = value;
						}

						public String getEmail()
						{
							return email;
						}

						public void setEmail( String value )
						{
							this.email = value;
						}

						public String getTelefone()
						{
							return telefone;
						}

						public void setTelefone( String value )
						{
							this.telefone = value;
						}

						// Every child is optional text, including Numero, CodigoMunicipio and Cep,
						// so values keep their leading zeros and any null field is simply left
						// out.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"endereco",
							"numero",
							"complemento",
							"bairro",
							"codigoMunicipio",
							"uf",
							"cep"
						})
						public static class Endereco
						{

							@XmlElement(name = "Endereco")
							protected String endereco;
							@XmlElement(name = "Numero")
							protected String numero;
							@XmlElement(name = "Complemento")
							protected String complemento;
							@XmlElement(name = "Bairro")
							protected String bairro;
							@XmlElement(name = "CodigoMunicipio")
							protected String codigoMunicipio;
							@XmlElement(name = "Uf")
							protected String uf;
							@XmlElement(name = "Cep")
							protected String cep;

							public String getEndereco()
							{
								return endereco;
							}

							public void setEndereco( String value )
							{
								this.endereco = value;
							}

							public String getNumero()
							{
								return numero;
							}

							public void setNumero( String value )
							{
								this.numero = value;
							}

							public String getComplemento()
							{
								return complemento;
							}

							public void setComplemento( String value )
							{
								this.complemento = value;
							}

							public String getBairro()
							{
								return bairro;
							}

							public void setBairro( String value )
							{
								this.bairro = value;
							}

							public String getCodigoMunicipio()
							{
								return codigoMunicipio;
							}

							public void setCodigoMunicipio( String value )
							{
								this.codigoMunicipio = value;
							}

							public String getUf()
							{
								return uf;
							}

							public void setUf( String value )
							{
								this.uf = value;
							}

							public String getCep()
							{
								return cep;
							}

							public void setCep( String value )
							{
								this.cep = value;
							}
						}

						// CpfCnpj is required and both inscricao fields are optional; the CpfCnpj
						// type used here is the nested one below, not the one in
						// IntermediarioServico.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"cpfCnpj",
							"inscricaoMunicipal",
							"inscricaoEstadual"
						})
						public static class IdentificacaoTomador
						{

							@XmlElement(name = "CpfCnpj", required = true)
							protected CpfCnpj cpfCnpj;
							@XmlElement(name = "InscricaoMunicipal")
							protected String inscricaoMunicipal;
							@XmlElement(name = "InscricaoEstadual")
							protected String inscricaoEstadual;

							public CpfCnpj getCpfCnpj()
							{
								return cpfCnpj;
							}

							public void setCpfCnpj( CpfCnpj value )
							{
								this.cpfCnpj = value;
							}

							public String getInscricaoMunicipal()
							{
								return inscricaoMunicipal;
							}

							public void setInscricaoMunicipal( String value )
							{
								this.inscricaoMunicipal = value;
							}

							public String getInscricaoEstadual()
							{
								return inscricaoEstadual;
							}

							public void setInscricaoEstadual( String value )
							{
								this.inscricaoEstadual = value;
							}

							// Both children are optional and may both be set: each non-null one is
							// written, Cnpj before Cpf, and with both null the CpfCnpj element is
							// written empty.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = {
								"cnpj",
								"cpf"
							})
							public static class CpfCnpj
							{

								@XmlElement(name = "Cnpj")
								protected String cnpj;
								@XmlElement(name = "Cpf")
								protected String cpf;

								public String getCnpj()
								{
									return cnpj;
								}

								public void setCnpj( String value )
								{
									this.cnpj = value;
								}

								public String getCpf()
								{
									return cpf;
								}

								public void setCpf( String value )
								{
									this.cpf = value;
								}
							}
						}
					}
				}
			}
		}
	}
}
