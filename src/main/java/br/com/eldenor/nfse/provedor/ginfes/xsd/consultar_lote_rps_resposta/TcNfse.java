/*
 * JAXB wrapper holding the InfNfse of one note in the tipos_v03 namespace, through which the
 * number and verification code are reached.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"infNfse"})
public class TcNfse {

    // Required by the schema, but null when the answer lacks it, and any read through it then
    // throws.
    @XmlElement(name = "InfNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfNfse infNfse;

    public TcInfNfse getInfNfse() {
        return infNfse;
    }

    public void setInfNfse(TcInfNfse value) {
        this.infNfse = value;
    }

}
