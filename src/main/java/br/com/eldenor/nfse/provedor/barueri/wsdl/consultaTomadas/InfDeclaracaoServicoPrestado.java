/*
 * Binds the declaration body reached through DeclaracaoServicoPrestado: six child elements in
 * fixed order, of which four are nested bound types and two are text, with the fields bound
 * directly by JAXB. Element names match InfDeclaracaoPrestacaoServico except ServicoPrestado, and
 * the service and provider types differ, so code that moves data between the two classes must
 * convert those parts.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfDeclaracaoServicoPrestado", propOrder = {
    "rps",
    "competencia",
    "servicoPrestado",
    "prestador",
    "tomadorServico",
    "regimeEspecialTributacao"})
public class InfDeclaracaoServicoPrestado {

    // Required is metadata only. Without schema validation Rps, ServicoPrestado, Prestador and
    // TomadorServico can each be null after reading.
    @XmlElement(name = "Rps", required = true)
    protected Rps rps;
    // Competencia stays unparsed text, so any date logic belongs to the caller.
    @XmlElement(name = "Competencia")
    protected String competencia;
    @XmlElement(name = "ServicoPrestado", required = true)
    protected ServicoPrestado servicoPrestado;
    // The element name is Prestador, as in the other declaration class, but here it maps to the
    // Prestador type rather than IdentificacaoPrestador. Values from one class therefore cannot be
    // assigned to the other directly.
    @XmlElement(name = "Prestador", required = true)
    protected Prestador prestador;
    @XmlElement(name = "TomadorServico", required = true)
    protected TomadorServico tomadorServico;
    // Optional text. It is null when absent and then left out when marshalled.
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

    public ServicoPrestado getServicoPrestado() {
        return servicoPrestado;
    }

    public void setServicoPrestado(ServicoPrestado value) {
        this.servicoPrestado = value;
    }

    public Prestador getPrestador() {
        return prestador;
    }

    public void setPrestador(Prestador value) {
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
