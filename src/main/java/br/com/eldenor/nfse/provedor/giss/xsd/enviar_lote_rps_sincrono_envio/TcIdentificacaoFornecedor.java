package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Idenficicao do fornecedor de materiais/equipamentos.
 *
 * <p>Classe Java de tcIdentificacaoFornecedor complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcIdentificacaoFornecedor">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}CpfCnpj"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoFornecedor", propOrder = "cpfCnpj")
public class TcIdentificacaoFornecedor {

    /**
     * The only element, so propOrder names it as a single plain string. It is required, yet a null
     * is omitted on marshalling, giving an element with no children.
     */
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;

    /**
     * Obtém o valor da propriedade cpfCnpj.
     *
     * @return possible object is {@link TcCpfCnpj }
     *
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     *
     * @param value allowed object is {@link TcCpfCnpj }
     *
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

}
