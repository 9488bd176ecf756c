package br.com.eldenor.nfse.provedor.assessor_publico.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body of the "Nfse.Execute" call. propOrder fixes the child order as Operacao, Usuario,
 * Senha, Webxml, and each name in it must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operacao", "usuario", "senha", "webxml"})
@XmlRootElement(name = "Nfse.Execute")
public class NfseExecute {

    // This is a primitive byte, so it is never null and is always written. An unset value goes out
    // as 0, and a cast such as (byte) 200 stores -56.
    @XmlElement(name = "Operacao")
    protected byte operacao;
    // required only shapes a generated schema and is not checked when marshalling. A null here
    // simply leaves the element out.
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    @XmlElement(name = "Senha", required = true)
    protected String senha;
    // The payload travels as plain text, so JAXB escapes any markup in it on output: a "<" inside
    // is written as "&lt;".
    @XmlElement(name = "Webxml", required = true)
    protected String webxml;

    /**
     * Gets the value of the operacao property.
     */
    public byte getOperacao() {
        return operacao;
    }

    /**
     * Sets the value of the operacao property.
     */
    public void setOperacao(byte value) {
        this.operacao = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the senha property.
     *
     * @return possible object is {@link String }
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Sets the value of the senha property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Gets the value of the webxml property.
     *
     * @return possible object is {@link String }
     */
    public String getWebxml() {
        return webxml;
    }

    /**
     * Sets the value of the webxml property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebxml(String value) {
        this.webxml = value;
    }

}
