package br.com.eldenor.nfse.provedor.rlz.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Retorno do Cancelamento da NFS-e
 *
 * <p>Classe Java de tcRetCancelamento complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcRetCancelamento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NfseCancelamento" type="{http://www.abrasf.org.br/nfse.xsd}tcCancelamentoNfse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", propOrder = {
    "nfseCancelamento"
})
public class TcRetCancelamento {

    // This is the only child of the cancellation return, and it is mandatory. The element name is
    // fixed by the annotation, so renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "NfseCancelamento", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

    /**
     * Gets the value of the nfseCancelamento property.
     *
     * @return possible object is
     *     {@link TcCancelamentoNfse }
     *
     */
    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    /**
     * Sets the value of the nfseCancelamento property.
     *
     * @param value allowed object is
     *              {@link TcCancelamentoNfse }
     *
     */
    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

}
