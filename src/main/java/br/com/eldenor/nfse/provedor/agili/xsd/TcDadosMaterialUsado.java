/*
 * Maps tcDadosMaterialUsado: five optional descriptors (CodigoObra, CodigoCIB, a TcEndereco, Art,
 * InscImobObra) followed by a required ListaNotaUsada wrapper. Every getter returns the stored
 * reference unchanged.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosMaterialUsado", propOrder = {
    "codigoObra",
    "codigoCIB",
    "endereco",
    "art",
    "inscImobObra",
    "listaNotaUsada"
})
public class TcDadosMaterialUsado {

    // Optional fields left null are omitted on marshalling, so a record may carry only
    // ListaNotaUsada.
    @XmlElement(name = "CodigoObra")
    protected String codigoObra;
    @XmlElement(name = "CodigoCIB")
    protected String codigoCIB;
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "Art")
    protected String art;
    @XmlElement(name = "InscImobObra")
    protected String inscImobObra;
    // This wrapper is not created lazily, unlike the list inside it. getListaNotaUsada returns
    // null until set, so a caller must set a new ListaNotaUsada before adding notes through its
    // getNotaUsada.
    @XmlElement(name = "ListaNotaUsada", required = true)
    protected ListaNotaUsada listaNotaUsada;

    public String getCodigoObra() {
        return codigoObra;
    }

    public void setCodigoObra(String value) {
        this.codigoObra = value;
    }

    public String getCodigoCIB() {
        return codigoCIB;
    }

    public void setCodigoCIB(String value) {
        this.codigoCIB = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getInscImobObra() {
        return inscImobObra;
    }

    public void setInscImobObra(String value) {
        this.inscImobObra = value;
    }

    public ListaNotaUsada getListaNotaUsada() {
        return listaNotaUsada;
    }

    public void setListaNotaUsada(ListaNotaUsada value) {
        this.listaNotaUsada = value;
    }

}
