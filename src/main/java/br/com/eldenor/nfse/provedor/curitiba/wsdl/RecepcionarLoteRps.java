package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnviarLoteRpsEnvio" type="{http://www.ipm.com.br/}EnviarLoteRpsEnvio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarLoteRpsEnvio"
})
@XmlRootElement(name = "RecepcionarLoteRps")
public class RecepcionarLoteRps {

    // The root element RecepcionarLoteRps wraps one EnviarLoteRpsEnvio. Field access binds this
    // field directly, and null leaves the element out, which minOccurs=0 allows.
    @XmlElement(name = "EnviarLoteRpsEnvio")
    protected EnviarLoteRpsEnvio enviarLoteRpsEnvio;

    /**
     * Obtém o valor da propriedade enviarLoteRpsEnvio.
     *
     * @return possible object is
     * {@link EnviarLoteRpsEnvio }
     */
    public EnviarLoteRpsEnvio getEnviarLoteRpsEnvio() {
        return enviarLoteRpsEnvio;
    }

    /**
     * Define o valor da propriedade enviarLoteRpsEnvio.
     *
     * @param value allowed object is
     * {@link EnviarLoteRpsEnvio }
     */
    public void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio value) {
        // Keeps the reference passed in, so the lot is not copied.
        this.enviarLoteRpsEnvio = value;
    }
}
