package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <xs:complexType name="tcInfSubstituicaoNfse">
 * <xs:sequence>
 * <xs:element name="NfseSubstituidora" type="stnPositivo"/>
 * </xs:sequence>
 * <xs:attribute name="id" type="xs:id"/>
 * </xs:complexType>
 * <p>
 * <p>
 * <p>
 * Java class for tcInfSubstituicaoNfse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", propOrder = {

})
public class TcInfSubstituicaoNfse {

    // Mapped as xs:nonNegativeInteger. BigInteger holds a number of any length, so large values
    // are not truncated. The empty propOrder leaves element order unspecified.
    @XmlElement(name = "NfseSubstituidora", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituidora;
    // Written as an XML attribute on the enclosing element, not as a child. A null id omits the
    // attribute.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the nfseSubstituidora property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    /**
     * Sets the value of the nfseSubstituidora property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
