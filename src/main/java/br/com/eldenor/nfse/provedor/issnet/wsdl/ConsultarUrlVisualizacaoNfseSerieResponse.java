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
        "consultarUrlVisualizacaoNfseSerieResult"
})
@XmlRootElement(name = "ConsultarUrlVisualizacaoNfseSerieResponse")
public class ConsultarUrlVisualizacaoNfseSerieResponse {

    // Must match ConsultarUrlVisualizacaoNfseSerieResult exactly. The shorter
    // ConsultarUrlVisualizacaoNfseResult binds to the other response class, and the lowercase
    // field name alone would match neither.
    @XmlElement(name = "ConsultarUrlVisualizacaoNfseSerieResult")
    protected String consultarUrlVisualizacaoNfseSerieResult;

    /**
     * Obtém o valor da propriedade consultarUrlVisualizacaoNfseSerieResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarUrlVisualizacaoNfseSerieResult() {
        // Returns null if the reply had no element with this exact name.
        return consultarUrlVisualizacaoNfseSerieResult;
    }

    /**
     * Define o valor da propriedade consultarUrlVisualizacaoNfseSerieResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarUrlVisualizacaoNfseSerieResult(String value) {
        this.consultarUrlVisualizacaoNfseSerieResult = value;
    }

}
