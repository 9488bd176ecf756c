/*
 * Identifies an issued note by number, the issuer's CPF/CNPJ, municipal registration and
 * municipality code. A cancellation request points at its target through TcInfPedidoCancelamento.
 * The number is a BigInteger, so note numbers larger than a long still bind.
 */
package br.com.eldenor.nfse.provedor.gpi.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", propOrder = {
        "numero",
        "cpfCnpj",
        "inscricaoMunicipal",
        "codigoMunicipio"
})
public class TcIdentificacaoNfse {

    @XmlElement(name = "Numero")
    protected BigInteger numero;
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;

}
