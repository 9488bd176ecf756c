/*
 * Binds an IdentificacaoRps child followed by DataEmissao, in the order propOrder demands, with
 * plain accessors over the two fields.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rps", propOrder = {
    "identificacaoRps",
    "dataEmissao"
})
public class Rps {

    @XmlElement(name = "IdentificacaoRps", required = true)
    protected IdentificacaoRps identificacaoRps;
    // DataEmissao is stored as raw text with no date parsing or format check. Whatever string is
    // set is written out unchanged, and null omits the element.
    @XmlElement(name = "DataEmissao")
    protected String dataEmissao;

    public IdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    public void setIdentificacaoRps(IdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String value) {
        this.dataEmissao = value;
    }

}
