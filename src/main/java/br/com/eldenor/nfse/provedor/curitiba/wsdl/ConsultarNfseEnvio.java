package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfseEnvio", propOrder = {
    "prestador",
    "numeroNfse",
    "periodoEmissao",
    "tomador",
    "intermediarioServico"
})
public class ConsultarNfseEnvio {

    // The filters are written in propOrder sequence: Prestador, NumeroNfse, PeriodoEmissao,
    // Tomador, IntermediarioServico. All of them except NumeroNfse are optional and are left out
    // when null.
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;
    // NumeroNfse is the only field marked required. unsignedLong binds to BigInteger because its
    // range, 0 to 18446744073709551615, goes past long. For example, 2^63 fits here but overflows
    // a long. Without schema validation set on the marshaller, a negative value is written
    // unchanged.
    @XmlElement(name = "NumeroNfse", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numeroNfse;
    @XmlElement(name = "PeriodoEmissao")
    protected TcPeriodoEmissao periodoEmissao;
    @XmlElement(name = "Tomador")
    protected TcIdentificacaoTomador tomador;
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;

    /**
     * Gets the value of the prestador property.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    /**
     * Gets the value of the numeroNfse property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    /**
     * Sets the value of the numeroNfse property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    /**
     * Gets the value of the periodoEmissao property.
     *
     * @return
     *     possible object is
     *     {@link TcPeriodoEmissao }
     *
     */
    public TcPeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    /**
     * Sets the value of the periodoEmissao property.
     *
     * @param value
     *     allowed object is
     *     {@link TcPeriodoEmissao }
     *
     */
    public void setPeriodoEmissao(TcPeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    /**
     * Gets the value of the tomador property.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoTomador }
     *
     */
    public TcIdentificacaoTomador getTomador() {
        return tomador;
    }

    /**
     * Sets the value of the tomador property.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoTomador }
     *
     */
    public void setTomador(TcIdentificacaoTomador value) {
        this.tomador = value;
    }

    /**
     * Gets the value of the intermediarioServico property.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoIntermediarioServico }
     *
     */
    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        return intermediarioServico;
    }

    /**
     * Sets the value of the intermediarioServico property.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoIntermediarioServico }
     *
     */
    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
        this.intermediarioServico = value;
    }

}
