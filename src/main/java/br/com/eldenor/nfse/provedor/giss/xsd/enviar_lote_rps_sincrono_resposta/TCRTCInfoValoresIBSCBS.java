package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grupo de preenchimento obrigatório para IBS, CBS e Split Payment (Reforma Tributária - Eventos de Contribuição)
 * 
 * <p>Classe Java de TCRTCInfoValoresIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCInfoValoresIBSCBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gReeRepRes" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCInfoReeRepRes" minOccurs="0"/>
 *         <element name="trib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCInfoTributosIBSCBS"/>
 *         <element name="cLocalidadeIncid" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCCodigoIbge"/>
 *         <element name="pRedutor" type="{http://www.giss.com.br/tipos-v2_04.xsd}percentual"/>
 *         <element name="vBC" type="{http://www.giss.com.br/tipos-v2_04.xsd}decimal15" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
    "gReeRepRes",
    "trib",
    "cLocalidadeIncid",
    "pRedutor",
    "vbc"
})
public class TCRTCInfoValoresIBSCBS {

    // Field access makes JAXB read and write these fields directly, without calling the accessors.
    // propOrder lists the Java field names, not the XML names, so it must change whenever a field
    // is renamed. gReeRepRes is optional, and a null value leaves it out.
    protected TCRTCInfoReeRepRes gReeRepRes;
    // trib, cLocalidadeIncid and pRedutor are marked required, but the mark only states the schema
    // rule. A null field is still just left out when marshalled.
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // The percentual is held as text, so its digits and decimal places go out exactly as set.
    // Nothing here checks its range or rounds it.
    @XmlElement(required = true)
    protected String pRedutor;
    // The field vbc differs in case from the element vBC, so the name attribute keeps the XML
    // spelling. propOrder uses vbc.
    @XmlElement(name = "vBC")
    protected String vbc;

    /**
     * Obtém o valor da propriedade gReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public TCRTCInfoReeRepRes getGReeRepRes() {
        return gReeRepRes;
    }

    /**
     * Define o valor da propriedade gReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        this.gReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade trib.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }

    /**
     * Obtém o valor da propriedade cLocalidadeIncid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade pRedutor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtém o valor da propriedade vbc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

}
