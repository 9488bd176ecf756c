/*
 * Service section of a service declaration, binding nine ABRASF elements in the fixed order of
 * propOrder. Some fields use primitive types and others wrappers, and that choice decides how a
 * missing element shows up after unmarshalling and whether an unset value is written when
 * marshalling.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"valores", "issRetido", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "discriminacao", "codigoMunicipio", "exigibilidadeISS", "municipioIncidencia"})
public class TcDadosServico {

    // Marked required but can still be null after unmarshalling, since the annotation alone does
    // not make JAXB reject a missing element.
    @XmlElement(name = "Valores", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcValoresDeclaracaoServico valores;
    // As a primitive byte, IssRetido reads as 0 when the element is missing and is always written
    // when marshalling, even if never set; no check limits it to valid codes.
    @XmlElement(name = "IssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte issRetido;
    @XmlElement(name = "ItemListaServico", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String itemListaServico;
    // Integer, so an absent CodigoCnae stays null and is not written back, unlike the int and byte
    // fields.
    @XmlElement(name = "CodigoCnae", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected String discriminacao;
    // Primitive int: a missing CodigoMunicipio becomes 0, which cannot be told apart from an
    // explicit zero, and marshalling always emits it.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected int codigoMunicipio;
    // Same primitive behaviour as issRetido: absent reads as 0 and an unset value is written as 0.
    @XmlElement(name = "ExigibilidadeISS", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte exigibilidadeISS;
    // Integer, so it stays null when MunicipioIncidencia is not given and is then left out.
    @XmlElement(name = "MunicipioIncidencia", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected Integer municipioIncidencia;

    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    public byte getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    public String getItemListaServico() {
        return itemListaServico;
    }

    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }
}
