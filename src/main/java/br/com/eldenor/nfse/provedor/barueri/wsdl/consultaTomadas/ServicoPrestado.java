/*
 * Binds a larger counterpart of Servico that keeps its IssRetido, CodigoServico and Discriminacao
 * fields and adds DescricaoServico, a Fatura and two observation texts. Its amounts live in a
 * ValoresServicoPrestado object instead of a ValoresDeclaracaoServico. JAXB fills and reads the
 * fields directly, and the accessors only copy references in and out without checks.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The eight entries must name every bound field exactly once, and their order is the order of the
 * child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicoPrestado", propOrder = {
    "valoresServicoPrestado",
    "issRetido",
    "codigoServico",
    "descricaoServico",
    "discriminacao",
    "fatura",
    "observacaoLocalTributado",
    "observacaoRegimeEspecialTributacao"
})
public class ServicoPrestado {

    // This field is required only in the schema sense. If it is left null, the element is not
    // written, since JAXB does not enforce it without validation.
    @XmlElement(name = "ValoresServicoPrestado", required = true)
    protected ValoresServicoPrestado valoresServicoPrestado;
    @XmlElement(name = "IssRetido")
    protected String issRetido;
    @XmlElement(name = "CodigoServico")
    protected String codigoServico;
    @XmlElement(name = "DescricaoServico")
    protected String descricaoServico;
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;
    // Fatura is written between Discriminacao and the observation fields, so its position in
    // propOrder decides where it appears in the output.
    @XmlElement(name = "Fatura", required = true)
    protected Fatura fatura;
    // Both observation fields are optional text, and null leaves them out of the XML.
    @XmlElement(name = "ObservacaoLocalTributado")
    protected String observacaoLocalTributado;
    @XmlElement(name = "ObservacaoRegimeEspecialTributacao")
    protected String observacaoRegimeEspecialTributacao;

    public ValoresServicoPrestado getValoresServicoPrestado() {
        return valoresServicoPrestado;
    }

    public void setValoresServicoPrestado(ValoresServicoPrestado value) {
        this.valoresServicoPrestado = value;
    }

    public String getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(String value) {
        this.issRetido = value;
    }

    public String getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(String value) {
        this.codigoServico = value;
    }

    public String getDescricaoServico() {
        return descricaoServico;
    }

    public void setDescricaoServico(String value) {
        this.descricaoServico = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public Fatura getFatura() {
        return fatura;
    }

    public void setFatura(Fatura value) {
        this.fatura = value;
    }

    public String getObservacaoLocalTributado() {
        return observacaoLocalTributado;
    }

    public void setObservacaoLocalTributado(String value) {
        this.observacaoLocalTributado = value;
    }

    public String getObservacaoRegimeEspecialTributacao() {
        return observacaoRegimeEspecialTributacao;
    }

    public void setObservacaoRegimeEspecialTributacao(String value) {
        this.observacaoRegimeEspecialTributacao = value;
    }

}
