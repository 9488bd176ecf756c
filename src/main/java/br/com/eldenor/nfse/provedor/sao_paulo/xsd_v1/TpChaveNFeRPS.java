/*
 * Pairs the key of an issued NFe with the key of the RPS it came from, mapped to tpChaveNFeRPS by
 * JAXB field access. RetornoEnvioRPS uses it as its optional ChaveNFeRPS element.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveNFeRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "chaveNFe",
    "chaveRPS"
})
public class TpChaveNFeRPS {

    // Marked required for the schema, but the setters accept null and do no checking.
    @XmlElement(name = "ChaveNFe", required = true)
    protected TpChaveNFe chaveNFe;
    @XmlElement(name = "ChaveRPS", required = true)
    protected TpChaveRPS chaveRPS;

    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }

    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }
}
