/*
 * Carries one JAXB-bound complex type from the São Paulo NFS-e schema: an optional
 * TpInformacoesPessoa followed by 39 BigDecimal values, each reached through a plain getter/setter
 * pair. With field access, the JAXB runtime reads and writes the protected fields directly by
 * reflection during unmarshalling and marshalling, so the accessors serve only application code
 * and add no checks. No element is marked required: a field left null is left out of marshalled
 * XML, and an element missing from the input leaves its field null. The class computes nothing, so
 * totals and the values they relate to sit side by side and are never reconciled here.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The propOrder list fixes the order in which child elements are written and must name every bound
 * field by its Java field name, not its element name; a new field missing from this list makes
 * building the JAXBContext fail, and moving an entry changes the element order in the output. The
 * type itself is placed in the tipos namespace, which differs from the package default set in
 * package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoComplementarIBSCBS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "adquirente",
        "valorBCIBSCBS",
        "valorAliqEstadualIBS",
        "valorPercRedEstadualIBS",
        "valorAliqEfetivaEstadualIBS",
        "valorEstadualIBS",
        "valorAliqMunicipalIBS",
        "valorPercRedMunicipalIBS",
        "valorAliqEfetivaMunicipalIBS",
        "valorMunicipalIBS",
        "valorIBS",
        "valorAliqCBS",
        "valorPercRedCBS",
        "valorAliqEfetivaCBS",
        "valorCBS",
        "valorPercDiferimentoEstadual",
        "valorDiferimentoEstadual",
        "valorPercDiferimentoMunicipal",
        "valorDiferimentoMunicipal",
        "valorPercDiferimentoCBS",
        "valorDiferimentoCBS",
        "codigoClassCredPresumidoIBS",
        "valorPercCredPresumidoIBS",
        "valorCredPresumidoIBS",
        "codigoClassCredPresumidoCBS",
        "valorPercCredPresumidoCBS",
        "valorCredPresumidoCBS",
        "valorAliqEstadualRegularIBS",
        "valorAliqMunicipalRegularIBS",
        "valorAliqRegularCBS",
        "valorEstadualRegularIBS",
        "valorMunicipalRegularIBS",
        "valorRegularCBS",
        "valorTotalReeRepRes",
        "valorAliqEstadualIBSCompraGov",
        "valorEstadualBSCompraGov",
        "valorAliqMunicipalIBSCompraGov",
        "valorMunicipalIBSCompraGov",
        "valorAliqCBSCompraGov",
        "valorCBSCompraGov"
})
public class TpRetornoComplementarIBSCBS {

    // Nested person record; the setter keeps the caller's object rather than a copy, so changes
    // the caller makes to it afterwards appear in this instance and in any XML marshalled from it
    // later.
    @XmlElement(name = "Adquirente")
    protected TpInformacoesPessoa adquirente;

    // Each element name is given explicitly because the XML uses a leading capital while the
    // fields do not; without name, JAXB would read and write valorBCIBSCBS instead of
    // ValorBCIBSCBS, and the incoming value would be left null on reading.
    @XmlElement(name = "ValorBCIBSCBS")
    protected BigDecimal valorBCIBSCBS;

    // From here to valorEstadualIBS runs the state group, mirrored by the municipal and CBS groups
    // below; every value is stored on its own, so setting ValorAliqEstadualIBS does not change
    // ValorEstadualIBS or any other field.
    @XmlElement(name = "ValorAliqEstadualIBS")
    protected BigDecimal valorAliqEstadualIBS;

    @XmlElement(name = "ValorPercRedEstadualIBS")
    protected BigDecimal valorPercRedEstadualIBS;

    @XmlElement(name = "ValorAliqEfetivaEstadualIBS")
    protected BigDecimal valorAliqEfetivaEstadualIBS;

    // BigDecimal keeps the scale of the text it was read from, so an input of 10.5 and one of
    // 10.50 give values that compareTo reports as equal but equals does not; compare these values
    // with compareTo, or normalise with stripTrailingZeros first.
    @XmlElement(name = "ValorEstadualIBS")
    protected BigDecimal valorEstadualIBS;

    @XmlElement(name = "ValorAliqMunicipalIBS")
    protected BigDecimal valorAliqMunicipalIBS;

    @XmlElement(name = "ValorPercRedMunicipalIBS")
    protected BigDecimal valorPercRedMunicipalIBS;

    @XmlElement(name = "ValorAliqEfetivaMunicipalIBS")
    protected BigDecimal valorAliqEfetivaMunicipalIBS;

    @XmlElement(name = "ValorMunicipalIBS")
    protected BigDecimal valorMunicipalIBS;

    // Held as received; it is not recomputed from valorEstadualIBS and valorMunicipalIBS, and
    // setting those two leaves this field as it was.
    @XmlElement(name = "ValorIBS")
    protected BigDecimal valorIBS;

    @XmlElement(name = "ValorAliqCBS")
    protected BigDecimal valorAliqCBS;

    @XmlElement(name = "ValorPercRedCBS")
    protected BigDecimal valorPercRedCBS;

    @XmlElement(name = "ValorAliqEfetivaCBS")
    protected BigDecimal valorAliqEfetivaCBS;

    @XmlElement(name = "ValorCBS")
    protected BigDecimal valorCBS;

    // Each ValorPerc element here comes directly before the element it pairs with in propOrder,
    // for the state, municipal and CBS cases, and again no value is computed from its partner.
    @XmlElement(name = "ValorPercDiferimentoEstadual")
    protected BigDecimal valorPercDiferimentoEstadual;

    @XmlElement(name = "ValorDiferimentoEstadual")
    protected BigDecimal valorDiferimentoEstadual;

    @XmlElement(name = "ValorPercDiferimentoMunicipal")
    protected BigDecimal valorPercDiferimentoMunicipal;

    @XmlElement(name = "ValorDiferimentoMunicipal")
    protected BigDecimal valorDiferimentoMunicipal;

    @XmlElement(name = "ValorPercDiferimentoCBS")
    protected BigDecimal valorPercDiferimentoCBS;

    @XmlElement(name = "ValorDiferimentoCBS")
    protected BigDecimal valorDiferimentoCBS;

    // Although named a code, this is bound as BigDecimal like its neighbours, so the text is
    // parsed as a number: leading zeros are lost on a round trip, as 01 unmarshals to 1 and
    // marshals back as 1, and non-numeric text cannot be held here.
    @XmlElement(name = "CodigoClassCredPresumidoIBS")
    protected BigDecimal codigoClassCredPresumidoIBS;

    @XmlElement(name = "ValorPercCredPresumidoIBS")
    protected BigDecimal valorPercCredPresumidoIBS;

    @XmlElement(name = "ValorCredPresumidoIBS")
    protected BigDecimal valorCredPresumidoIBS;

    @XmlElement(name = "CodigoClassCredPresumidoCBS")
    protected BigDecimal codigoClassCredPresumidoCBS;

    @XmlElement(name = "ValorPercCredPresumidoCBS")
    protected BigDecimal valorPercCredPresumidoCBS;

    @XmlElement(name = "ValorCredPresumidoCBS")
    protected BigDecimal valorCredPresumidoCBS;

    // The six Regular fields are independent of the similarly named fields above; filling one
    // group never fills the other.
    @XmlElement(name = "ValorAliqEstadualRegularIBS")
    protected BigDecimal valorAliqEstadualRegularIBS;

    @XmlElement(name = "ValorAliqMunicipalRegularIBS")
    protected BigDecimal valorAliqMunicipalRegularIBS;

    @XmlElement(name = "ValorAliqRegularCBS")
    protected BigDecimal valorAliqRegularCBS;

    @XmlElement(name = "ValorEstadualRegularIBS")
    protected BigDecimal valorEstadualRegularIBS;

    @XmlElement(name = "ValorMunicipalRegularIBS")
    protected BigDecimal valorMunicipalRegularIBS;

    @XmlElement(name = "ValorRegularCBS")
    protected BigDecimal valorRegularCBS;

    // A single total with no matching parts in this class; it is read and written as given.
    @XmlElement(name = "ValorTotalReeRepRes")
    protected BigDecimal valorTotalReeRepRes;

    // The six CompraGov fields close the propOrder sequence, so their elements are written after
    // all other elements present.
    @XmlElement(name = "ValorAliqEstadualIBSCompraGov")
    protected BigDecimal valorAliqEstadualIBSCompraGov;

    @XmlElement(name = "ValorEstadualBSCompraGov")
    protected BigDecimal valorEstadualBSCompraGov;

    @XmlElement(name = "ValorAliqMunicipalIBSCompraGov")
    protected BigDecimal valorAliqMunicipalIBSCompraGov;

    @XmlElement(name = "ValorMunicipalIBSCompraGov")
    protected BigDecimal valorMunicipalIBSCompraGov;

    @XmlElement(name = "ValorAliqCBSCompraGov")
    protected BigDecimal valorAliqCBSCompraGov;

    @XmlElement(name = "ValorCBSCompraGov")
    protected BigDecimal valorCBSCompraGov;

    // Returns the stored object itself; null when Adquirente was absent from the XML or never set.
    public TpInformacoesPessoa getAdquirente() {
        return adquirente;
    }

    // Null is accepted and makes the marshaller omit Adquirente entirely.
    public void setAdquirente(TpInformacoesPessoa value) {
        this.adquirente = value;
    }

    // This and every other BigDecimal getter return the stored value as is, with no rounding or
    // defaulting; since BigDecimal is immutable, handing it out cannot change this object's state.
    public BigDecimal getValorBCIBSCBS() {
        return valorBCIBSCBS;
    }

    // No range or scale check: a negative number, or one such as 1.23456, is stored as given and,
    // when marshalled, written in plain notation with all its digits.
    public void setValorBCIBSCBS(BigDecimal value) {
        this.valorBCIBSCBS = value;
    }

    public BigDecimal getValorAliqEstadualIBS() {
        return valorAliqEstadualIBS;
    }

    public void setValorAliqEstadualIBS(BigDecimal value) {
        this.valorAliqEstadualIBS = value;
    }

    public BigDecimal getValorPercRedEstadualIBS() {
        return valorPercRedEstadualIBS;
    }

    public void setValorPercRedEstadualIBS(BigDecimal value) {
        this.valorPercRedEstadualIBS = value;
    }

    public BigDecimal getValorAliqEfetivaEstadualIBS() {
        return valorAliqEfetivaEstadualIBS;
    }

    public void setValorAliqEfetivaEstadualIBS(BigDecimal value) {
        this.valorAliqEfetivaEstadualIBS = value;
    }

    public BigDecimal getValorEstadualIBS() {
        return valorEstadualIBS;
    }

    public void setValorEstadualIBS(BigDecimal value) {
        this.valorEstadualIBS = value;
    }

    public BigDecimal getValorAliqMunicipalIBS() {
        return valorAliqMunicipalIBS;
    }

    public void setValorAliqMunicipalIBS(BigDecimal value) {
        this.valorAliqMunicipalIBS = value;
    }

    public BigDecimal getValorPercRedMunicipalIBS() {
        return valorPercRedMunicipalIBS;
    }

    public void setValorPercRedMunicipalIBS(BigDecimal value) {
        this.valorPercRedMunicipalIBS = value;
    }

    public BigDecimal getValorAliqEfetivaMunicipalIBS() {
        return valorAliqEfetivaMunicipalIBS;
    }

    public void setValorAliqEfetivaMunicipalIBS(BigDecimal value) {
        this.valorAliqEfetivaMunicipalIBS = value;
    }

    public BigDecimal getValorMunicipalIBS() {
        return valorMunicipalIBS;
    }

    public void setValorMunicipalIBS(BigDecimal value) {
        this.valorMunicipalIBS = value;
    }

    // Only returns what was read or set; it does not add the state and municipal values, so null
    // here says nothing about those fields.
    public BigDecimal getValorIBS() {
        return valorIBS;
    }

    public void setValorIBS(BigDecimal value) {
        this.valorIBS = value;
    }

    public BigDecimal getValorAliqCBS() {
        return valorAliqCBS;
    }

    public void setValorAliqCBS(BigDecimal value) {
        this.valorAliqCBS = value;
    }

    public BigDecimal getValorPercRedCBS() {
        return valorPercRedCBS;
    }

    public void setValorPercRedCBS(BigDecimal value) {
        this.valorPercRedCBS = value;
    }

    public BigDecimal getValorAliqEfetivaCBS() {
        return valorAliqEfetivaCBS;
    }

    public void setValorAliqEfetivaCBS(BigDecimal value) {
        this.valorAliqEfetivaCBS = value;
    }

    public BigDecimal getValorCBS() {
        return valorCBS;
    }

    public void setValorCBS(BigDecimal value) {
        this.valorCBS = value;
    }

    public BigDecimal getValorPercDiferimentoEstadual() {
        return valorPercDiferimentoEstadual;
    }

    public void setValorPercDiferimentoEstadual(BigDecimal value) {
        this.valorPercDiferimentoEstadual = value;
    }

    public BigDecimal getValorDiferimentoEstadual() {
        return valorDiferimentoEstadual;
    }

    public void setValorDiferimentoEstadual(BigDecimal value) {
        this.valorDiferimentoEstadual = value;
    }

    public BigDecimal getValorPercDiferimentoMunicipal() {
        return valorPercDiferimentoMunicipal;
    }

    public void setValorPercDiferimentoMunicipal(BigDecimal value) {
        this.valorPercDiferimentoMunicipal = value;
    }

    public BigDecimal getValorDiferimentoMunicipal() {
        return valorDiferimentoMunicipal;
    }

    public void setValorDiferimentoMunicipal(BigDecimal value) {
        this.valorDiferimentoMunicipal = value;
    }

    public BigDecimal getValorPercDiferimentoCBS() {
        return valorPercDiferimentoCBS;
    }

    public void setValorPercDiferimentoCBS(BigDecimal value) {
        this.valorPercDiferimentoCBS = value;
    }

    public BigDecimal getValorDiferimentoCBS() {
        return valorDiferimentoCBS;
    }

    public void setValorDiferimentoCBS(BigDecimal value) {
        this.valorDiferimentoCBS = value;
    }

    // Returns the code as a number; to show it with leading zeros a caller has to format it, since
    // the original text is not kept.
    public BigDecimal getCodigoClassCredPresumidoIBS() {
        return codigoClassCredPresumidoIBS;
    }

    public void setCodigoClassCredPresumidoIBS(BigDecimal value) {
        this.codigoClassCredPresumidoIBS = value;
    }

    public BigDecimal getValorPercCredPresumidoIBS() {
        return valorPercCredPresumidoIBS;
    }

    public void setValorPercCredPresumidoIBS(BigDecimal value) {
        this.valorPercCredPresumidoIBS = value;
    }

    public BigDecimal getValorCredPresumidoIBS() {
        return valorCredPresumidoIBS;
    }

    public void setValorCredPresumidoIBS(BigDecimal value) {
        this.valorCredPresumidoIBS = value;
    }

    public BigDecimal getCodigoClassCredPresumidoCBS() {
        return codigoClassCredPresumidoCBS;
    }

    public void setCodigoClassCredPresumidoCBS(BigDecimal value) {
        this.codigoClassCredPresumidoCBS = value;
    }

    public BigDecimal getValorPercCredPresumidoCBS() {
        return valorPercCredPresumidoCBS;
    }

    public void setValorPercCredPresumidoCBS(BigDecimal value) {
        this.valorPercCredPresumidoCBS = value;
    }

    public BigDecimal getValorCredPresumidoCBS() {
        return valorCredPresumidoCBS;
    }

    public void setValorCredPresumidoCBS(BigDecimal value) {
        this.valorCredPresumidoCBS = value;
    }

    public BigDecimal getValorAliqEstadualRegularIBS() {
        return valorAliqEstadualRegularIBS;
    }

    public void setValorAliqEstadualRegularIBS(BigDecimal value) {
        this.valorAliqEstadualRegularIBS = value;
    }

    public BigDecimal getValorAliqMunicipalRegularIBS() {
        return valorAliqMunicipalRegularIBS;
    }

    public void setValorAliqMunicipalRegularIBS(BigDecimal value) {
        this.valorAliqMunicipalRegularIBS = value;
    }

    public BigDecimal getValorAliqRegularCBS() {
        return valorAliqRegularCBS;
    }

    public void setValorAliqRegularCBS(BigDecimal value) {
        this.valorAliqRegularCBS = value;
    }

    public BigDecimal getValorEstadualRegularIBS() {
        return valorEstadualRegularIBS;
    }

    public void setValorEstadualRegularIBS(BigDecimal value) {
        this.valorEstadualRegularIBS = value;
    }

    public BigDecimal getValorMunicipalRegularIBS() {
        return valorMunicipalRegularIBS;
    }

    public void setValorMunicipalRegularIBS(BigDecimal value) {
        this.valorMunicipalRegularIBS = value;
    }

    public BigDecimal getValorRegularCBS() {
        return valorRegularCBS;
    }

    public void setValorRegularCBS(BigDecimal value) {
        this.valorRegularCBS = value;
    }

    public BigDecimal getValorTotalReeRepRes() {
        return valorTotalReeRepRes;
    }

    public void setValorTotalReeRepRes(BigDecimal value) {
        this.valorTotalReeRepRes = value;
    }

    public BigDecimal getValorAliqEstadualIBSCompraGov() {
        return valorAliqEstadualIBSCompraGov;
    }

    public void setValorAliqEstadualIBSCompraGov(BigDecimal value) {
        this.valorAliqEstadualIBSCompraGov = value;
    }

    public BigDecimal getValorEstadualBSCompraGov() {
        return valorEstadualBSCompraGov;
    }

    public void setValorEstadualBSCompraGov(BigDecimal value) {
        this.valorEstadualBSCompraGov = value;
    }

    public BigDecimal getValorAliqMunicipalIBSCompraGov() {
        return valorAliqMunicipalIBSCompraGov;
    }

    public void setValorAliqMunicipalIBSCompraGov(BigDecimal value) {
        this.valorAliqMunicipalIBSCompraGov = value;
    }

    public BigDecimal getValorMunicipalIBSCompraGov() {
        return valorMunicipalIBSCompraGov;
    }

    public void setValorMunicipalIBSCompraGov(BigDecimal value) {
        this.valorMunicipalIBSCompraGov = value;
    }

    public BigDecimal getValorAliqCBSCompraGov() {
        return valorAliqCBSCompraGov;
    }

    public void setValorAliqCBSCompraGov(BigDecimal value) {
        this.valorAliqCBSCompraGov = value;
    }

    // Like every getter here, returns null rather than zero when the element was absent, so
    // arithmetic on the result needs a null check first.
    public BigDecimal getValorCBSCompraGov() {
        return valorCBSCompraGov;
    }

    public void setValorCBSCompraGov(BigDecimal value) {
        this.valorCBSCompraGov = value;
    }

}
