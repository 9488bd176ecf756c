/*
 * Receives the range-query reply. JAXB fills the single field from the response element, and the
 * getter hands back that same reference.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorFaixaResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseFaixaResposta"
})
public class ConsultarNfsePorFaixaResponse {

    // Name and namespace must match the reply exactly. By default JAXB skips an unexpected
    // element, so a mismatch leaves this field null instead of raising an error.
    @XmlElement(name = "ConsultarNfseFaixaResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseFaixaResposta consultarNfseFaixaResposta;

    public ConsultarNfseFaixaResposta getConsultarNfseFaixaResposta() {
        return consultarNfseFaixaResposta;
    }

    public void setConsultarNfseFaixaResposta(ConsultarNfseFaixaResposta value) {
        this.consultarNfseFaixaResposta = value;
    }

}
