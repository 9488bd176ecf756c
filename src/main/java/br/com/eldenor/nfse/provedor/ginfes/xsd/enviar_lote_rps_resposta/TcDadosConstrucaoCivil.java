/*
 * Binds construction-work data: CodigoObra then Art. Both are plain strings with no format check.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"codigoObra", "art"})
public class TcDadosConstrucaoCivil {

    // Marked required for the schema, but when read, each field stays null if its element is
    // missing.
    @XmlElement(name = "CodigoObra", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigoObra;
    @XmlElement(name = "Art", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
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
