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
        "consultarDadosCadastraisResult"
})
@XmlRootElement(name = "ConsultarDadosCadastraisResponse")
public class ConsultarDadosCadastraisResponse {

    // The annotation supplies the capitalized element name. Without it, JAXB would derive
    // "consultarDadosCadastraisResult" from the field, and the reply's element would be ignored.
    @XmlElement(name = "ConsultarDadosCadastraisResult")
    protected String consultarDadosCadastraisResult;

    /**
     * Obtém o valor da propriedade consultarDadosCadastraisResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarDadosCadastraisResult() {
        // Null whenever the reply lacks that element, so callers should check before use.
        return consultarDadosCadastraisResult;
    }

    /**
     * Define o valor da propriedade consultarDadosCadastraisResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarDadosCadastraisResult(String value) {
        this.consultarDadosCadastraisResult = value;
    }

}
