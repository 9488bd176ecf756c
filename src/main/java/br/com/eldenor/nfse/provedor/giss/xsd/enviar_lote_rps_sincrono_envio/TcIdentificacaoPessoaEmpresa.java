package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identificacao de pessoa (fisica/juridica) ou empresa.
 *
 * <p>Classe Java de tcIdentificacaoPessoaEmpresa complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcIdentificacaoPessoaEmpresa">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}CpfCnpj"/>
 *         <element name="InscricaoMunicipal" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsInscricaoMunicipal" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPessoaEmpresa", propOrder = {"cpfCnpj", "inscricaoMunicipal"})
public class TcIdentificacaoPessoaEmpresa {

    // Required by the schema, but a null is left out when marshalling, so callers must set CpfCnpj
    // themselves.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    // Optional and written after CpfCnpj, as propOrder fixes. A null omits it, and as a String it
    // keeps any leading zeros.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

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

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
