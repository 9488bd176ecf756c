package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reads the reply wrapper; its single child must match ConsultarLoteRpsResposta in the ABRASF
 * namespace exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarLoteRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarLoteRpsResposta"
})
public class ConsultarLoteRpsResponse {

    @XmlElement(name = "ConsultarLoteRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarLoteRpsResposta consultarLoteRpsResposta;

    /**
     * Recupera o valor da propriedade consultarLoteRpsResposta.
     *
     * @return possible object is {@link ConsultarLoteRpsResposta }
     */
    public ConsultarLoteRpsResposta getConsultarLoteRpsResposta() {
        // Null when the reply has no matching element, including one with the right name in
        // another namespace.
        return consultarLoteRpsResposta;
    }

    /**
     * Define o valor da propriedade consultarLoteRpsResposta.
     *
     * @param value allowed object is {@link ConsultarLoteRpsResposta }
     */
    public void setConsultarLoteRpsResposta(ConsultarLoteRpsResposta value) {
        this.consultarLoteRpsResposta = value;
    }

}
