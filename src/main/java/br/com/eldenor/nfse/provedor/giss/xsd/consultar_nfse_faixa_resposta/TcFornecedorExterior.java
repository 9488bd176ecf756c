/*
 * JAXB bean for the tcFornecedorExterior type: an optional NifFornecedor string followed by a
 * required CodigoPais string, bound by field in propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_resposta;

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

    // Optional, so a null value leaves NifFornecedor out of the marshalled XML, while CodigoPais
    // is required only in the derived schema and is not checked by this class.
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
