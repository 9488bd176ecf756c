/*
 * JAXB binding that identifies one issued note by its number and the prestador's CNPJ, with the
 * municipal registration optional. The fields are bound directly and written in Numero, Cnpj,
 * InscricaoMunicipal order.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "numero",
    "cnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoNfse {

    // nonNegativeInteger bound to BigInteger. TcInfNfse holds the same kind of Numero, which the
    // converter narrows to long.
    @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    // Holds a single CNPJ string, unlike the tomador and intermediary types, which hold a CpfCnpj
    // holder.
    @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String inscricaoMunicipal;

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
