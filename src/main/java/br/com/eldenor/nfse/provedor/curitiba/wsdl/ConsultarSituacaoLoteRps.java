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
 *         &lt;element name="ConsultarSituacaoLoteRpsEnvio" type="{http://www.ipm.com.br/}ConsultarSituacaoLoteRpsEnvio" minOccurs="0"/>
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
    "consultarSituacaoLoteRpsEnvio"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRps")
public class ConsultarSituacaoLoteRps {

    // Field access binds this field directly, and the accessors below are never used by JAXB. A
    // null value leaves the element out on marshal, which the schema allows with minOccurs=0.
    @XmlElement(name = "ConsultarSituacaoLoteRpsEnvio")
    protected ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio;

    /**
     * Obtém o valor da propriedade consultarSituacaoLoteRpsEnvio.
     *
     * @return possible object is
     * {@link ConsultarSituacaoLoteRpsEnvio }
     */
    public ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio() {
        return consultarSituacaoLoteRpsEnvio;
    }

    /**
     * Define o valor da propriedade consultarSituacaoLoteRpsEnvio.
     *
     * @param value allowed object is
     * {@link ConsultarSituacaoLoteRpsEnvio }
     */
    public void setConsultarSituacaoLoteRpsEnvio(ConsultarSituacaoLoteRpsEnvio value) {
        // Stores the reference as given, so later changes to the passed request object show up in
        // this wrapper.
        this.consultarSituacaoLoteRpsEnvio = value;
    }
}
