package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * JAXB reads and writes the fields directly, so getters and setters are never called during
 * marshalling or unmarshalling, and they can change without altering the XML. The propOrder
 * entries are Java field names, not element names, so a field renamed without updating this list
 * makes JAXB fail when it builds the context. The list fixes the order of child elements on
 * output. It follows the element names in ordinal order, where uppercase letters sort before
 * lowercase ones. That is why ValorCSLL comes before ValorCofins: 'S' is 0x53 and 'o' is 0x6F. A
 * new field placed out of that order changes the emitted sequence, and a receiver that validates
 * against an ordered sequence would reject it. JAXB creates instances through the implicit
 * no-argument constructor when unmarshalling, so that constructor has to stay available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalRS2RelatorioDTO", propOrder = {
    "anoMesReferencia",
    "codAutenticidade",
    "contrato",
    "discriminacao",
    "dtEmissao",
    "emissorCidade",
    "emissorDoc",
    "emissorEmail",
    "emissorEndereco",
    "emissorFone",
    "emissorIM",
    "emissorNome",
    "emissorUF",
    "execCidade",
    "execDoc",
    "execEmail",
    "execEndereco",
    "execFone",
    "execIM",
    "execUF",
    "hrEmissao",
    "identificador",
    "linkNFR",
    "numeroControle",
    "numeroNota",
    "recCidade",
    "recDoc",
    "recEmail",
    "recEndereco",
    "recFone",
    "recIM",
    "recNome",
    "recUF",
    "valorCSLL",
    "valorCofins",
    "valorINSS",
    "valorIRRF",
    "valorPisPasep"
})
public class NotaFiscalRS2RelatorioDTO {

