package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identificacao de documento utilizado como dedução da Base de calculo do ISS (NFS-e/NF-e/Outro documento).
 *
 * <p>Classe Java de tcIdentificacaoDocumentoDeducao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="tcIdentificacaoDocumentoDeducao">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <choice>
 *           <sequence>
 *             <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}IdentificacaoNfse"/>
 *           </sequence>
 *           <sequence>
 *             <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}IdentificacaoNfe"/>
 *           </sequence>
 *           <sequence>
 *             <element ref="{http://www.giss.com.br/tipos-v2_04.xsd}OutroDocumento"/>
 *           </sequence>
 *         </choice>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoDocumentoDeducao", propOrder = {"identificacaoNfse", "identificacaoNfe", "outroDocumento"})
public class TcIdentificacaoDocumentoDeducao {

    // The schema is a choice of exactly one of IdentificacaoNfse, IdentificacaoNfe or
    // OutroDocumento. Nothing here enforces that, and every non-null field is written in propOrder
    // order. Set only one and leave the other two null.
    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfseDeducao identificacaoNfse;
    @XmlElement(name = "IdentificacaoNfe")
    protected TcIdentificacaoNfeDeducao identificacaoNfe;
    @XmlElement(name = "OutroDocumento")
    protected TcOutroDocumentoDeducao outroDocumento;

    /**
     * Obtém o valor da propriedade identificacaoNfse.
     *
     * @return possible object is {@link TcIdentificacaoNfseDeducao }
     *
     */
    public TcIdentificacaoNfseDeducao getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Define o valor da propriedade identificacaoNfse.
     *
     * @param value allowed object is {@link TcIdentificacaoNfseDeducao }
     *
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfseDeducao value) {
        // Setting this does not clear identificacaoNfe or outroDocumento.
        this.identificacaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoNfe.
     *
     * @return possible object is {@link TcIdentificacaoNfeDeducao }
     *
     */
    public TcIdentificacaoNfeDeducao getIdentificacaoNfe() {
        return identificacaoNfe;
    }

    /**
     * Define o valor da propriedade identificacaoNfe.
     *
     * @param value allowed object is {@link TcIdentificacaoNfeDeducao }
     *
     */
    public void setIdentificacaoNfe(TcIdentificacaoNfeDeducao value) {
        // Setting this does not clear identificacaoNfse or outroDocumento.
        this.identificacaoNfe = value;
    }

    /**
     * Obtém o valor da propriedade outroDocumento.
     *
     * @return possible object is {@link TcOutroDocumentoDeducao }
     *
     */
    public TcOutroDocumentoDeducao getOutroDocumento() {
        return outroDocumento;
    }

    /**
     * Define o valor da propriedade outroDocumento.
     *
     * @param value allowed object is {@link TcOutroDocumentoDeducao }
     *
     */
    public void setOutroDocumento(TcOutroDocumentoDeducao value) {
        // Setting this does not clear identificacaoNfse or identificacaoNfe.
        this.outroDocumento = value;
    }

}
