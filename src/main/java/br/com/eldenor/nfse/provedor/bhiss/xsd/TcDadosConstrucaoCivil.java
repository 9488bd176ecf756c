/*
 * Binds a block made of a CodigoObra string followed by an Art string, both declared required for
 * the schema.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "codigoObra",
        "art"
})
public class TcDadosConstrucaoCivil {

    // Stored as text, so leading zeros survive a round trip; no length or pattern check happens in
    // this class.
    @XmlElement(name = "CodigoObra", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String codigoObra;
    @XmlElement(name = "Art", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String art;

    public String getCodigoObra() {
        return codigoObra;
    }

    public void setCodigoObra(String value) {
        this.codigoObra = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

}
