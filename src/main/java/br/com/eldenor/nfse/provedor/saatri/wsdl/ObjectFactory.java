package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.eldenor.nfse.provedor.saatri.wsdl package.
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _ExcecaoDetalhes_QNAME = new QName("http://nfse.abrasf.org.br", "ExcecaoDetalhes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.saatri.wsdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsRequest}
     */
    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        // A JAXBContext built from this package name discovers root classes through this registry,
        // so a class with no factory method here is unknown to it unless passed in directly. Every
        // create method returns a new instance with all fields null.
        return new RecepcionarLoteRpsRequest();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ExcecaoDetalhes }
     */
    public ExcecaoDetalhes createExcecaoDetalhes() {
        // Returns the bare object, which carries no element name of its own. The overload taking a
        // value wraps it with one.
        return new ExcecaoDetalhes();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoRequest }
     */
    public RecepcionarLoteRpsSincronoRequest createRecepcionarLoteRpsSincronoRequest() {
        return new RecepcionarLoteRpsSincronoRequest();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoResponse }
     */
    public RecepcionarLoteRpsSincronoResponse createRecepcionarLoteRpsSincronoResponse() {
        return new RecepcionarLoteRpsSincronoResponse();
    }

    /**
     * Create an instance of {@link GerarNfseRequest }
     */
    public GerarNfseRequest createGerarNfseRequest() {
        return new GerarNfseRequest();
    }

    /**
     * Create an instance of {@link GerarNfseResponse }
     */
    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    /**
     * Create an instance of {@link CancelarNfseRequest }
     */
    public CancelarNfseRequest createCancelarNfseRequest() {
        return new CancelarNfseRequest();
    }

    /**
     * Create an instance of {@link CancelarNfseResponse }
     */
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    /**
     * Create an instance of {@link SubstituirNfseRequest }
     */
    public SubstituirNfseRequest createSubstituirNfseRequest() {
        return new SubstituirNfseRequest();
    }

    /**
     * Create an instance of {@link SubstituirNfseResponse }
     */
    public SubstituirNfseResponse createSubstituirNfseResponse() {
        return new SubstituirNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsRequest }
     */
    public ConsultarLoteRpsRequest createConsultarLoteRpsRequest() {
        return new ConsultarLoteRpsRequest();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsResponse }
     */
    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsRequest }
     */
    public ConsultarNfsePorRpsRequest createConsultarNfsePorRpsRequest() {
        return new ConsultarNfsePorRpsRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsResponse }
     */
    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestadoRequest }
     */
    public ConsultarNfseServicoPrestadoRequest createConsultarNfseServicoPrestadoRequest() {
        return new ConsultarNfseServicoPrestadoRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestadoResponse }
     */
    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoRequest }
     */
    public ConsultarNfseServicoTomadoRequest createConsultarNfseServicoTomadoRequest() {
        return new ConsultarNfseServicoTomadoRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoResponse }
     */
    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixaRequest }
     */
    public ConsultarNfsePorFaixaRequest createConsultarNfsePorFaixaRequest() {
        return new ConsultarNfsePorFaixaRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixaResponse }
     */
    public ConsultarNfsePorFaixaResponse createConsultarNfsePorFaixaResponse() {
        return new ConsultarNfsePorFaixaResponse();
    }

    /**
     * Create an instance of {@link IncluirOutrasInformacoesNaNfseRequest }
     */
    public IncluirOutrasInformacoesNaNfseRequest createIncluirOutrasInformacoesNaNfseRequest() {
        return new IncluirOutrasInformacoesNaNfseRequest();
    }

    /**
     * Create an instance of {@link IncluirOutrasInformacoesNaNfseResponse }
     */
    public IncluirOutrasInformacoesNaNfseResponse createIncluirOutrasInformacoesNaNfseResponse() {
        // Operations come in request and response pairs; adding an operation means adding both
        // factories so the context knows both classes.
        return new IncluirOutrasInformacoesNaNfseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcecaoDetalhes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ExcecaoDetalhes")
    public JAXBElement<ExcecaoDetalhes> createExcecaoDetalhes(ExcecaoDetalhes value) {
        // A null scope makes this a global element, so it can be marshalled on its own as a root.
        // Marshal this JAXBElement, not the bare value, to write the ExcecaoDetalhes tag in its
        // namespace.
        return new JAXBElement<ExcecaoDetalhes>(_ExcecaoDetalhes_QNAME, ExcecaoDetalhes.class, null, value);
    }

}
