/*
 * JAXB binding for the tcSubstituicaoNfse type: it wraps one SubstituicaoNfse child, which JAXB
 * reads and writes straight through the field because access is FIELD.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSubstituicaoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"substituicaoNfse"})
public class TcSubstituicaoNfse {

    // Being required only shapes the schema, so a reply without this element leaves the field null
    // and readers must check it.
    @XmlElement(name = "SubstituicaoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfSubstituicaoNfse substituicaoNfse;

    public TcInfSubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    public void setSubstituicaoNfse(TcInfSubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

}
