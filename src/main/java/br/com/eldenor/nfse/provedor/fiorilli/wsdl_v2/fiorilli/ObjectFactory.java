package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCNFSe;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the package namespace in package-info, so that a standalone NFSe
     * element matches the NFSe children written by the response classes.
     */
    private final static QName _NFSe_QNAME = new QName("http://www.fiorilli.com.br/nfse-nacional", "NFSe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarLoteDpsResposta }
     */
    public ConsultarLoteDpsResposta createConsultarLoteDpsResposta() {
        // These create methods only call no-arg constructors. Listing them in this @XmlRegistry
        // lets a JAXBContext built from the package name find every class.
        return new ConsultarLoteDpsResposta();
    }

    /**
     * Create an instance of {@link RecepcionarLoteDpsSincronoResposta }
     */
    public RecepcionarLoteDpsSincronoResposta createRecepcionarLoteDpsSincronoResposta() {
        return new RecepcionarLoteDpsSincronoResposta();
    }

    /**
     * Create an instance of {@link LoteDps }
     */
    public LoteDps createLoteDps() {
        return new LoteDps();
    }

    /**
     * Create an instance of {@link ConsultarLoteDpsEnvio }
     */
    public ConsultarLoteDpsEnvio createConsultarLoteDpsEnvio() {
        return new ConsultarLoteDpsEnvio();
    }

    /**
     * Create an instance of {@link ConsultarLoteDpsResposta.ListaNfse }
     */
    public ConsultarLoteDpsResposta.ListaNfse createConsultarLoteDpsRespostaListaNfse() {
        return new ConsultarLoteDpsResposta.ListaNfse();
    }

    /**
     * Create an instance of {@link ListaMensagens }
     */
    public ListaMensagens createListaMensagens() {
        return new ListaMensagens();
    }

    /**
     * Create an instance of {@link TcMensagemRetorno }
     */
    public TcMensagemRetorno createTcMensagemRetorno() {
        return new TcMensagemRetorno();
    }

    /**
     * Create an instance of {@link RecepcionarDpsEnvio }
     */
    public RecepcionarDpsEnvio createRecepcionarDpsEnvio() {
        return new RecepcionarDpsEnvio();
    }

    /**
     * Create an instance of {@link RecepcionarDpsResposta }
     */
    public RecepcionarDpsResposta createRecepcionarDpsResposta() {
        return new RecepcionarDpsResposta();
    }

    /**
     * Create an instance of {@link RecepcionarLoteDpsEnvio }
     */
    public RecepcionarLoteDpsEnvio createRecepcionarLoteDpsEnvio() {
        return new RecepcionarLoteDpsEnvio();
    }

    /**
     * Create an instance of {@link RecepcionarLoteDpsResposta }
     */
    public RecepcionarLoteDpsResposta createRecepcionarLoteDpsResposta() {
        return new RecepcionarLoteDpsResposta();
    }

    /**
     * Create an instance of {@link RecepcionarLoteDpsSincronoEnvio }
     */
    public RecepcionarLoteDpsSincronoEnvio createRecepcionarLoteDpsSincronoEnvio() {
        return new RecepcionarLoteDpsSincronoEnvio();
    }

    /**
     * Create an instance of {@link RecepcionarLoteDpsSincronoResposta.ListaNfse }
     */
    public RecepcionarLoteDpsSincronoResposta.ListaNfse createRecepcionarLoteDpsSincronoRespostaListaNfse() {
        return new RecepcionarLoteDpsSincronoResposta.ListaNfse();
    }

    /**
     * Create an instance of {@link LoteDps.ListaDps }
     */
    public LoteDps.ListaDps createLoteDpsListaDps() {
        return new LoteDps.ListaDps();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCNFSe }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fiorilli.com.br/nfse-nacional", name = "NFSe")
    public JAXBElement<TCNFSe> createNFSe(TCNFSe value) {
        // Wrapping a TCNFSe in a JAXBElement supplies the NFSe element name and namespace when it
        // is marshalled on its own. The null scope makes it a global declaration.
        return new JAXBElement<>(_NFSe_QNAME, TCNFSe.class, null, value);
    }

}
