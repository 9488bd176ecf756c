/*
 * JAXB binding for tcNfse, a wrapper with a single child: its InfNfse element holds the note data
 * of TcInfNfse.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"infNfse"})
public class TcNfse {

    // Nothing here checks required, so a null infNfse marshals to an empty element.
    @XmlElement(name = "InfNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcInfNfse infNfse;

    public TcInfNfse getInfNfse() {
        return infNfse;
    }

    public void setInfNfse(TcInfNfse value) {
        this.infNfse = value;
    }
}
