/*
 * Holds the reply to an NFS-e request that comes back under a retorno root element, read and
 * written by JAXB straight through the fields because of FIELD access. The getters and setters are
 * plain accessors and add no checks. A status message sits in the nested Mensagem. The note's
 * number, series, date, time, status code and description, link and verification code sit beside
 * it as flat elements. Nothing is computed here, so callers must test each value for null and
 * interpret it themselves.
 */
package br.com.eldenor.nfse.provedor.ipm.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder fixes the element order that JAXB writes on marshalling, so a new field must be added
 * both here and as an annotated field. name = "" makes the type anonymous: it is known to JAXB
 * only through the retorno root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensagem",
    "numeroNfse",
    "serieNfse",
    "dataNfse",
    "horaNfse",
    "situacaoCodigoNfse",
    "situacaoDescricaoNfse",
    "linkNfse",
    "codVerificadorAutenticidade"
})
@XmlRootElement(name = "retorno")
public class Retorno {

    // required = true only shapes a generated schema. An Unmarshaller with no Schema set does not
    // reject a missing element, so this and every other reference field can still be null after
    // reading.
    @XmlElement(required = true)
    protected Retorno.Mensagem mensagem;
    // BigInteger takes integer text of any length without overflow. Text that is not an integer
    // cannot go into this type, unlike the String fields around it.
    @XmlElement(name = "numero_nfse", required = true)
    protected BigInteger numeroNfse;
    @XmlElement(name = "serie_nfse", required = true)
    protected BigInteger serieNfse;
    // The date and time are kept as the raw text of the reply and are never parsed, so their
    // format is whatever the service sends.
    @XmlElement(name = "data_nfse", required = true)
    protected String dataNfse;
    @XmlElement(name = "hora_nfse", required = true)
    protected String horaNfse;
    @XmlElement(name = "situacao_codigo_nfse", required = true)
    protected BigInteger situacaoCodigoNfse;
    @XmlElement(name = "situacao_descricao_nfse", required = true)
    protected String situacaoDescricaoNfse;
    @XmlElement(name = "link_nfse", required = true)
    protected String linkNfse;
    @XmlElement(name = "cod_verificador_autenticidade", required = true)
    protected String codVerificadorAutenticidade;

    public Retorno.Mensagem getMensagem() {
        return mensagem;
    }

    public void setMensagem(Retorno.Mensagem value) {
        this.mensagem = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public BigInteger getSerieNfse() {
        return serieNfse;
    }

    public void setSerieNfse(BigInteger value) {
        this.serieNfse = value;
    }

    public String getDataNfse() {
        return dataNfse;
    }

    public void setDataNfse(String value) {
        this.dataNfse = value;
    }

    public String getHoraNfse() {
        return horaNfse;
    }

    public void setHoraNfse(String value) {
        this.horaNfse = value;
    }

    public BigInteger getSituacaoCodigoNfse() {
        return situacaoCodigoNfse;
    }

    public void setSituacaoCodigoNfse(BigInteger value) {
        this.situacaoCodigoNfse = value;
    }

    public String getSituacaoDescricaoNfse() {
        return situacaoDescricaoNfse;
    }

    public void setSituacaoDescricaoNfse(String value) {
        this.situacaoDescricaoNfse = value;
    }

    public String getLinkNfse() {
        return linkNfse;
    }

    public void setLinkNfse(String value) {
        this.linkNfse = value;
    }

    public String getCodVerificadorAutenticidade() {
        return codVerificadorAutenticidade;
    }

    public void setCodVerificadorAutenticidade(String value) {
        this.codVerificadorAutenticidade = value;
    }

    // Anonymous type used only through the mensagem element of this class. It is a separate class
    // from the Mensagem types in RetornoCancelamento and RetornoNfse, even though it has the same
    // shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo"
    })
    public static class Mensagem {

        @XmlElement(required = true)
        protected String codigo;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

    }

}
