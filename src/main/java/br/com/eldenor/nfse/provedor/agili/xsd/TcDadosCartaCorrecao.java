/*
 * Describes one entry of ListaCartaCorrecao: a Sequencia number, its DataHora, a
 * TcCampoCorrigidoCartaCorrecao naming the corrected field, and the ConteudoCorrigido text,
 * marshalled in that order. All four are required in the schema, but the class itself enforces
 * none of them.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosCartaCorrecao", propOrder = {
    "sequencia",
    "dataHora",
    "campoCorrigido",
    "conteudoCorrigido"
})
public class TcDadosCartaCorrecao {

    // Declared as nonNegativeInteger in the schema, yet BigInteger holds negatives. A value such
    // as -1 set here is rejected only when the XML is validated against the schema.
    @XmlElement(name = "Sequencia", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequencia;
    // Stored as XMLGregorianCalendar so the dateTime text round-trips with its fields unchanged,
    // including whether a timezone was given.
    @XmlElement(name = "DataHora", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    // Points to the TcCampoCorrigidoCartaCorrecao whose Codigo says which field ConteudoCorrigido
    // replaces.
    @XmlElement(name = "CampoCorrigido", required = true)
    protected TcCampoCorrigidoCartaCorrecao campoCorrigido;
    @XmlElement(name = "ConteudoCorrigido", required = true)
    protected String conteudoCorrigido;

    public BigInteger getSequencia() {
        return sequencia;
    }

    public void setSequencia(BigInteger value) {
        this.sequencia = value;
    }

    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

    public TcCampoCorrigidoCartaCorrecao getCampoCorrigido() {
        return campoCorrigido;
    }

    public void setCampoCorrigido(TcCampoCorrigidoCartaCorrecao value) {
        this.campoCorrigido = value;
    }

    public String getConteudoCorrigido() {
        return conteudoCorrigido;
    }

    public void setConteudoCorrigido(String value) {
        this.conteudoCorrigido = value;
    }

}
