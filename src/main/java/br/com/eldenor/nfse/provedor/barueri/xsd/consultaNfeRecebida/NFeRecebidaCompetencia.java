/*
 * Request body for querying received invoices by competence, bound to XML through JAXB. Callers
 * fill the fields with the setters, and a marshaller writes them as qualified elements in the
 * propOrder sequence: taker, competence, optional provider, then page.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebida;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getter and setter names
 * spelled with CPFCNPJ have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cpfcnpjTomador",
        "competencia",
        "cpfcnpjPrestador",
        "pagina"
})
@XmlRootElement(name = "NFeRecebidaCompetencia")
public class NFeRecebidaCompetencia {

    @XmlElement(name = "CPFCNPJTomador", required = true)
    protected String cpfcnpjTomador;

    @XmlElement(name = "Competencia", required = true)
    protected String competencia;

    @XmlElement(name = "CPFCNPJPrestador")
    protected String cpfcnpjPrestador;

    // As a primitive, pagina is never absent, and an unset value is written as 0. Its schema type
    // is unsignedShort, which covers 0 to 65535.
    @XmlElement(name = "Pagina")
    @XmlSchemaType(name = "unsignedShort")
    protected int pagina;

    public String getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(String value) {
        this.cpfcnpjTomador = value;
    }

    public String getCompetencia() {
        return competencia;
    }

    public void setCompetencia(String value) {
        this.competencia = value;
    }

    public String getCPFCNPJPrestador() {
        return cpfcnpjPrestador;
    }

    public void setCPFCNPJPrestador(String value) {
        this.cpfcnpjPrestador = value;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }
}
