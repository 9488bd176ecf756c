/*
 * Describes one submitted RPS file as the server reports it: original name, send date, batch code,
 * a validate-only flag, status and return-file name. JAXB binds the six fields directly and writes
 * them in propOrder sequence, and the accessors only read and write those fields.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and ignore the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eInfoArquivosRPS", propOrder = {
    "nomeArquivoOrginal",
    "dataEnvioArq",
    "codigoRemessa",
    "apenasValidaArq",
    "situacaoArq",
    "nomeArqRetorno"
})
public class EInfoArquivosRPS {

    @XmlElement(name = "NomeArquivoOrginal")
    protected String nomeArquivoOrginal;
    // The date is kept as the raw string from the XML, with no parsing or format check here.
    @XmlElement(name = "DataEnvioArq")
    protected String dataEnvioArq;
    @XmlElement(name = "CodigoRemessa")
    protected String codigoRemessa;
    // As a primitive boolean, an absent ApenasValidaArq element unmarshals as false, so "false"
    // and "not sent" cannot be told apart.
    @XmlElement(name = "ApenasValidaArq")
    protected boolean apenasValidaArq;
    @XmlElement(name = "SituacaoArq")
    protected String situacaoArq;
    @XmlElement(name = "NomeArqRetorno")
    protected String nomeArqRetorno;

    public String getNomeArquivoOrginal() {
        return nomeArquivoOrginal;
    }

    public void setNomeArquivoOrginal(String value) {
        this.nomeArquivoOrginal = value;
    }

    public String getDataEnvioArq() {
        return dataEnvioArq;
    }

    public void setDataEnvioArq(String value) {
        this.dataEnvioArq = value;
    }

    public String getCodigoRemessa() {
        return codigoRemessa;
    }

    public void setCodigoRemessa(String value) {
        this.codigoRemessa = value;
    }

    public boolean isApenasValidaArq() {
        return apenasValidaArq;
    }

    public void setApenasValidaArq(boolean value) {
        this.apenasValidaArq = value;
    }

    public String getSituacaoArq() {
        return situacaoArq;
    }

    public void setSituacaoArq(String value) {
        this.situacaoArq = value;
    }

    public String getNomeArqRetorno() {
        return nomeArqRetorno;
    }

    public void setNomeArqRetorno(String value) {
        this.nomeArqRetorno = value;
    }
}
