package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribFederal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCTribFederal">
 *   <complexContent>
 *     <sequence>
 *       <element name="piscofins" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCTribOutrosPisCofins" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
    "piscofins"
})
public class TCTribFederal {

    // The only child, and it is optional. A TCTribFederal left empty marshals as an empty element.
    protected TCTribOutrosPisCofins piscofins;

    /**
     * Obtém o valor da propriedade piscofins.
     * 
     * @return
     *     possible object is
     *     {@link TCTribOutrosPisCofins }
     *     
     */
    public TCTribOutrosPisCofins getPiscofins() {
        // Returns null when piscofins was absent.
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribOutrosPisCofins }
     *     
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
