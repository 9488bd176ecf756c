/*
 * Describes one Executor entry: identifying documents, a name, a document number, a note number
 * and an amount, bound by JAXB through the fields. Each optional value is wrapped in JAXBElement
 * so the XML can tell an absent element from one marked nil, while the three required values are
 * plain fields that JAXB expects to be present.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executor", propOrder = {
    "atividade",
    "cnpjExecutor",
    "cnpjTomador",
    "cpfExecutor",
    "cpfTomador",
    "nomeExecutor",
    "numeroDocumento",
    "numeroNotaRepasse",
    "valorRepasse"
})
public class Executor {

    // Each XmlElementRef field is matched by element name and namespace; a null field omits the
    // element, while a JAXBElement with nil set writes it with xsi:nil.
    @XmlElementRef(name = "Atividade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atividade;
    @XmlElementRef(name = "CNPJExecutor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cnpjExecutor;
    @XmlElementRef(name = "CNPJTomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cnpjTomador;
    @XmlElementRef(name = "CPFExecutor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cpfExecutor;
    @XmlElementRef(name = "CPFTomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cpfTomador;
    // Required and nillable: the element is expected every time, and a null name is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(name = "NomeExecutor", required = true, nillable = true)
    protected String nomeExecutor;
    @XmlElementRef(name = "NumeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDocumento;
    // BigDecimal with required = true; since it is not nillable, a null here is simply omitted
    // when writing.
    @XmlElement(name = "NumeroNotaRepasse", required = true)
    protected BigDecimal numeroNotaRepasse;
    // BigDecimal keeps the amount exact, with no binary rounding of decimal values.
    @XmlElement(name = "ValorRepasse", required = true)
    protected BigDecimal valorRepasse;

    // Returns the wrapper itself; call getValue() on it, and check for null first, since an absent
    // element leaves this field null.
    public JAXBElement<String> getAtividade() {
        return atividade;
    }

    public void setAtividade(JAXBElement<String> value) {
        this.atividade = value;
    }

    public JAXBElement<String> getCNPJExecutor() {
        return cnpjExecutor;
    }

    public void setCNPJExecutor(JAXBElement<String> value) {
        this.cnpjExecutor = value;
    }

    public JAXBElement<String> getCNPJTomador() {
        return cnpjTomador;
    }

    public void setCNPJTomador(JAXBElement<String> value) {
        this.cnpjTomador = value;
    }

    public JAXBElement<String> getCPFExecutor() {
        return cpfExecutor;
    }

    public void setCPFExecutor(JAXBElement<String> value) {
        this.cpfExecutor = value;
    }

    public JAXBElement<String> getCPFTomador() {
        return cpfTomador;
    }

    public void setCPFTomador(JAXBElement<String> value) {
        this.cpfTomador = value;
    }

    public String getNomeExecutor() {
        return nomeExecutor;
    }

    public void setNomeExecutor(String value) {
        this.nomeExecutor = value;
    }

    // The Integer inside the wrapper may itself be null when the element was sent as nil.
    public JAXBElement<Integer> getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(JAXBElement<Integer> value) {
        this.numeroDocumento = value;
    }

    public BigDecimal getNumeroNotaRepasse() {
        return numeroNotaRepasse;
    }

    public void setNumeroNotaRepasse(BigDecimal value) {
        this.numeroNotaRepasse = value;
    }

    public BigDecimal getValorRepasse() {
        return valorRepasse;
    }

    public void setValorRepasse(BigDecimal value) {
        this.valorRepasse = value;
    }

}
