/*
 * Binds a ValoresDeclaracaoServico object holding the amounts, followed by three text fields,
 * written in the propOrder sequence. JAXB reads and writes the fields directly, so the accessors
 * serve Java callers only and do no conversion.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servico", propOrder = {
    "valores",
    "issRetido",
    "codigoServico",
    "discriminacao"
})
public class Servico {

    // Valores is the only child marked required. It is a nested object rather than text, so its
    // own propOrder decides the order of the amount elements inside it.
    @XmlElement(name = "Valores", required = true)
    protected ValoresDeclaracaoServico valores;
    // IssRetido, CodigoServico and Discriminacao are kept as free text, and no flag or code values
    // are checked here.
    @XmlElement(name = "IssRetido")
    protected String issRetido;
    @XmlElement(name = "CodigoServico")
    protected String codigoServico;
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;

    public ValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(ValoresDeclaracaoServico value) {
        this.valores = value;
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

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

}
