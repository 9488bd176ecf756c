package br.com.eldenor.nfse.provedor.barueri.xsd.rps;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the br.com.eldenor.nfse.provedor.barueri.xsd.rps package.
 * <p> An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in the XmlElementDecl below. The local name alone does not
     * identify the ArquivoRPS element, and a mismatch produces a different element.
     */
    private final static QName _ArquivoRPS_QNAME = new QName("http://www.exemplo.com.br/RPSBarueri", "ArquivoRPS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.eldenor.nfse.provedor.barueri.xsd.rps
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RPSComplexType }
     *
     */
    public RPSComplexType createRPSComplexType() {
        return new RPSComplexType();
    }

    /**
     * Create an instance of {@link ArquivoRPSType }
     *
     */
    public ArquivoRPSType createArquivoRPSType() {
        return new ArquivoRPSType();
    }

    /**
     * Create an instance of {@link CabecalhoType }
     *
     */
    public CabecalhoType createCabecalhoType() {
        return new CabecalhoType();
    }

    /**
     * Create an instance of {@link RetencaoType }
     *
     */
    public RetencaoType createRetencaoType() {
        return new RetencaoType();
    }

    /**
     * Create an instance of {@link RodapeType }
     *
     */
    public RodapeType createRodapeType() {
        return new RodapeType();
    }

    /**
     * Create an instance of {@link RPSComplexType.Retencoes }
     *
     */
    public RPSComplexType.Retencoes createRPSComplexTypeRetencoes() {
        // Nested classes get their own factory methods, named by joining the outer and inner type
        // names. For example, RPSComplexType.Retencoes becomes createRPSComplexTypeRetencoes.
        return new RPSComplexType.Retencoes();
    }

    /**
     * Create an instance of {@link ArquivoRPSType.ListaRPS }
     *
     */
    public ArquivoRPSType.ListaRPS createArquivoRPSTypeListaRPS() {
        return new ArquivoRPSType.ListaRPS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArquivoRPSType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.exemplo.com.br/RPSBarueri", name = "ArquivoRPS")
    public JAXBElement<ArquivoRPSType> createArquivoRPS(ArquivoRPSType value) {
        // ArquivoRPSType carries no root element annotation, so this wrapper supplies the element
        // name needed to marshal it as a document. A null scope makes it a global element. A null
        // value still yields a wrapper.
        return new JAXBElement<ArquivoRPSType>(_ArquivoRPS_QNAME, ArquivoRPSType.class, null, value);
    }

}
