/*
 * Maps tcCampoCorrigidoCartaCorrecao, used by TcDadosCartaCorrecao: a required numeric Codigo
 * followed by an optional Descricao text.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCampoCorrigidoCartaCorrecao", propOrder = {
    "codigo",
    "descricao"
})
public class TcCampoCorrigidoCartaCorrecao {

    // A BigInteger with no XmlSchemaType maps to xs:integer, so the Java side accepts any size or
    // sign.
    @XmlElement(name = "Codigo", required = true)
    protected BigInteger codigo;
    // When null, the Descricao element is left out of the marshalled XML.
    @XmlElement(name = "Descricao")
    protected String descricao;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
