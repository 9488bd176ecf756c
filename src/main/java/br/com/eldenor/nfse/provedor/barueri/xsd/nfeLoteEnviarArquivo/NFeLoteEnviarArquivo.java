package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Estrutura do documento XML que é utilizado como parâmetro para o
 * envio do arquivo de lote.
 * Contém dados do lote, como: Inscrição municipal do cadastrado, CPFCNPJ do cadastrado
 * o nome atribuido para o arquivo e definição se será realizado apenas a validação do arquivo
 * sem que a nota seja efetivamente gerada (lançada).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inscricaoMunicipal",
        "cpfcnpjContrib",
        "nomeArquivoRPS",
        "apenasValidaArq",
        "arquivoRPSBase64"
})
@XmlRootElement(name = "NFeLoteEnviarArquivo")
public class NFeLoteEnviarArquivo {

    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;

    @XmlElement(name = "CPFCNPJContrib", required = true)
    protected String cpfcnpjContrib;

    @XmlElement(name = "NomeArquivoRPS", required = true)
    protected String nomeArquivoRPS;

    // Primitive boolean, so it is always written. It is false when unset, meaning the batch is not
    // only validated.
    @XmlElement(name = "ApenasValidaArq")
    protected boolean apenasValidaArq;

    // A byte[] maps to xs:base64Binary, so JAXB encodes the bytes itself. Pass the raw file
    // contents, not text already in Base64, or the file is encoded twice.
    @XmlElement(name = "ArquivoRPSBase64", required = true)
    protected byte[] arquivoRPSBase64;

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

    public String getNomeArquivoRPS() {
        return nomeArquivoRPS;
    }

    public void setNomeArquivoRPS(String value) {
        this.nomeArquivoRPS = value;
    }

    public boolean isApenasValidaArq() {
        return apenasValidaArq;
    }

    public void setApenasValidaArq(boolean value) {
        this.apenasValidaArq = value;
    }

    // The array is stored and returned without a copy, so later changes by the caller alter what
    // is sent.
    public byte[] getArquivoRPSBase64() {
        return arquivoRPSBase64;
    }

    public void setArquivoRPSBase64(byte[] value) {
        this.arquivoRPSBase64 = value;
    }
}
