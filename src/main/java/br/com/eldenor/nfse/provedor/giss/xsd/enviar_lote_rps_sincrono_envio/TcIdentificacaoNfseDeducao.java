package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Identificacao da NFS-e utilizada como documento de dedução da Base de calculo do ISS.
 *
 * <p>Classe Java de tcIdentificacaoNfseDeducao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcIdentificacaoNfseDeducao">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="CodigoMunicipioGerador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoIbgeMunicipio"/>
 *         <element name="NumeroNfse" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="CodigoVerificacao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoVerificacao" minOccurs="0"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfseDeducao", propOrder = {"codigoMunicipioGerador", "numeroNfse", "codigoVerificacao"})
public class TcIdentificacaoNfseDeducao {

    // As a primitive int this is always written, as 0 when never set. Being a number, it keeps no
    // leading zeros.
    @XmlElement(name = "CodigoMunicipioGerador")
    protected int codigoMunicipioGerador;
    // Required, yet a null is omitted on marshalling, not rejected. BigInteger also takes
    // negatives, which the schema type does not allow.
    @XmlElement(name = "NumeroNfse", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroNfse;
    // Optional, so a null omits CodigoVerificacao. It is written after NumeroNfse, as propOrder
    // fixes.
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;

    /**
     * Obtém o valor da propriedade codigoMunicipioGerador.
     *
     */
    public int getCodigoMunicipioGerador() {
        return codigoMunicipioGerador;
    }

    /**
     * Define o valor da propriedade codigoMunicipioGerador.
     *
     */
    public void setCodigoMunicipioGerador(int value) {
        this.codigoMunicipioGerador = value;
    }

    /**
     * Obtém o valor da propriedade numeroNfse.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    /**
     * Define o valor da propriedade numeroNfse.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    /**
     * Obtém o valor da propriedade codigoVerificacao.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    /**
     * Define o valor da propriedade codigoVerificacao.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

}
