package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inscricaoMunicipal",
        "cpfcnpjContrib",
        "dataEnvioArq",
        "situacaoArq"
})
@XmlRootElement(name = "NFeLoteListarArquivos")
public class NFeLoteListarArquivos {

    // JAXB reads these fields directly, so the XML names come from these annotations. Getter
    // spellings such as getCPFCNPJContrib do not affect the output. Elements are written in
    // propOrder order, not field order. A renamed field must also be renamed in propOrder, or
    // creating the JAXB context fails.
    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;
    @XmlElement(name = "CPFCNPJContrib", required = true)
    protected String cpfcnpjContrib;
    // Typed as xsd:date, so only the date part of the calendar belongs in this element. required
    // only marks it as mandatory in the bound schema. Nothing in this class rejects a null.
    @XmlElement(name = "DataEnvioArq", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEnvioArq;
    @XmlElement(name = "SituacaoArq", required = true)
    protected String situacaoArq;

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Obtém o valor da propriedade cpfcnpjContrib.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPFCNPJContrib() {
        return cpfcnpjContrib;
    }

    /**
     * Define o valor da propriedade cpfcnpjContrib.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPFCNPJContrib(String value) {
        this.cpfcnpjContrib = value;
    }

    /**
     * Obtém o valor da propriedade dataEnvioArq.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEnvioArq() {
        return dataEnvioArq;
    }

    /**
     * Define o valor da propriedade dataEnvioArq.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataEnvioArq(XMLGregorianCalendar value) {
        this.dataEnvioArq = value;
    }

    /**
     * Obtém o valor da propriedade situacaoArq.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSituacaoArq() {
        return situacaoArq;
    }

    /**
     * Define o valor da propriedade situacaoArq.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSituacaoArq(String value) {
        this.situacaoArq = value;
    }

}
