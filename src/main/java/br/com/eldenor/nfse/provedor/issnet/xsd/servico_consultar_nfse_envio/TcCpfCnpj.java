package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo para CPF/CNPJ conforme especificado na ABRASF
 * <xs:complexType name="tcCpfCnpj">
 * <xs:choice>
 * <xs:element name="Cpf">
 * <xs:simpleType>
 * <xs:restriction base="stnCpf">
 * </xs:restriction>
 * </xs:simpleType>
 * </xs:element>
 * <xs:element name="Cnpj">
 * <xs:simpleType>
 * <xs:restriction base="stnCnpj">
 * </xs:restriction>
 * </xs:simpleType>
 * </xs:element>
 * </xs:choice>
 * </xs:complexType>
 * <p>
 * <p>
 * Java class for tcCpfCnpj complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", propOrder = {
        "cpf",
        "cnpj"
})
public class TcCpfCnpj {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are not used during marshalling. Nothing here enforces the schema choice: if both cpf
    // and cnpj are non-null, both elements are written, Cpf first as propOrder lists it.
    @XmlElement(name = "Cpf", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
    protected String cpf;
    // A null field is left out of the output, so leaving one of the two null selects the other.
    @XmlElement(name = "Cnpj", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
    protected String cnpj;

    /**
     * Gets the value of the cpf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the cnpj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

}
