package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Identificacao da NF-e utilizada como documento de dedução da Base de calculo do ISS.
 *
 * <p>Classe Java de tcIdentificacaoNfeDeducao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcIdentificacaoNfeDeducao">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="NumeroNfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="UfNfe" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsUf"/>
 *         <element name="ChaveAcessoNfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfeDeducao", propOrder = {"numeroNfe", "ufNfe", "chaveAcessoNfe"})
public class TcIdentificacaoNfeDeducao {

    // BigInteger has no size limit, so long numbers fit. It also accepts negatives, which
    // nonNegativeInteger forbids, so callers must keep values at zero or above.
    @XmlElement(name = "NumeroNfe", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfe;
    // Required. The enum is marshalled as text, matching the string schema type.
    @XmlElement(name = "UfNfe", required = true)
    @XmlSchemaType(name = "string")
    protected TsUf ufNfe;
    // Optional, so a null omits it. Being numeric it keeps no leading zeros: a value parsed from
    // "0012" is written as 12.
    @XmlElement(name = "ChaveAcessoNfe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger chaveAcessoNfe;

    /**
     * Obtém o valor da propriedade numeroNfe.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroNfe() {
        return numeroNfe;
    }

    /**
     * Define o valor da propriedade numeroNfe.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroNfe(BigInteger value) {
        this.numeroNfe = value;
    }

    /**
     * Obtém o valor da propriedade ufNfe.
     *
     * @return possible object is {@link TsUf }
     *
     */
    public TsUf getUfNfe() {
        return ufNfe;
    }

    /**
     * Define o valor da propriedade ufNfe.
     *
     * @param value allowed object is {@link TsUf }
     *
     */
    public void setUfNfe(TsUf value) {
        this.ufNfe = value;
    }

    /**
     * Obtém o valor da propriedade chaveAcessoNfe.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    /**
     * Define o valor da propriedade chaveAcessoNfe.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setChaveAcessoNfe(BigInteger value) {
        this.chaveAcessoNfe = value;
    }

}
