/*
 * Request body for querying one received invoice by its number. JAXB marshals the fields as
 * qualified elements in propOrder: taker document, provider document, then note number.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebidaNumero;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, and the getters and setters are plain accessors for
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cpfcnpjTomador",
        "cpfcnpjPrestador",
        "numeroNota"
})
@XmlRootElement(name = "NFeRecebidaNumero")
public class NFeRecebidaNumero {

    @XmlElement(name = "CPFCNPJTomador", required = true)
    protected String cpfcnpjTomador;

    @XmlElement(name = "CPFCNPJPrestador", required = true)
    protected String cpfcnpjPrestador;

    // A primitive long, so numeroNota has no null state and an unset value is written as 0 rather
    // than left out.
    @XmlElement(name = "NumeroNota")
    protected long numeroNota;

    public String getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(String value) {
        this.cpfcnpjTomador = value;
    }

    public String getCPFCNPJPrestador() {
        return cpfcnpjPrestador;
    }

    public void setCPFCNPJPrestador(String value) {
        this.cpfcnpjPrestador = value;
    }

    public long getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(long value) {
        this.numeroNota = value;
    }
}
