/*
 * Describes the service declared on an RPS: its amounts in TcValoresDeclaracaoServico,
 * classification codes, the free-text description and the municipalities involved. The Byte and
 * Integer fields are boxed, so an unset value stays null and its element is omitted.
 */
package br.com.eldenor.nfse.provedor.gpi.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
        "valores",
        "issRetido",
        "itemListaServico",
        "codigoCnae",
        "codigoTributacaoMunicipio",
        "codigoServicoNacional",
        "discriminacao",
        "codigoMunicipio",
        "exigibilidadeISS",
        "municipioIncidencia"
})
public class TcDadosServico {

    @XmlElement(name = "Valores")
    protected TcValoresDeclaracaoServico valores;
    // A small numeric code kept as Byte. JAXB writes it as a plain number, so the value set here
    // is sent as is, with no mapping.
    @XmlElement(name = "IssRetido")
    protected Byte issRetido;
    @XmlElement(name = "ItemListaServico")
    protected String itemListaServico;
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "CodigoServicoNacional")
    protected String codigoServicoNacional;
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;
    @XmlElement(name = "ExigibilidadeISS")
    protected Byte exigibilidadeISS;
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;

}
