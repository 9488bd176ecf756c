/*
 * Points at one issued NFS-e by number, CpfCnpj block, optional municipal registration and city
 * code, emitted in that order. The number is a BigInteger, so it has no fixed digit limit and
 * cannot overflow.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", propOrder = {"numero", "cpfCnpj", "inscricaoMunicipal", "codigoMunicipio"})
public class TcIdentificacaoNfse {

    // required only shapes the schema: a null number is still omitted when marshalled, so callers
    // must set it themselves.
    @XmlElement(name = "Numero", required = true)
    protected BigInteger numero;
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;
    // Primitive int, so it is never null: CodigoMunicipio is always written, as 0 if never set,
    // and reading a document without it also yields 0.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }
}
