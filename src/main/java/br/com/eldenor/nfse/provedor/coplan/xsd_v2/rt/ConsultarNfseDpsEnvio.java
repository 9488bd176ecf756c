/*
 * Root element of a query for the Nfse tied to one DPS; it names the DPS and the provider. Both
 * elements are mandatory in the schema and are written as identification first, then provider. The
 * identification is a plain String, so it goes out in whatever format the caller supplies.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificacaoDPS",
    "prestador"
})
@XmlRootElement(name = "ConsultarNfseDpsEnvio")
public class ConsultarNfseDpsEnvio {

    @XmlElement(name = "IdentificacaoDPS", required = true)
    protected String identificacaoDPS;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPrestador prestador;

    public String getIdentificacaoDPS() {
        return identificacaoDPS;
    }

    public void setIdentificacaoDPS(String value) {
        this.identificacaoDPS = value;
    }

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }
}
