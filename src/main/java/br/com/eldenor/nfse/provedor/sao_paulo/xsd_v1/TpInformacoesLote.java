/*
 * Binds a tpInformacoesLote record of seven elements written in a fixed order from NumeroLote to
 * ValorTotalServicos. Presence follows the Java type: wrapper and reference fields are left out
 * when null, while the three primitive long fields are always written. The accessors store and
 * return values as given, with no range or consistency checks.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInformacoesLote", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "numeroLote",
    "inscricaoPrestador",
    "cpfcnpjRemetente",
    "dataEnvioLote",
    "qtdNotasProcessadas",
    "tempoProcessamento",
    "valorTotalServicos"
})
public class TpInformacoesLote {

    // No required flag and a wrapper type: a null leaves NumeroLote out, and a missing element
    // reads back as null.
    @XmlElement(name = "NumeroLote")
    protected Long numeroLote;
    // Primitive long: always written, as 0 when never set, and a missing element on read also
    // leaves 0, so absence and zero cannot be told apart.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    @XmlElement(name = "CPFCNPJRemetente", required = true)
    protected TpCPFCNPJ cpfcnpjRemetente;
    // Declared as xs:dateTime. The text written comes from the fields the XMLGregorianCalendar has
    // set, so a timezone appears only when the calendar carries one.
    @XmlElement(name = "DataEnvioLote", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEnvioLote;
    // QtdNotasProcessadas and TempoProcessamento are also primitive longs, so both are always
    // written and default to 0.
    @XmlElement(name = "QtdNotasProcessadas")
    protected long qtdNotasProcessadas;
    @XmlElement(name = "TempoProcessamento")
    protected long tempoProcessamento;
    // Written in plain decimal form that keeps the scale: a BigDecimal built from 1500.50 comes
    // out as 1500.50, and one built as 1.5E+3 comes out as 1500.
    @XmlElement(name = "ValorTotalServicos", required = true)
    protected BigDecimal valorTotalServicos;

    public Long getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(Long value) {
        this.numeroLote = value;
    }

    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    public void setInscricaoPrestador(long value) {
        this.inscricaoPrestador = value;
    }

    public TpCPFCNPJ getCPFCNPJRemetente() {
        return cpfcnpjRemetente;
    }

    public void setCPFCNPJRemetente(TpCPFCNPJ value) {
        this.cpfcnpjRemetente = value;
    }

    public XMLGregorianCalendar getDataEnvioLote() {
        return dataEnvioLote;
    }

    public void setDataEnvioLote(XMLGregorianCalendar value) {
        this.dataEnvioLote = value;
    }

    public long getQtdNotasProcessadas() {
        return qtdNotasProcessadas;
    }

    public void setQtdNotasProcessadas(long value) {
        this.qtdNotasProcessadas = value;
    }

    public long getTempoProcessamento() {
        return tempoProcessamento;
    }

    public void setTempoProcessamento(long value) {
        this.tempoProcessamento = value;
    }

    public BigDecimal getValorTotalServicos() {
        return valorTotalServicos;
    }

    public void setValorTotalServicos(BigDecimal value) {
        this.valorTotalServicos = value;
    }

}
