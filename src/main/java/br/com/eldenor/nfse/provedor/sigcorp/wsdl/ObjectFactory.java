package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A root class with no
 * create method here is not known to a context built that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.sigcorp.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsRequest }
     * 
     */
    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        // Each factory method returns a new, empty instance. For request types both message
        // strings start null and must be set before sending, because null elements are omitted
        // when marshalled.
        return new RecepcionarLoteRpsRequest();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     * 
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        // Response objects are normally filled by unmarshalling. An instance created here holds a
        // null Output until one is set.
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        // Output has no root element annotation, so it appears only nested inside a response
        // wrapper. On its own it can be marshalled only when wrapped in a JAXBElement.
        return new Output();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoRequest }
     * 
     */
    public RecepcionarLoteRpsSincronoRequest createRecepcionarLoteRpsSincronoRequest() {
        // This builds the request for the synchronous batch operation. Like the other requests, it
        // holds two header and data strings that start null.
        return new RecepcionarLoteRpsSincronoRequest();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoResponse }
     * 
     */
    public RecepcionarLoteRpsSincronoResponse createRecepcionarLoteRpsSincronoResponse() {
        return new RecepcionarLoteRpsSincronoResponse();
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
        // The instance's Output reference starts null. Callers reading a built response must check
        // it before calling getOutputXML.
        return new GerarNfseResponse();
    }

    /**
     * Create an instance of {@link CancelarNfseRequest }
     * 
     */
    public CancelarNfseRequest createCancelarNfseRequest() {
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
     * Create an instance of {@link SubstituirNfseRequest }
     * 
     */
    public SubstituirNfseRequest createSubstituirNfseRequest() {
        return new SubstituirNfseRequest();
    }

    /**
     * Create an instance of {@link SubstituirNfseResponse }
     * 
     */
    public SubstituirNfseResponse createSubstituirNfseResponse() {
        return new SubstituirNfseResponse();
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
     * Create an instance of {@link ConsultarNfseServicoPrestadoRequest }
     * 
     */
    public ConsultarNfseServicoPrestadoRequest createConsultarNfseServicoPrestadoRequest() {
        return new ConsultarNfseServicoPrestadoRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestadoResponse }
     * 
     */
    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoRequest }
     * 
     */
    public ConsultarNfseServicoTomadoRequest createConsultarNfseServicoTomadoRequest() {
        // This is the only request type whose strings are written as CDATA. That holds only when
        // the MOXy provider is in use.
        return new ConsultarNfseServicoTomadoRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoResponse }
     * 
     */
    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseFaixaRequest }
     * 
     */
    public ConsultarNfseFaixaRequest createConsultarNfseFaixaRequest() {
        return new ConsultarNfseFaixaRequest();
    }

    /**
     * Create an instance of {@link ConsultarNfseFaixaResponse }
     * 
     */
    public ConsultarNfseFaixaResponse createConsultarNfseFaixaResponse() {
        return new ConsultarNfseFaixaResponse();
    }

}
