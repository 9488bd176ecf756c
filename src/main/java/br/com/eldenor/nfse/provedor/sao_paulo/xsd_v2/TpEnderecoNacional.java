package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoNacional", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "cMun",
        "cep"
})
public class TpEnderecoNacional {

    // cMun has no annotation, so its element is named cMun after the field. It is always written,
    // as 0 when unset.
    protected int cMun;
    // Held as an int, so leading zeros are lost: 01234567 is written back as 1234567.
    @XmlElement(name = "CEP")
    protected int cep;

    /**
     * Obtém o valor da propriedade cMun.
     *
     */
    public int getCMun() {
        return cMun;
    }

    /**
     * Define o valor da propriedade cMun.
     *
     */
    public void setCMun(int value) {
        this.cMun = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     *
     */
    public int getCEP() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     *
     */
    public void setCEP(int value) {
        this.cep = value;
    }

}
