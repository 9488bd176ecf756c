package br.com.eldenor.nfse.provedor.recife.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the br.com.eldenor.nfse.provedor.recife.wsdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: br.com.eldenor.nfse.provedor.recife.wsdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarNfseRequest }
     *
     */
    public ConsultarNfseRequest createConsultarNfseRequest() {
        // When a JAXB context is built from this package name, it finds the classes through this
        // registry. Each root element class therefore needs a create method here, or such a
        // context will not know it.
        return new ConsultarNfseRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseResponse }
     *
     */
    public ConsultarNfseResponse createConsultarNfseResponse() {
        return new ConsultarNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsRequest }
     *
     */
    public ConsultarNfsePorRpsRequest createConsultarNfsePorRpsRequest() {
        return new ConsultarNfsePorRpsRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsResponse }
     *
     */
    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsRequest }
     *
     */
    public ConsultarLoteRpsRequest createConsultarLoteRpsRequest() {
        return new ConsultarLoteRpsRequest();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsResponse }
     *
     */
    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoLoteRpsRequest }
     *
     */
    public ConsultarSituacaoLoteRpsRequest createConsultarSituacaoLoteRpsRequest() {
        return new ConsultarSituacaoLoteRpsRequest();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoLoteRpsResponse }
     *
     */
    public ConsultarSituacaoLoteRpsResponse createConsultarSituacaoLoteRpsResponse() {
        return new ConsultarSituacaoLoteRpsResponse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsRequest }
     *
     */
    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        // Every operation pairs a request holding inputXML with a response holding outputXML. A
        // new operation needs both of its classes added here in the same way.
        return new RecepcionarLoteRpsRequest();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     *
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link CancelarNfseRequest }
     *
     */
    public CancelarNfseRequest createCancelarNfseRequest() {
        // The element names come from each class's root annotation, not from these method names.
        // Renaming a method leaves the XML unchanged.
        return new CancelarNfseRequest();
    }

    /**
     * Create an instance of {@link CancelarNfseResponse }
     *
     */
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    /**
     * Create an instance of {@link GerarNfseRequest }
     *
     */
    public GerarNfseRequest createGerarNfseRequest() {
        return new GerarNfseRequest();
    }

    /**
     * Create an instance of {@link GerarNfseResponse }
     *
     */
    public GerarNfseResponse createGerarNfseResponse() {
        // Each method returns a new empty instance whose payload field stays null until it is set.
        return new GerarNfseResponse();
    }

}
