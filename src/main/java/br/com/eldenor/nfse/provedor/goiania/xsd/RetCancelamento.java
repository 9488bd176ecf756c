package br.com.eldenor.nfse.provedor.goiania.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Retorno com as notas fiscais de servicos canceladas com sucesso.
 *
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NfseCancelamento" type="{http://nfse.goiania.go.gov.br/xsd/nfse_gyn_v02.xsd}tcCancelamentoNfse" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nfseCancelamento"
})
@XmlRootElement(name = "RetCancelamento")
public class RetCancelamento {

    // required=true only marks the schema; unmarshalling without schema validation does not
    // enforce it, so a reply lacking NfseCancelamento yields an empty list.
    @XmlElement(name = "NfseCancelamento", required = true)
    protected List<TcCancelamentoNfse> nfseCancelamento;

    /**
     * Gets the value of the nfseCancelamento property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nfseCancelamento property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNfseCancelamento().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TcCancelamentoNfse }
     *
     * @return the nfse cancelamento
     */
    public List<TcCancelamentoNfse> getNfseCancelamento() {
        // Created lazily, so the getter never returns null, even when no element was read.
        if (nfseCancelamento == null) {
            nfseCancelamento = new ArrayList<>();
        }
        // The live list is returned; changes made by callers go straight into this object, which
        // is why there is no setter.
        return this.nfseCancelamento;
    }

}
