/*
 * Binds a declaration body of six child elements in a fixed order, four of them nested bound types
 * and two plain text, with JAXB reading and writing the fields directly. It differs from
 * InfDeclaracaoServicoPrestado only in using Servico and IdentificacaoPrestador where that class
 * uses ServicoPrestado and Prestador. Because of that, the two cannot be copied into each other
 * field for field.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfDeclaracaoPrestacaoServico", propOrder = {
    "rps",
    "competencia",
    "servico",
    "prestador",
    "tomadorServico",
    "regimeEspecialTributacao"})
public class InfDeclaracaoPrestacaoServico {

    // The four nested blocks are required only in metadata. Without schema validation, any of them
    // may be null after unmarshalling.
    @XmlElement(name = "Rps", required = true)
    protected Rps rps;
    // Competencia is unparsed text, so its format is whatever the XML carries, and callers must
    // parse it themselves.
    @XmlElement(name = "Competencia")
    protected String competencia;
    @XmlElement(name = "Servico", required = true)
    protected Servico servico;
    // This Prestador element is typed IdentificacaoPrestador, a CpfCnpj plus InscricaoMunicipal
    // identifier, not the Prestador type that InfDeclaracaoServicoPrestado uses under the same
    // element name.
    @XmlElement(name = "Prestador", required = true)
    protected IdentificacaoPrestador prestador;
    @XmlElement(name = "TomadorServico", required = true)
    protected TomadorServico tomadorServico;
    // Optional text. It stays null when the element is absent and is then omitted on marshalling.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected String regimeEspecialTributacao;

    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps value) {
        this.rps = value;
    }

    public String getCompetencia() {
        return competencia;
    }

    public void setCompetencia(String value) {
        this.competencia = value;
    }

    public Servico getServico() {
        return servico;
    }

    public void setServico(Servico value) {
        this.servico = value;
    }

    public IdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(IdentificacaoPrestador value) {
        this.prestador = value;
    }

    public TomadorServico getTomadorServico() {
        return tomadorServico;
    }

    public void setTomadorServico(TomadorServico value) {
        this.tomadorServico = value;
    }

    public String getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    public void setRegimeEspecialTributacao(String value) {
        this.regimeEspecialTributacao = value;
    }

}
