package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCTribTotal">
 *   <complexContent>
 *     <sequence>
 *       <element name="pTotTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribTotalPercent" minOccurs="0"/>
 *       <element name="pTotTribSN" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCPorcentagem" minOccurs="0"/>
 *     </sequence>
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

    // Both children are optional. An instance with neither set still writes an empty totTrib
    // element, which the schema accepts.
    protected TCTribTotalPercent pTotTrib;
    // Held as text, so it is written verbatim with no percentage range check.
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade pTotTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
