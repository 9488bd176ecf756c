/*
 * Request body that asks for a batch return file. The file is identified by municipal
 * registration, contributor document and return file name, and JAXB marshals these three fields in
 * propOrder.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteBaixarArquivo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so renaming a getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inscricaoMunicipal",
        "cpfcnpjContrib",
        "nomeArqRetorno"
})
@XmlRootElement(name = "NFeLoteBaixarArquivo")
public class NFeLoteBaixarArquivo {

    // All three elements are marked required and are plain strings, and this class checks no
    // format or length.
    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;

    @XmlElement(name = "CPFCNPJContrib", required = true)
    protected String cpfcnpjContrib;

    @XmlElement(name = "NomeArqRetorno", required = true)
    protected String nomeArqRetorno;

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    public String getCPFCNPJContrib() {
        return cpfcnpjContrib;
    }

    public void setCPFCNPJContrib(String value) {
        this.cpfcnpjContrib = value;
    }

    public String getNomeArqRetorno() {
        return nomeArqRetorno;
    }

    public void setNomeArqRetorno(String value) {
        this.nomeArqRetorno = value;
    }
}
