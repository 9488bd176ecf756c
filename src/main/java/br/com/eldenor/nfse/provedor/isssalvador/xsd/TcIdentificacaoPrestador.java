/*
 * Identifies a service provider by CNPJ and municipal registration, bound field by field to
 * tcIdentificacaoPrestador with Cnpj written before InscricaoMunicipal.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The CNPJ is kept as a number, as the services build it, so leading zeros are not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", propOrder = {"cnpj", "inscricaoMunicipal"})
public class TcIdentificacaoPrestador {

    // The required flag only shapes the schema, and JAXB does not check it when marshalling unless
    // a schema is set on the Marshaller: a null cnpj simply produces no Cnpj element.
    @XmlElement(name = "Cnpj", required = true)
    protected BigInteger cnpj;
    // Optional, and a null value leaves the element out.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    public BigInteger getCnpj() {
        return cnpj;
    }

    public void setCnpj(BigInteger value) {
        this.cnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
