package br.com.eldenor.nfse.provedor.ginfes.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Queries a lote by protocolo: arg0 is the cabecalho and arg1 the signed ConsultarLoteRpsEnvio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"arg0", "arg1"})
@XmlRootElement(name = "ConsultarLoteRpsV3")
public class ConsultarLoteRps {

    // Both arguments are unqualified strings, so the XML placed in them is sent escaped as text.
    @XmlElement(namespace = "", required = true)
    protected String arg0;
    @XmlElement(namespace = "", required = true)
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
