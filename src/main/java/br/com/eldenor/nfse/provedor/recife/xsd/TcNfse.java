/*
 * Binds the tcNfse wrapper, whose only content is the required InfNfse element; with field access,
 * JAXB reads and writes infNfse directly.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", propOrder = {"infNfse"})
public class TcNfse {

    @XmlElement(name = "InfNfse", required = true)
    protected TcInfNfse infNfse;

    public TcInfNfse getInfNfse() {
        return infNfse;
    }

    public void setInfNfse(TcInfNfse value) {
        this.infNfse = value;
    }
}
