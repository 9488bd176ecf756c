/*
 * Provider identification sent in both query requests: document and municipal registration, both
 * optional.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"cpfCnpj", "inscricaoMunicipal"})
public class TcIdentificacaoPrestador {

    @XmlElement(name = "CpfCnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcCpfCnpj cpfCnpj;
    // Kept as text so leading zeros or letters in the registration pass through unchanged; a null
    // value is left out of the request.
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String inscricaoMunicipal;

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }
}
