/*
 * JAXB-bound holder for one retention record of the Barueri RPS XML. Its three text fields map to
 * same-named elements, which are written in the order TipoDoRegistro, CodigoOutrosValores, Valor.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencaoType", propOrder = {"tipoDoRegistro", "codigoOutrosValores", "valor"})
public class RetencaoType {
    @XmlElement(name = "TipoDoRegistro")
    protected String tipoDoRegistro;
    @XmlElement(name = "CodigoOutrosValores")
    protected String codigoOutrosValores;
    @XmlElement(name = "Valor")
    protected String valor;

    public String getTipoDoRegistro() {
        return tipoDoRegistro;
    }

    public void setTipoDoRegistro(String value) {
        this.tipoDoRegistro = value;
    }

    public String getCodigoOutrosValores() {
        return codigoOutrosValores;
    }

    public void setCodigoOutrosValores(String value) {
        this.codigoOutrosValores = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
