/*
 * Describes the service of a declaration: its TcValoresDeclaracaoServico amounts, the service list
 * item, the CNAE code, the municipal tax code, a free-text description and the municipality code,
 * in propOrder sequence. The item and the municipal tax code are strings and are kept exactly as
 * sent.
 */
package br.com.eldenor.nfse.provedor.saatri.xsd;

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
        "itemListaServico",
        "codigoCnae",
        "codigoTributacaoMunicipio",
        "discriminacao",
        "codigoMunicipio"
})
public class TcDadosServico {

    @XmlElement(name = "Valores")
    protected TcValoresDeclaracaoServico valores;
    @XmlElement(name = "ItemListaServico")
    protected String itemListaServico;
    // Integer, so absence reads as null, and any leading zero in the XML text is lost once the
    // value is parsed.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;

}
