/*
 * Carries three plain strings, Protocolo, Cnpj and InscricaoMunicipal, as the JAXB form of
 * tcLoteCancelamentoRps, written in that order.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteCancelamentoRps", propOrder = {
        "protocolo",
        "cnpj",
        "inscricaoMunicipal"
})
public class TcLoteCancelamentoRps {

    // All three are optional strings with no format check here. A null field leaves its element
    // out, and digits or punctuation pass through unchanged.
    @XmlElement(name = "Protocolo")
    protected String protocolo;
    @XmlElement(name = "Cnpj")
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;


    public String getProtocolo() {
        return protocolo;
    }


    public void setProtocolo(String value) {
        this.protocolo = value;
    }


    public String getCnpj() {
        return cnpj;
    }


    public void setCnpj(String value) {
        this.cnpj = value;
    }


    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }


    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
