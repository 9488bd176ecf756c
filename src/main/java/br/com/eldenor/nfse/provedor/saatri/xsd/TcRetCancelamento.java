/*
 * Binds a cancellation return whose only content is the NfseCancelamento element, declared
 * required and exposed through Lombok-generated getter and setter.
 */
package br.com.eldenor.nfse.provedor.saatri.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", propOrder = {
        "nfseCancelamento"
})
public class TcRetCancelamento {

    @XmlElement(name = "NfseCancelamento", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

}
