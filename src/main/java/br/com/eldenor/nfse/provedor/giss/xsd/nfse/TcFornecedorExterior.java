/*
 * JAXB-bound foreign supplier: an optional NifFornecedor string followed by a required CodigoPais,
 * marshalled from the fields.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFornecedorExterior", propOrder = {
        "nifFornecedor",
        "codigoPais"
})
public class TcFornecedorExterior {

    // Left out of the XML while null; CodigoPais is marked required in the schema type, but a null
    // value there is also just omitted.
    @XmlElement(name = "NifFornecedor")
    protected String nifFornecedor;
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;

    public String getNifFornecedor() {
        return nifFornecedor;
    }

    public void setNifFornecedor(String value) {
        this.nifFornecedor = value;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

}
