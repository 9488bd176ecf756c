package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCPFCNPJ complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tpCPFCNPJ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPF" type="{http://www.prefeitura.sp.gov.br/nfe}tp-CPF" minOccurs="0"/>
 *         &lt;element name="CNPJ" type="{http://www.prefeitura.sp.gov.br/nfe}tp-CNPJ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCPFCNPJ", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "cpf",
        "cnpj"
})
public class TpCPFCNPJ {

    // Both CPF and CNPJ are optional in the schema sequence, and a null field is left out of the
    // XML. If both are set, CPF is written before CNPJ. The type name lives in the tipos
    // namespace.
    @XmlElement(name = "CPF")
    protected String cpf;
    // The element name is given explicitly because the XML uses upper-case CNPJ while the field is
    // lower case.
    @XmlElement(name = "CNPJ")
    protected String cnpj;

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

}
