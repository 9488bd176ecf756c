/*
 * Holds where the service was rendered as two codes, cLocPrestacao and cPaisPrestacao, kept as the
 * text found in the XML with no parsing or lookup.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocPrest", propOrder = {
    "cLocPrestacao",
    "cPaisPrestacao"
})
public class TCLocPrest {

    // The two fields are independent: nothing here requires one or the other, so both may be null
    // after reading a block with neither element.
    @XmlElement(name = "cLocPrestacao")
    protected String cLocPrestacao;
    @XmlElement(name = "cPaisPrestacao")
    protected String cPaisPrestacao;

    public String getCLocPrestacao() {
        return cLocPrestacao;
    }

    public void setCLocPrestacao(String value) {
        this.cLocPrestacao = value;
    }

    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }
}
