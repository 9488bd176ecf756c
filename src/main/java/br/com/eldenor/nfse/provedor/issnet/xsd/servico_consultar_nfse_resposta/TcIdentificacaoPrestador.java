package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
     <xs:complexType name="tcIdentificacaoPrestador">
 * <xs:sequence>
 * <xs:element name="CpfCnpj" type="tcCpfCnpj"/>
 * <xs:element minOccurs="0" name="InscricaoMunicipal" type="stnTexto15"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 * Java class for tcIdentificacaoPrestador complex type.
 *
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", propOrder = {

})
public class TcIdentificacaoPrestador {

    // Unlike the envio class of the same name, these elements name no namespace and so take the
    // package default, tipos_complexos. Field access binds the fields directly, and the empty
    // propOrder leaves order unspecified.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    // Optional: null omits the element. The required flag on CpfCnpj is not checked without a
    // schema, so a null there is also left out.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    /**
     * Gets the value of the cpfCnpj property.
     *
     * @return possible object is
     * {@link TcCpfCnpj }
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Sets the value of the cpfCnpj property.
     *
     * @param value allowed object is
     *              {@link TcCpfCnpj }
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    /**
     * Gets the value of the inscricaoMunicipal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Sets the value of the inscricaoMunicipal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
