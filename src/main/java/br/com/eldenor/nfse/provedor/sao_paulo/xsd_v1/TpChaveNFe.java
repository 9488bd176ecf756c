/*
 * Identifies an issued NFe by provider registration, note number and verification code, mapped to
 * tpChaveNFe through JAXB field access. It appears inside TpChaveNFeRPS and, optionally, in
 * TpEvento.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpChaveNFe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "inscricaoPrestador",
    "numeroNFe",
    "codigoVerificacao"
})
public class TpChaveNFe {

    // The two numbers are primitive longs, so absent elements read as 0. The verification code is
    // a String and stays null when absent.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    @XmlElement(name = "NumeroNFe")
    protected long numeroNFe;
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;

    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    public long getNumeroNFe() {
        return numeroNFe;
    }

    public void setNumeroNFe(long value) {
        this.numeroNFe = value;
    }

    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }
}
