/*
 * JAXB-bound footer record of the Barueri RPS XML, holding four text fields that map to same-named
 * elements. JAXB writes them in propOrder sequence: TipoDoRegistro, NumeroTotalLinhasArquivo,
 * ValorTotalServicos, ValorTotalRegistro3. The accessors only get and set each field.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodapeType", propOrder = {"tipoDoRegistro", "numeroTotalLinhasArquivo", "valorTotalServicos","valorTotalRegistro3"})
public class RodapeType {
    @XmlElement(name = "TipoDoRegistro")
    protected String tipoDoRegistro;
    @XmlElement(name = "NumeroTotalLinhasArquivo")
    protected String numeroTotalLinhasArquivo;
    @XmlElement(name = "ValorTotalServicos")
    protected String valorTotalServicos;
    @XmlElement(name = "ValorTotalRegistro3")
    protected String valorTotalRegistro3;

    public String getTipoDoRegistro() {
        return tipoDoRegistro;
    }

    public void setTipoDoRegistro(String value) {
        this.tipoDoRegistro = value;
    }

    public String getNumeroTotalLinhasArquivo() {
        return numeroTotalLinhasArquivo;
    }

    public void setNumeroTotalLinhasArquivo(String value) {
        this.numeroTotalLinhasArquivo = value;
    }

    public String getValorTotalServicos() {
        return valorTotalServicos;
    }

    public void setValorTotalServicos(String value) {
        this.valorTotalServicos = value;
    }

    public String getValorTotalRegistro3() {
        return valorTotalRegistro3;
    }

    public void setValorTotalRegistro3(String value) {
        this.valorTotalRegistro3 = value;
    }
}
