/*
 * Registers JAXB factory methods for the RespostaLoteRps classes, both top level and nested Notas,
 * Confirmacoes and Notas.Nota; each call returns a new instance with no fields set.
 */
package br.com.eldenor.nfse.provedor.memory.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public RespostaLoteRps createRespostaLoteRps()
	{
		return new RespostaLoteRps();
	}

	public RespostaLoteRps.Notas createRespostaLoteRpsNotas()
	{
		return new RespostaLoteRps.Notas();
	}

	public RespostaLoteRps.Confirmacoes createRespostaLoteRpsConfirmacoes()
	{
		return new RespostaLoteRps.Confirmacoes();
	}

	public RespostaLoteRps.Notas.Nota createRespostaLoteRpsNotasNota()
	{
		return new RespostaLoteRps.Notas.Nota();
	}
}
