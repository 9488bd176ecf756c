package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both fields are primitive, so both are always written. A missing element reads back as 0 or
 * false, so absence cannot be told apart from those values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDetalheRetornoConsultaCNPJ", propOrder = {
        "inscricaoMunicipal",
        "emiteNFe"
})
public class TpDetalheRetornoConsultaCNPJ {

    @XmlElement(name = "InscricaoMunicipal")
    protected long inscricaoMunicipal;
    @XmlElement(name = "EmiteNFe")
    protected boolean emiteNFe;

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     */
    public long getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     */
    public void setInscricaoMunicipal(long value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Obtém o valor da propriedade emiteNFe.
     *
     */
    public boolean isEmiteNFe() {
        return emiteNFe;
    }

    /**
     * Define o valor da propriedade emiteNFe.
     *
     */
    public void setEmiteNFe(boolean value) {
        this.emiteNFe = value;
    }

}
