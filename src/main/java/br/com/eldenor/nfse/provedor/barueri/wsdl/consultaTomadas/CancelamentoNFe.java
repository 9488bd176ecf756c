/*
 * JAXB binding for a note's cancellation block, mapped through its fields; both elements stay
 * plain strings, with no date parsing done here.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelamentoNFe", propOrder = {
    "dataCancelamento",
    "motivoCancelamento"
})
public class CancelamentoNFe {

    // ConverterService treats a present value as the cancelled flag and parses it as a date.
    @XmlElement(name = "DataCancelamento")
    protected String dataCancelamento;
    // ConverterService does not copy this value into the NFSe model.
    @XmlElement(name = "MotivoCancelamento")
    protected String motivoCancelamento;

    public String getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(String value) {
        this.dataCancelamento = value;
    }

    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String value) {
        this.motivoCancelamento = value;
    }

}
