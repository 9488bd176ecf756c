/*
 * Identifies an RPS by its identification group, issue date and status, each written as a child
 * element in propOrder sequence, with Lombok supplying the accessors.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", propOrder = {
        "identificacaoRps",
        "dataEmissao",
        "status"
})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "DataEmissao")
    protected XMLGregorianCalendar dataEmissao;
    @XmlElement(name = "Status")
    protected Byte status;
    // Id is bound as an attribute of the element and not as a child, which is why it stays outside
    // propOrder.
    @XmlAttribute(name = "Id")
    protected String id;

}
