/*
 * JAXB bean for the tcIdentificacaoNfeDeducao type: a required number, a required TsUf value and
 * an optional access key, bound by field and marshalled in that order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfeDeducao", propOrder = {
        "numeroNfe",
        "ufNfe",
        "chaveAcessoNfe"
})
public class TcIdentificacaoNfeDeducao {

    // BigInteger holds values of any length without overflow. The nonNegativeInteger schema type
    // states the XML range, while the Java field itself accepts any sign.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;
    // XmlSchemaType string marks UfNfe as an xs:string in the schema JAXB derives.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;
    // Optional BigInteger, so a null ChaveAcessoNfe is omitted on output, and any number of digits
    // is kept without loss.
    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    public TsUf getUfNfe() {
        return ufNfe;
    }

    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
