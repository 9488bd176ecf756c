package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * O intermediário.
 *
 * <p>
 * Classe Java de tcIdentificacaoIntermediarioServico complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcIdentificacaoIntermediarioServico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RazaoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpj" type="{http://www.ipm.com.br/}tcCpfCnpj" minOccurs="0"/>
 *         &lt;element name="InscricaoMunicipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoIntermediarioServico", propOrder = {
    "razaoSocial",
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoIntermediarioServico {

    // Every element is optional here. A null field omits its element, so an object with all fields
    // null marshals as an empty element.
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    // CpfCnpj is a nested TcCpfCnpj, not a string, and setting null drops the whole nested
    // element.
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;
    // Output order is RazaoSocial, CpfCnpj, InscricaoMunicipal, following propOrder. Reordering
    // the fields does not change it.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade cpfCnpj.
     *
     * @return possible object is
     * {@link TcCpfCnpj }
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     *
     * @param value allowed object is
     * {@link TcCpfCnpj }
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        // Keeps the reference given, so later changes to that TcCpfCnpj show up in this object.
        this.cpfCnpj = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }
}
