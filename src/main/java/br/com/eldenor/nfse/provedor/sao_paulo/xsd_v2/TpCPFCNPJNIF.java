package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCPFCNPJNIF complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCPFCNPJNIF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="CPF" type="{http://www.prefeitura.sp.gov.br/nfe}tp-CPF"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="CNPJ" type="{http://www.prefeitura.sp.gov.br/nfe}tp-CNPJ"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="NIF" type="{http://www.prefeitura.sp.gov.br/nfe}tp-NIF"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="NaoNIF" type="{http://www.prefeitura.sp.gov.br/nfe}tp-NaoNIF"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCPFCNPJNIF", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "cpf",
        "cnpj",
        "nif",
        "naoNIF"
})
public class TpCPFCNPJNIF {

    // The schema is a choice of exactly one of CPF, CNPJ, NIF or NaoNIF. This class does not
    // enforce that, so set one field and leave the other three null, which omits them from the
    // XML.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "NIF")
    protected String nif;
    // NaoNIF is an Integer so that it can be null and left out. A primitive int would always be
    // written and would then compete with the chosen branch.
    @XmlElement(name = "NaoNIF")
    protected Integer naoNIF;

    /**
     * Obtem o valor da propriedade cpf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPF(String value) {
        // Setting one identifier does not clear the others. When switching from one branch of the
        // choice to another, null the previous field yourself.
        this.cpf = value;
    }

    /**
     * Obtem o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtem o valor da propriedade nif.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtem o valor da propriedade naoNIF.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNaoNIF() {
        return naoNIF;
    }

    /**
     * Define o valor da propriedade naoNIF.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNaoNIF(Integer value) {
        this.naoNIF = value;
    }

}
