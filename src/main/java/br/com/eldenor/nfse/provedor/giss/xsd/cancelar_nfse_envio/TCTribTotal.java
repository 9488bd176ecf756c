package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotal complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType name="TCTribTotal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pTotTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribTotalPercent" minOccurs="0"/>
 *         <element name="pTotTribSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
        "pTotTrib",
        "pTotTribSN"
})
public class TCTribTotal {

    // Both members are optional, so an instance with neither set marshals as an empty totTrib
    // element. pTotTrib is a structured percent type, while pTotTribSN is a plain string. Nothing
    // here requires one, forbids both, or checks the string's content.
    protected TCTribTotalPercent pTotTrib;
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade pTotTrib.
     *
     * @return possible object is
     * {@link TCTribTotalPercent }
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotalPercent }
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