    // Each text field is a JAXBElement rather than a plain String so that three states stay
    // distinct. A null field means the element is absent. An element with its nil flag set is
    // written as xsi:nil="true". Otherwise the text value is written. On reading, the same three
    // cases come back, so callers must check the field for null before calling getValue(), and
    // getValue() itself returns null for a nil element. Because @XmlElementRef binds through an
    // element declaration, the name and namespace here must match that declaration exactly, or the
    // element is not bound to this field. A JAXBElement passed to a setter is written under the
    // qualified name it carries. required = false lets the element be left out entirely.
    @XmlElementRef(name = "AnoMesReferencia", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anoMesReferencia;
    @XmlElementRef(name = "CodAutenticidade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codAutenticidade;
    @XmlElementRef(name = "Contrato", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contrato;
    @XmlElementRef(name = "Discriminacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discriminacao;
    // The issue date is carried as text, as is the time in HrEmissao. No date parsing or format
    // check happens in this class, so whatever form arrives is passed through unchanged, and any
    // parsing is left to the caller.
    @XmlElementRef(name = "DtEmissao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dtEmissao;
    @XmlElementRef(name = "EmissorCidade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorCidade;
    @XmlElementRef(name = "EmissorDoc", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorDoc;
    @XmlElementRef(name = "EmissorEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorEmail;
    @XmlElementRef(name = "EmissorEndereco", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorEndereco;
    @XmlElementRef(name = "EmissorFone", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorFone;
    @XmlElementRef(name = "EmissorIM", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorIM;
    @XmlElementRef(name = "EmissorNome", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorNome;
    @XmlElementRef(name = "EmissorUF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissorUF;
    @XmlElementRef(name = "ExecCidade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execCidade;
    @XmlElementRef(name = "ExecDoc", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execDoc;
    @XmlElementRef(name = "ExecEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execEmail;
    @XmlElementRef(name = "ExecEndereco", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execEndereco;
    @XmlElementRef(name = "ExecFone", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execFone;
    @XmlElementRef(name = "ExecIM", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execIM;
    @XmlElementRef(name = "ExecUF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execUF;
    @XmlElementRef(name = "HrEmissao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hrEmissao;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElementRef(name = "LinkNFR", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkNFR;
    @XmlElementRef(name = "NumeroControle", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroControle;
    // The note number is text rather than a numeric type, so leading zeros survive. Numeric
    // comparison or sorting needs explicit parsing by the caller.
    @XmlElementRef(name = "NumeroNota", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroNota;
    @XmlElementRef(name = "RecCidade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recCidade;
    @XmlElementRef(name = "RecDoc", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recDoc;
    @XmlElementRef(name = "RecEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recEmail;
    @XmlElementRef(name = "RecEndereco", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recEndereco;
    @XmlElementRef(name = "RecFone", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recFone;
    @XmlElementRef(name = "RecIM", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recIM;
    @XmlElementRef(name = "RecNome", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recNome;
    @XmlElementRef(name = "RecUF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recUF;
    // The monetary values are plain BigDecimal elements with no JAXBElement wrapper. A null field
    // is omitted when marshalling, and an absent element leaves the field null after
    // unmarshalling, so nil and absent cannot be told apart for these fields. BigDecimal keeps the
    // scale as read, so 10.50 and 10.5 are unequal under equals() but equal under compareTo().
    // These elements name no namespace of their own, so they follow the package default rather
    // than the one spelled out on the text elements above.
    @XmlElement(name = "ValorCSLL")
    protected BigDecimal valorCSLL;
    @XmlElement(name = "ValorCofins")
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorINSS")
    protected BigDecimal valorINSS;
    @XmlElement(name = "ValorIRRF")
    protected BigDecimal valorIRRF;
    @XmlElement(name = "ValorPisPasep")
    protected BigDecimal valorPisPasep;

    /**
     * Gets the value of the anoMesReferencia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAnoMesReferencia() {
        // Returns the held reference itself, so a change made through the returned element's
        // setValue() shows up in this object and in anything marshalled from it later. Null here
        // means the element was absent. The same holds for every JAXBElement getter below.
        return anoMesReferencia;
    }

    /**
     * Sets the value of the anoMesReferencia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAnoMesReferencia(JAXBElement<String> value) {
        // Accepts null, which drops the element from the output. Nothing checks that the element's
        // qualified name matches AnoMesReferencia. The same holds for every JAXBElement setter
        // below.
        this.anoMesReferencia = value;
    }

    /**
     * Gets the value of the codAutenticidade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodAutenticidade() {
        return codAutenticidade;
    }

    /**
     * Sets the value of the codAutenticidade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodAutenticidade(JAXBElement<String> value) {
        this.codAutenticidade = value;
    }

    /**
     * Gets the value of the contrato property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getContrato() {
        return contrato;
    }

    /**
     * Sets the value of the contrato property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setContrato(JAXBElement<String> value) {
        this.contrato = value;
    }

    /**
     * Gets the value of the discriminacao property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Sets the value of the discriminacao property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDiscriminacao(JAXBElement<String> value) {
        this.discriminacao = value;
    }

    /**
     * Gets the value of the dtEmissao property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDtEmissao() {
        return dtEmissao;
    }

    /**
     * Sets the value of the dtEmissao property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDtEmissao(JAXBElement<String> value) {
        this.dtEmissao = value;
    }

    /**
     * Gets the value of the emissorCidade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorCidade() {
        return emissorCidade;
    }

    /**
     * Sets the value of the emissorCidade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorCidade(JAXBElement<String> value) {
        this.emissorCidade = value;
    }

    /**
     * Gets the value of the emissorDoc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorDoc() {
        return emissorDoc;
    }

    /**
     * Sets the value of the emissorDoc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorDoc(JAXBElement<String> value) {
        this.emissorDoc = value;
    }

    /**
     * Gets the value of the emissorEmail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorEmail() {
        return emissorEmail;
    }

    /**
     * Sets the value of the emissorEmail property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorEmail(JAXBElement<String> value) {
        this.emissorEmail = value;
    }

    /**
     * Gets the value of the emissorEndereco property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorEndereco() {
        return emissorEndereco;
    }

    /**
     * Sets the value of the emissorEndereco property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorEndereco(JAXBElement<String> value) {
        this.emissorEndereco = value;
    }

    /**
     * Gets the value of the emissorFone property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorFone() {
        return emissorFone;
    }

    /**
     * Sets the value of the emissorFone property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorFone(JAXBElement<String> value) {
        this.emissorFone = value;
    }

    /**
     * Gets the value of the emissorIM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorIM() {
        return emissorIM;
    }

    /**
     * Sets the value of the emissorIM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorIM(JAXBElement<String> value) {
        this.emissorIM = value;
    }

    /**
     * Gets the value of the emissorNome property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorNome() {
        return emissorNome;
    }

    /**
     * Sets the value of the emissorNome property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorNome(JAXBElement<String> value) {
        this.emissorNome = value;
    }

    /**
     * Gets the value of the emissorUF property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmissorUF() {
        return emissorUF;
    }

    /**
     * Sets the value of the emissorUF property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmissorUF(JAXBElement<String> value) {
        this.emissorUF = value;
    }

    /**
     * Gets the value of the execCidade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecCidade() {
        return execCidade;
    }

    /**
     * Sets the value of the execCidade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecCidade(JAXBElement<String> value) {
        this.execCidade = value;
    }

    /**
     * Gets the value of the execDoc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecDoc() {
        return execDoc;
    }

    /**
     * Sets the value of the execDoc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecDoc(JAXBElement<String> value) {
        this.execDoc = value;
    }

    /**
     * Gets the value of the execEmail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecEmail() {
        return execEmail;
    }

    /**
     * Sets the value of the execEmail property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecEmail(JAXBElement<String> value) {
        this.execEmail = value;
    }

    /**
     * Gets the value of the execEndereco property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecEndereco() {
        return execEndereco;
    }

    /**
     * Sets the value of the execEndereco property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecEndereco(JAXBElement<String> value) {
        this.execEndereco = value;
    }

    /**
     * Gets the value of the execFone property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecFone() {
        return execFone;
    }

    /**
     * Sets the value of the execFone property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecFone(JAXBElement<String> value) {
        this.execFone = value;
    }

    /**
     * Gets the value of the execIM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecIM() {
        return execIM;
    }

    /**
     * Sets the value of the execIM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecIM(JAXBElement<String> value) {
        this.execIM = value;
    }

    /**
     * Gets the value of the execUF property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExecUF() {
        return execUF;
    }

    /**
     * Sets the value of the execUF property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExecUF(JAXBElement<String> value) {
        this.execUF = value;
    }

    /**
     * Gets the value of the hrEmissao property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHrEmissao() {
        return hrEmissao;
    }

    /**
     * Sets the value of the hrEmissao property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHrEmissao(JAXBElement<String> value) {
        this.hrEmissao = value;
    }

    /**
     * Gets the value of the identificador property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the linkNFR property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLinkNFR() {
        return linkNFR;
    }

    /**
     * Sets the value of the linkNFR property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLinkNFR(JAXBElement<String> value) {
        this.linkNFR = value;
    }

    /**
     * Gets the value of the numeroControle property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNumeroControle() {
        return numeroControle;
    }

    /**
     * Sets the value of the numeroControle property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNumeroControle(JAXBElement<String> value) {
        this.numeroControle = value;
    }

    /**
     * Gets the value of the numeroNota property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNumeroNota() {
        return numeroNota;
    }

    /**
     * Sets the value of the numeroNota property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNumeroNota(JAXBElement<String> value) {
        this.numeroNota = value;
    }

    /**
     * Gets the value of the recCidade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecCidade() {
        return recCidade;
    }

    /**
     * Sets the value of the recCidade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecCidade(JAXBElement<String> value) {
        this.recCidade = value;
    }

    /**
     * Gets the value of the recDoc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecDoc() {
        return recDoc;
    }

    /**
     * Sets the value of the recDoc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecDoc(JAXBElement<String> value) {
        this.recDoc = value;
    }

    /**
     * Gets the value of the recEmail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecEmail() {
        return recEmail;
    }

    /**
     * Sets the value of the recEmail property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecEmail(JAXBElement<String> value) {
        this.recEmail = value;
    }

    /**
     * Gets the value of the recEndereco property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecEndereco() {
        return recEndereco;
    }

    /**
     * Sets the value of the recEndereco property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecEndereco(JAXBElement<String> value) {
        this.recEndereco = value;
    }

    /**
     * Gets the value of the recFone property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecFone() {
        return recFone;
    }

    /**
     * Sets the value of the recFone property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecFone(JAXBElement<String> value) {
        this.recFone = value;
    }

    /**
     * Gets the value of the recIM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecIM() {
        return recIM;
    }

    /**
     * Sets the value of the recIM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecIM(JAXBElement<String> value) {
        this.recIM = value;
    }

    /**
     * Gets the value of the recNome property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecNome() {
        return recNome;
    }

    /**
     * Sets the value of the recNome property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecNome(JAXBElement<String> value) {
        this.recNome = value;
    }

    /**
     * Gets the value of the recUF property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRecUF() {
        return recUF;
    }

    /**
     * Sets the value of the recUF property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRecUF(JAXBElement<String> value) {
        this.recUF = value;
    }

    /**
     * Gets the value of the valorCSLL property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorCSLL() {
        // Null when ValorCSLL was absent from the document that was read. The same holds for the
        // other value getters below.
        return valorCSLL;
    }

    /**
     * Sets the value of the valorCSLL property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorCSLL(BigDecimal value) {
        // No scale or sign check is made here. The value is written with the scale it holds, so a
        // caller that needs two decimal places must set that scale before assigning. The same
        // holds for the other value setters below.
        this.valorCSLL = value;
    }

    /**
     * Gets the value of the valorCofins property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    /**
     * Sets the value of the valorCofins property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    /**
     * Gets the value of the valorINSS property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorINSS() {
        return valorINSS;
    }

    /**
     * Sets the value of the valorINSS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorINSS(BigDecimal value) {
        this.valorINSS = value;
    }

    /**
     * Gets the value of the valorIRRF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorIRRF() {
        return valorIRRF;
    }

    /**
     * Sets the value of the valorIRRF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorIRRF(BigDecimal value) {
        this.valorIRRF = value;
    }

    /**
     * Gets the value of the valorPisPasep property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorPisPasep() {
        return valorPisPasep;
    }

    /**
     * Sets the value of the valorPisPasep property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorPisPasep(BigDecimal value) {
        this.valorPisPasep = value;
    }

}
