package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * Modifique essa classe como desejar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarSituacaoLoteRPSResult"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRPSResponse")
public class ConsultarSituacaoLoteRPSResponse {

    // The name must be ConsultarSituacaoLoteRPSResult exactly. The Consulta variant's result
    // element differs by one letter and binds only to the other response class.
    @XmlElement(name = "ConsultarSituacaoLoteRPSResult")
    protected String consultarSituacaoLoteRPSResult;

    /**
     * Obtém o valor da propriedade consultarSituacaoLoteRPSResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarSituacaoLoteRPSResult() {
        // Returns null when the reply carries no element of this name.
        return consultarSituacaoLoteRPSResult;
    }

    /**
     * Define o valor da propriedade consultarSituacaoLoteRPSResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarSituacaoLoteRPSResult(String value) {
        this.consultarSituacaoLoteRPSResult = value;
    }

}
