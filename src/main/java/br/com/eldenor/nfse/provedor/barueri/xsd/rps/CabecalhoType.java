package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CabecalhoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabecalhoType", propOrder = {
        "tipoDoRegistro",
        "inscricaoDoContribuinte",
        "versaoDoLayout",
        "identificacaoDaRemessa"
})
public class CabecalhoType {

    // All four header elements are optional here, so a null field is omitted rather than written
    // as an empty tag. They are plain strings, and JAXB writes the text exactly as set, with no
    // padding, trimming or length check. Any fixed-width formatting must be done by the caller.
    @XmlElement(name = "TipoDoRegistro")
    protected String tipoDoRegistro;
    @XmlElement(name = "InscricaoDoContribuinte")
    protected String inscricaoDoContribuinte;
    // The layout version is carried only as text. This class neither compares it with anything nor
    // selects behaviour from it.
    @XmlElement(name = "VersaoDoLayout")
    protected String versaoDoLayout;
    @XmlElement(name = "IdentificacaoDaRemessa")
    protected String identificacaoDaRemessa;

    /**
     * Obtém o valor da propriedade tipoDoRegistro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDoRegistro() {
        return tipoDoRegistro;
    }

    /**
     * Define o valor da propriedade tipoDoRegistro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDoRegistro(String value) {
        this.tipoDoRegistro = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoDoContribuinte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscricaoDoContribuinte() {
        return inscricaoDoContribuinte;
    }

    /**
     * Define o valor da propriedade inscricaoDoContribuinte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInscricaoDoContribuinte(String value) {
        this.inscricaoDoContribuinte = value;
    }

    /**
     * Obtém o valor da propriedade versaoDoLayout.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersaoDoLayout() {
        return versaoDoLayout;
    }

    /**
     * Define o valor da propriedade versaoDoLayout.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersaoDoLayout(String value) {
        this.versaoDoLayout = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoDaRemessa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificacaoDaRemessa() {
        return identificacaoDaRemessa;
    }

    /**
     * Define o valor da propriedade identificacaoDaRemessa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificacaoDaRemessa(String value) {
        this.identificacaoDaRemessa = value;
    }

}
