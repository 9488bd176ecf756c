package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names; versao is an attribute, so it stays
 * out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versaoDados"
})
@XmlRootElement(name = "cabecalho")
public class Cabecalho {

    // JAXB does not enforce required when marshalling, so a null value just leaves the element
    // out.
    @XmlElement(required = true)
    protected String versaoDados;
    // Written as the versao attribute of cabecalho, not as a child element.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Recupera o valor da propriedade versaoDados.
     *
     * @return possible object is {@link String }
     */
    public String getVersaoDados() {
        return versaoDados;
    }

    /**
     * Define o valor da propriedade versaoDados.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersaoDados(String value) {
        this.versaoDados = value;
    }

    /**
     * Recupera o valor da propriedade versao.
     *
     * @return possible object is {@link String }
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
