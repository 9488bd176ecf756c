/*
 * Request body for the lot query: JAXB writes a ConsultarLoteRpsEnvio root in the ABRASF namespace
 * holding the provider identification followed by the lot protocol, in the order propOrder fixes.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"prestador", "protocolo"})
@XmlRootElement(name = "ConsultarLoteRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ConsultarLoteRpsEnvio {

    // Both fields start null; required shapes a generated schema but not marshalling, so JAXB
    // leaves out any element whose field is still null.
    @XmlElement(name = "Prestador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Protocolo", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String protocolo;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }
}
