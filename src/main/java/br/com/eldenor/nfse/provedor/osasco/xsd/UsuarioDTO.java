package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, not the getters and setters. The
 * propOrder names must match the field names and fix the order of the marshalled elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioDTO", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", propOrder = {"ativo", "cpf", "confirmarSenha", "email", "lembreteDeSenha", "login", "nome", "senha", "usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios"})
public class UsuarioDTO {

   // A plain Boolean: null leaves the element out when marshalling, and an absent element
   // unmarshals as null.
   @XmlElement(name = "Ativo")
    protected Boolean ativo;
   // The JAXBElement wrapper separates an absent element (null field) from one sent empty or nil.
   // The namespace is given here because the package default namespace is empty.
   @XmlElementRef(name = "CPF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cpf;
   @XmlElementRef(name = "ConfirmarSenha", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> confirmarSenha;
   @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
   @XmlElementRef(name = "LembreteDeSenha", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lembreteDeSenha;
   @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
   @XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nome;
   @XmlElementRef(name = "Senha", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senha;
   // Handled like Ativo: null means the element is not written.
   @XmlElement(name = "UsuarioPodeCriarOuAlterarDadosDeOutrosUsuarios")
    protected Boolean usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios;

    /**
     * Obtém o valor da propriedade ativo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAtivo() {
        return ativo;
    }

    /**
     * Define o valor da propriedade ativo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtivo(Boolean value) {
        this.ativo = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCPF(JAXBElement<String> value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade confirmarSenha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfirmarSenha() {
        return confirmarSenha;
    }

    /**
     * Define o valor da propriedade confirmarSenha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfirmarSenha(JAXBElement<String> value) {
        this.confirmarSenha = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade lembreteDeSenha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLembreteDeSenha() {
        return lembreteDeSenha;
    }

    /**
     * Define o valor da propriedade lembreteDeSenha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLembreteDeSenha(JAXBElement<String> value) {
        this.lembreteDeSenha = value;
    }

    /**
     * Obtém o valor da propriedade login.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade senha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenha(JAXBElement<String> value) {
        this.senha = value;
    }

    /**
     * Obtém o valor da propriedade usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsuarioPodeCriarOuAlterarDadosDeOutrosUsuarios() {
        return usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios;
    }

    /**
     * Define o valor da propriedade usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsuarioPodeCriarOuAlterarDadosDeOutrosUsuarios(Boolean value) {
        this.usuarioPodeCriarOuAlterarDadosDeOutrosUsuarios = value;
    }

}
