package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
     <xs:complexType name="tcIdentificacaoPrestador">
        <xs:sequence>
            <xs:element name="CpfCnpj" type="tcCpfCnpj"/>
            <xs:element minOccurs="0" name="InscricaoMunicipal" type="stnTexto15"/>
        </xs:sequence>
     </xs:complexType>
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

	// Both elements name the tipos_complexos namespace explicitly, which overrides this package's
	// default namespace. Without it they would be qualified with the envio namespace instead. The
	// empty propOrder leaves element order unspecified.
	@XmlElement(name = "CpfCnpj", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd", required = true)
	protected TcCpfCnpj cpfCnpj;
	// Optional: null omits the element. The required flag on CpfCnpj is not checked when
	// marshalling without a schema, so a null there is also simply left out.
	@XmlElement(name = "InscricaoMunicipal", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
	protected String inscricaoMunicipal;

	/**
	 * Gets the value of the cpfCnpj property.
	 *
	 * @return
	 * possible object is
	 * {@link TcCpfCnpj }
	 *
	 */
	public TcCpfCnpj getCpfCnpj() {
		return cpfCnpj;
	}

	/**
	 * Sets the value of the cpfCnpj property.
	 *
	 * @param value
	 * allowed object is
	 * {@link TcCpfCnpj }
	 *
	 */
	public void setCpfCnpj(TcCpfCnpj value) {
		this.cpfCnpj = value;
	}

	/**
	 * Gets the value of the inscricaoMunicipal property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	/**
	 * Sets the value of the inscricaoMunicipal property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setInscricaoMunicipal(String value) {
		this.inscricaoMunicipal = value;
	}

}
