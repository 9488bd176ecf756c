package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcOutroDocumentoDeducao complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="tcOutroDocumentoDeducao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcOutroDocumentoDeducao", propOrder = {
        "identificacaoDocumento"
})
public class TcOutroDocumentoDeducao {

    // The schema requires exactly one IdentificacaoDocumento. A null value writes no element, and
    // the output then fails the schema.
    @XmlElement(name = "IdentificacaoDocumento", required = true)
    protected String identificacaoDocumento;

    /**
     * Obtém o valor da propriedade identificacaoDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificacaoDocumento() {
        return identificacaoDocumento;
    }

    /**
     * Define o valor da propriedade identificacaoDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificacaoDocumento(String value) {
        this.identificacaoDocumento = value;
    }

}
