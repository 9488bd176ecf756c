/*
 * Holds the content of a cancellation request: the TcIdentificacaoNfse of the note, an optional
 * cancellation code and an Id attribute. TcPedidoCancelamento wraps it under
 * InfPedidoCancelamento.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", propOrder = {
    "identificacaoNfse",
    "codigoCancelamento"
})
public class TcInfPedidoCancelamento {

    @XmlElement(name = "IdentificacaoNfse", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // The code is a Byte, so only values from -128 to 127 fit. When the element is absent the
    // field stays null.
    @XmlElement(name = "CodigoCancelamento")
    protected Byte codigoCancelamento;
    // Id is written as an attribute of this element, not as a child, and it may be null.
    @XmlAttribute(name = "Id")
    protected String id;

    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }

    public Byte getCodigoCancelamento() {
        return codigoCancelamento;
    }

    public void setCodigoCancelamento(Byte value) {
        this.codigoCancelamento = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
