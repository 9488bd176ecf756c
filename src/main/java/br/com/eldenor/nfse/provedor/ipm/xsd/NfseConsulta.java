/*
 * Maps, with JAXB field access, the XML of a query for one note: a root nfse element that holds a
 * single pesquisa block. It shares the root name nfse with the issue request class, so the Java
 * class chosen for marshalling decides which structure is written.
 */
package br.com.eldenor.nfse.provedor.ipm.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Query of one note by its authenticity code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pesquisa"
})
@XmlRootElement(name = "nfse")
public class NfseConsulta {

    @XmlElement(name = "pesquisa", required = true)
    protected NfseConsulta.Pesquisa pesquisa;

    public NfseConsulta.Pesquisa getPesquisa() {
        return pesquisa;
    }

    public void setPesquisa(NfseConsulta.Pesquisa value) {
        this.pesquisa = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoAutenticidade"
    })
    public static class Pesquisa {

        // The code is written unchanged; a null value leaves codigo_autenticidade out.
        @XmlElement(name = "codigo_autenticidade", required = true)
        protected String codigoAutenticidade;

        public String getCodigoAutenticidade() {
            return codigoAutenticidade;
        }

        public void setCodigoAutenticidade(String value) {
            this.codigoAutenticidade = value;
        }

    }

}
