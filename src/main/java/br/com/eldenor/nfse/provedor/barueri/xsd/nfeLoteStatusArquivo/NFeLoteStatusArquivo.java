package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inscricaoMunicipal",
        "cpfcnpjContrib",
        "protocoloRemessa"
})
@XmlRootElement(name = "NFeLoteStatusArquivo")
public class NFeLoteStatusArquivo {

    // Fields are read directly by JAXB and written in propOrder order. A field renamed without
    // updating propOrder breaks context creation. required is schema metadata only, and this class
    // accepts a null in any of these fields.
    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;
    @XmlElement(name = "CPFCNPJContrib", required = true)
    protected String cpfcnpjContrib;
    // ProtocoloRemessa is kept as text, so whatever string is set is sent unchanged, leading zeros
    // included.
    @XmlElement(name = "ProtocoloRemessa", required = true)
    protected String protocoloRemessa;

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
     * Obtém o valor da propriedade protocoloRemessa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocoloRemessa() {
        return protocoloRemessa;
    }

    /**
     * Define o valor da propriedade protocoloRemessa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocoloRemessa(String value) {
        this.protocoloRemessa = value;
    }

}
