/*
 * Identifies the service provider inside a cancellation request by CNPJ and an optional municipal
 * registration, written as Cnpj then InscricaoMunicipal.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"cnpj", "inscricaoMunicipal"})
public class TcIdentificacaoPrestador {

    // Bound to the unversioned tipos namespace, unlike the same-named class of the v03 lot
    // package, so the two classes cannot stand in for each other within one document.
    @XmlElement(name = "Cnpj", namespace = "http://www.ginfes.com.br/tipos", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos")
    protected String inscricaoMunicipal;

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
