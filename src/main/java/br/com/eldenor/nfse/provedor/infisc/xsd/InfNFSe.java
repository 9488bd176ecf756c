package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "prest",
    "tomS",
    "dadosDaObra",
    "transportadora",
    "det",
    "total",
    "faturas",
    "infAdicLT",
    "infAdicES",
    "infAdic",
    "infAdicAT"
})
@XmlRootElement(name = "infNFSe")
public class InfNFSe {

    // JAXB reads and writes these fields directly because the class uses FIELD access, so getters
    // and setters are skipped when marshalling and unmarshalling. Elements are written in
    // propOrder sequence, not in declaration order. Renaming a field means renaming its propOrder
    // entry too, or the JAXB context cannot be built.
    @XmlElement(name = "Id", required = true)
    protected Id id;
    @XmlElement(required = true)
    protected Prest prest;
    @XmlElement(name = "TomS", required = true)
    protected TomS tomS;
    // These two fields have no @XmlElement, so they are optional elements named after the field,
    // and a null value leaves them out.
    protected DadosDaObra dadosDaObra;
    protected Transportadora transportadora;
    // Each Det is written as one det element, in list order. The required flag only marks the
    // schema. The marshaller writes nothing for an empty or null list and does not complain.
    @XmlElement(required = true)
    protected List<Det> det;
    @XmlElement(required = true)
    protected Total total;
    protected Faturas faturas;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs into one space when
    // reading, so "  a \n  b " becomes "a b". When writing, the string goes out as given.
    // infAdicES and infAdicAT behave the same way.
    @XmlElement(name = "infAdicLT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String infAdicLT;
    @XmlElement(name = "infAdicES")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String infAdicES;
    // Unlike its neighbours, infAdic is a repeatable element with no adapter, so each entry keeps
    // its whitespace exactly as read.
    @XmlElement(name = "infAdic")
    protected List<String> infAdic;
    @XmlElement(name = "infAdicAT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String infAdicAT;
    // This required attribute has no default in this class, and a null versao is left off the
    // element.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade prest.
     * 
     * @return
     *     possible object is
     *     {@link Prest }
     *     
     */
    public Prest getPrest() {
        return prest;
    }

    /**
     * Define o valor da propriedade prest.
     * 
     * @param value
     *     allowed object is
     *     {@link Prest }
     *     
     */
    public void setPrest(Prest value) {
        this.prest = value;
    }

    /**
     * Obtém o valor da propriedade tomS.
     * 
     * @return
     *     possible object is
     *     {@link TomS }
     *     
     */
    public TomS getTomS() {
        return tomS;
    }

    /**
     * Define o valor da propriedade tomS.
     * 
     * @param value
     *     allowed object is
     *     {@link TomS }
     *     
     */
    public void setTomS(TomS value) {
        this.tomS = value;
    }

    /**
     * Obtém o valor da propriedade dadosDaObra.
     * 
     * @return
     *     possible object is
     *     {@link DadosDaObra }
     *     
     */
    public DadosDaObra getDadosDaObra() {
        return dadosDaObra;
    }

    /**
     * Define o valor da propriedade dadosDaObra.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosDaObra }
     *     
     */
    public void setDadosDaObra(DadosDaObra value) {
        this.dadosDaObra = value;
    }

    /**
     * Obtém o valor da propriedade transportadora.
     * 
     * @return
     *     possible object is
     *     {@link Transportadora }
     *     
     */
    public Transportadora getTransportadora() {
        return transportadora;
    }

    /**
     * Define o valor da propriedade transportadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Transportadora }
     *     
     */
    public void setTransportadora(Transportadora value) {
        this.transportadora = value;
    }

    /**
     * Gets the value of the det property.
     * 
     * <p>Isso acarreta o seguinte efeito colateral: quando a operação getDet() é invocada e o objeto de propriedade ainda não está instanciado, uma instância vazia é imediatamente injetada na árvore de contentes do objeto. Após isso, você poderá vê-la ligando o método getDet().get(index).
     * Aqui está um exemplo de como fazer isso.
     * 
     * <pre>
     * getDet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do seguinte tipo(s) são permitidos na lista
     * {@link Det }
     * 
     * 
     */
    public List<Det> getDet() {
        // The list is created on first access and never replaced, since there is no setter.
        // Callers add to the returned live list. A freshly built object therefore reports an empty
        // list, never null.
        if (det == null) {
            det = new ArrayList<Det>();
        }
        return this.det;
    }

    /**
     * Obtém o valor da propriedade total.
     * 
     * @return
     *     possible object is
     *     {@link Total }
     *     
     */
    public Total getTotal() {
        return total;
    }

    /**
     * Define o valor da propriedade total.
     * 
     * @param value
     *     allowed object is
     *     {@link Total }
     *     
     */
    public void setTotal(Total value) {
        this.total = value;
    }

    /**
     * Obtém o valor da propriedade faturas.
     * 
     * @return
     *     possible object is
     *     {@link Faturas }
     *     
     */
    public Faturas getFaturas() {
        return faturas;
    }

    /**
     * Define o valor da propriedade faturas.
     * 
     * @param value
     *     allowed object is
     *     {@link Faturas }
     *     
     */
    public void setFaturas(Faturas value) {
        this.faturas = value;
    }

    /**
     * Obtém o valor da propriedade infAdicLT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfAdicLT() {
        return infAdicLT;
    }

    /**
     * Define o valor da propriedade infAdicLT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfAdicLT(String value) {
        this.infAdicLT = value;
    }

    /**
     * Obtém o valor da propriedade infAdicES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfAdicES() {
        return infAdicES;
    }

    /**
     * Define o valor da propriedade infAdicES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfAdicES(String value) {
        this.infAdicES = value;
    }

    /**
     * Gets the value of the infAdic property.
     * 
     * <p>Isso acarreta o seguinte efeito colateral: quando a operação getInfAdic() é invocada e o objeto de propriedade ainda não está instanciado, uma instância vazia é imediatamente injetada na árvore de contentes do objeto. Após isso, você poderá vê-la ligando o método getInfAdic().get(index).
     * Aqui está um exemplo de como fazer isso.
     * 
     * <pre>
     * getInfAdic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do seguinte tipo(s) são permitidos na lista
     * {@link String }
     * 
     * 
     */
    public List<String> getInfAdic() {
        // This is the same lazy list as det. The list returned here is the one that gets
        // marshalled, so entries added through it appear in the output.
        if (infAdic == null) {
            infAdic = new ArrayList<String>();
        }
        return this.infAdic;
    }

    /**
     * Obtém o valor da propriedade infAdicAT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfAdicAT() {
        return infAdicAT;
    }

    /**
     * Define o valor da propriedade infAdicAT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfAdicAT(String value) {
        this.infAdicAT = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
