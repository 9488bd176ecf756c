package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe java de TCTribFederal complex type.
 * <p>
 * O seguinte trecho deve acompanhar esta classe.
 *
 * <pre>
 * &lt;complexType name="TCTribFederal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="piscofins" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribOutrosPisCofins" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
        "piscofins"
})
public class TCTribFederal {

    // This is optional (minOccurs=0). With piscofins null, a non-null TCTribFederal still marshals
    // as an element with no children.
    protected TCTribOutrosPisCofins piscofins;

    /**
     * Obtém o valor da propriedade piscofins.
     *
     * @return possible object is
     * {@link TCTribOutrosPisCofins }
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins.
     *
     * @param value allowed object is
     *              {@link TCTribOutrosPisCofins }
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
