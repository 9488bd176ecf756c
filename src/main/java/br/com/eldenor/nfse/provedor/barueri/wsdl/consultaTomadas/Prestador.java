/*
 * Wraps one IdentificacaoPrestador as the only child element, bound through the field, and the
 * accessors just read or replace that reference.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prestador", propOrder = {
    "identificacaoPrestador"
})
public class Prestador {

    // Required only in the schema sense: a null value is left out when marshalling unless
    // validation is switched on.
    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected IdentificacaoPrestador identificacaoPrestador;

    public IdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    public void setIdentificacaoPrestador(IdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

}
