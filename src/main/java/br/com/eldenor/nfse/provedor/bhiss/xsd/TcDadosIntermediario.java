/*
 * Describes an intermediary by a TcIdentificacaoIntermediario block and a RazaoSocial string,
 * written in that order, both marked required.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosIntermediario", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "identificacaoIntermediario",
        "razaoSocial"
})
public class TcDadosIntermediario {

    // JAXB does not validate against the schema unless one is attached to the unmarshaller.
    // Without that, this field is left null whenever the input omits the element.
    @XmlElement(name = "IdentificacaoIntermediario", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoIntermediario identificacaoIntermediario;
    // Plain string written exactly as set; a null value means no RazaoSocial element is produced.
    @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String razaoSocial;

    public TcIdentificacaoIntermediario getIdentificacaoIntermediario() {
        return identificacaoIntermediario;
    }

    public void setIdentificacaoIntermediario(TcIdentificacaoIntermediario value) {
        this.identificacaoIntermediario = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

}
