/*
 * Request root for the authenticity lookup, sending CodigoAutenticidade and then CPFCNPJTomador in
 * that order; its answer is a list of issued notes.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoAutenticidade",
    "cpfcnpjTomador"
})
@XmlRootElement(name = "ConsultaNFeAutencididade")
public class ConsultaNFeAutencididade {

    @XmlElement(name = "CodigoAutenticidade")
    protected String codigoAutenticidade;
    // With field access JAXB maps this field by its annotation, so the upper-case accessor names
    // play no part in the XML element name.
    @XmlElement(name = "CPFCNPJTomador")
    protected String cpfcnpjTomador;

    public String getCodigoAutenticidade() {
        return codigoAutenticidade;
    }

    public void setCodigoAutenticidade(String value) {
        this.codigoAutenticidade = value;
    }

    public String getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(String value) {
        this.cpfcnpjTomador = value;
    }

}
