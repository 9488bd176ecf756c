package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             IBSCBS
 *         
 * 
 * <p>Classe Java de tpIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finNFSe" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsFinNFSe"/>
 *         &lt;element name="indFinal" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsIndFinal"/>
 *         &lt;element name="cIndOp" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCIndOp"/>
 *         &lt;element name="tpOper" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsOperacaoEspecial" minOccurs="0"/>
 *         &lt;element name="gRefNFSe" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpGRefNFSe" minOccurs="0"/>
 *         &lt;element name="tpEnteGov" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsTipoEntidadeGov" minOccurs="0"/>
 *         &lt;element name="indDest" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsindDest"/>
 *         &lt;element name="dest" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpInformacoesPessoa" minOccurs="0"/>
 *         &lt;element name="valores" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpValores"/>
 *         &lt;element name="imovelobra" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpImovelObra" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpIBSCBS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "finNFSe",
    "indFinal",
    "cIndOp",
    "tpOper",
    "gRefNFSe",
    "tpEnteGov",
    "indDest",
    "dest",
    "valores",
    "imovelobra"
})
public class TpIBSCBS {

    // finNFSe, indFinal and indDest are primitive ints. They are always written and default to 0
    // when not set, so a forgotten value is sent as 0 instead of being omitted.
    protected int finNFSe;
    protected int indFinal;
    // The element name comes from the field name. cIndOp keeps its lower-case first letter in the
    // XML even though the getter is getCIndOp.
    @XmlElement(required = true)
    protected String cIndOp;
    // tpOper and tpEnteGov are Integer because they are optional. Null leaves them out.
    protected Integer tpOper;
    // gRefNFSe, dest and imovelobra are optional groups, omitted when null.
    protected TpGRefNFSe gRefNFSe;
    protected Integer tpEnteGov;
    protected int indDest;
    protected TpInformacoesPessoa dest;
    // valores is required by the schema. A null value is not rejected by this class, and the
    // element is simply missing from the output.
    @XmlElement(required = true)
    protected TpValores valores;
    // The field and element are named imovelobra in lower case. The binding follows the field
    // name, so renaming the field changes the XML while the accessor name does not.
    protected TpImovelObra imovelobra;

    /**
     * Obtém o valor da propriedade finNFSe.
     * 
     */
    public int getFinNFSe() {
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finNFSe.
     * 
     */
    public void setFinNFSe(int value) {
        this.finNFSe = value;
    }

    /**
     * Obtém o valor da propriedade indFinal.
     * 
     */
    public int getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indFinal.
     * 
     */
    public void setIndFinal(int value) {
        this.indFinal = value;
    }

    /**
     * Obtém o valor da propriedade cIndOp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cIndOp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtém o valor da propriedade tpOper.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpOper.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpOper(Integer value) {
        this.tpOper = value;
    }

    /**
     * Obtém o valor da propriedade gRefNFSe.
     * 
     * @return
     *     possible object is
     *     {@link TpGRefNFSe }
     *     
     */
    public TpGRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link TpGRefNFSe }
     *     
     */
    public void setGRefNFSe(TpGRefNFSe value) {
        this.gRefNFSe = value;
    }

    /**
     * Obtém o valor da propriedade tpEnteGov.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpEnteGov.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpEnteGov(Integer value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtém o valor da propriedade indDest.
     * 
     */
    public int getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest.
     * 
     */
    public void setIndDest(int value) {
        this.indDest = value;
    }

    /**
     * Obtém o valor da propriedade dest.
     * 
     * @return
     *     possible object is
     *     {@link TpInformacoesPessoa }
     *     
     */
    public TpInformacoesPessoa getDest() {
        return dest;
    }

    /**
     * Define o valor da propriedade dest.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInformacoesPessoa }
     *     
     */
    public void setDest(TpInformacoesPessoa value) {
        this.dest = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TpValores }
     *     
     */
    public TpValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TpValores }
     *     
     */
    public void setValores(TpValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade imovelobra.
     * 
     * @return
     *     possible object is
     *     {@link TpImovelObra }
     *     
     */
    public TpImovelObra getImovelobra() {
        return imovelobra;
    }

    /**
     * Define o valor da propriedade imovelobra.
     * 
     * @param value
     *     allowed object is
     *     {@link TpImovelObra }
     *     
     */
    public void setImovelobra(TpImovelObra value) {
        this.imovelobra = value;
    }

}
