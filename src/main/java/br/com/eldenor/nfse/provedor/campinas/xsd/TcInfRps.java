/*
 * Binds RPS data: the RPS identification, its issue date and a byte status, written in that
 * element order, plus an Id attribute.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", propOrder = {
    "identificacaoRps",
    "dataEmissao",
    "status"
})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // Required and typed xs:date in the schema, but a null value is still accepted here and simply
    // omits the element on output.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // This is a primitive byte, so the Status element always appears and holds 0 until setStatus
    // is called. On input, a missing Status also reads as 0.
    @XmlElement(name = "Status")
    protected byte status;
    @XmlAttribute(name = "Id")
    protected String id;

    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
