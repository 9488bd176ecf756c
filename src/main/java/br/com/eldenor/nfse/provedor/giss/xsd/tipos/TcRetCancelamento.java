package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcRetCancelamento complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="tcRetCancelamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NfseCancelamento" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcCancelamentoNfse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", propOrder = {
        "nfseCancelamento"
})
public class TcRetCancelamento {

    // The schema requires exactly one NfseCancelamento. A null value writes no element, and the
    // output then fails the schema.
    @XmlElement(name = "NfseCancelamento", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

    /**
     * Obtém o valor da propriedade nfseCancelamento.
     *
     * @return possible object is
     * {@link TcCancelamentoNfse }
     */
    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    /**
     * Define o valor da propriedade nfseCancelamento.
     *
     * @param value allowed object is
     *              {@link TcCancelamentoNfse }
     */
    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

}
