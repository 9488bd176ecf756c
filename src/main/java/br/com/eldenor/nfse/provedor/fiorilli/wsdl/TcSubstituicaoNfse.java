/*
 * JAXB binding for tcSubstituicaoNfse, which wraps TcInfSubstituicaoNfse as its SubstituicaoNfse
 * element.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSubstituicaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"substituicaoNfse"})
public class TcSubstituicaoNfse {

    // A null value is omitted on marshalling unless the output is validated against the schema.
    @XmlElement(name = "SubstituicaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcInfSubstituicaoNfse substituicaoNfse;

    public TcInfSubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    public void setSubstituicaoNfse(TcInfSubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }
}
