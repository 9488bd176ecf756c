/*
 * Maps the RespostaLoteRps document, which holds a Status flag, an optional Protocolo, three lists
 * of plain-text messages under Avisos, Erros and Confirmacoes, and a Notas wrapper with a single
 * Nota. The nested note stays a string, so turning it into objects takes a second unmarshal step.
 * Each list wrapper creates its list on the first get, so callers add to the returned list instead
 * of calling a setter.
 */
package br.com.eldenor.nfse.provedor.memory.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply carried as text in the return element of every operation: the status flag, an optional
 * protocol, the provider's messages and, on queries, the note whose CompNfse XML travels as text
 * in Notas/Nota/Xml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "protocolo",
    "avisos",
    "erros",
    "confirmacoes",
    "notas"
})
@XmlRootElement(name = "RespostaLoteRps")
public class RespostaLoteRps
{

	// A primitive boolean, so a reply without Status reads as false, and the element is always
	// written, even when never set.
	@XmlElement(name = "Status")
	protected boolean status;
	@XmlElement(name = "Protocolo")
	protected String protocolo;
	// The wrapper objects themselves stay null when their element is absent, so check getAvisos,
	// getErros and getConfirmacoes for null before calling the list getter.
	@XmlElement(name = "Avisos")
	protected RespostaLoteRps.Avisos avisos;
	@XmlElement(name = "Erros")
	protected RespostaLoteRps.Erros erros;
	@XmlElement(name = "Confirmacoes")
	protected RespostaLoteRps.Confirmacoes confirmacoes;
	@XmlElement(name = "Notas")
	protected RespostaLoteRps.Notas notas;

	// Named isStatus rather than getStatus, following the JavaBeans form for a primitive boolean.
	public boolean isStatus()
	{
		return status;
	}

	public void setStatus( boolean value )
	{
		this.status = value;
	}

	public String getProtocolo()
	{
		return protocolo;
	}

	public void setProtocolo( String value )
	{
		this.protocolo = value;
	}

	public RespostaLoteRps.Avisos getAvisos()
	{
		return avisos;
	}

	public void setAvisos( RespostaLoteRps.Avisos value )
	{
		this.avisos = value;
	}

	public RespostaLoteRps.Erros getErros()
	{
		return erros;
	}

	public void setErros( RespostaLoteRps.Erros value )
	{
		this.erros = value;
	}

	public RespostaLoteRps.Confirmacoes getConfirmacoes()
	{
		return confirmacoes;
	}

	public void setConfirmacoes( RespostaLoteRps.Confirmacoes value )
	{
		this.confirmacoes = value;
	}

	public RespostaLoteRps.Notas getNotas()
	{
		return notas;
	}

	public void setNotas( RespostaLoteRps.Notas value )
	{
		this.notas = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aviso" })
	public static class Avisos
	{

		@XmlElement(name = "Aviso")
		protected List<String> aviso;

		// Creates the list on first use and returns the live field, not a copy, so adding to it
		// changes what is marshalled. When no Aviso elements were read, the result is an empty
		// list, not null.
		public List<String> getAviso()
		{
			if (aviso == null) {
				aviso = new ArrayList<String>();
			}
			return this.aviso;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "erro" })
	public static class Erros
	{

		@XmlElement(name = "Erro")
		protected List<String> erro;

		// Same rule as getAviso: the first call on an object read without Erro elements stores and
		// returns a new empty list.
		public List<String> getErro()
		{
			if (erro == null) {
				erro = new ArrayList<String>();
			}
			return this.erro;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confirmacao" })
	public static class Confirmacoes
	{

		@XmlElement(name = "Confirmacao")
		protected List<String> confirmacao;

		// Same rule as the other two list getters.
		public List<String> getConfirmacao()
		{
			if (confirmacao == null) {
				confirmacao = new ArrayList<String>();
			}
			return this.confirmacao;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nota" })
	public static class Notas
	{

		// A single field, not a list, so this binding holds one Nota per reply.
		@XmlElement(name = "Nota")
		protected RespostaLoteRps.Notas.Nota nota;

		public RespostaLoteRps.Notas.Nota getNota()
		{
			return nota;
		}

		public void setNota( RespostaLoteRps.Notas.Nota value )
		{
			this.nota = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "xml" })
		public static class Nota
		{

			// Holds the nested document as an ordinary string. JAXB escapes its markup on output
			// and unescapes it on input, so the getter returns XML text ready to parse.
			@XmlElement(name = "Xml")
			protected String xml;

			public String getXml()
			{
				return xml;
			}

			public void setXml( String value )
			{
				this.xml = value;
			}
		}
	}
}
