/*
 * JAXB binding for tcInfRps: the RPS identification followed by its issue date. The two elements
 * are written in that order, and a null field is left out.
 */
package br.com.eldenor.nfse.provedor.sigcorp.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
        "dataEmissao"
})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    // Unannotated calendar, so a date-only value and a full timestamp are both written as they are
    // set.
    @XmlElement(name = "DataEmissao")
    protected XMLGregorianCalendar dataEmissao;

}
