/*
 * Registers the element classes of this package with JAXB. A JAXBContext built from the package
 * name loads this registry and learns each class from the return types of its factory methods.
 * Each method returns a new instance whose string fields start out null. The methods come in
 * request and response pairs, ten pairs in all. A class left out of this registry is unknown to
 * such a context, so a new operation needs a matching pair of methods here.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB, so that its create methods define the element classes of the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Callers can use these methods or the plain constructors alike; both yield an empty object
     * ready for the setters.
     */
    public GerarNfseRequest createGerarNfseRequest() {
        return new GerarNfseRequest();
    }

    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    public CancelarNfseRequest createCancelarNfseRequest() {
        return new CancelarNfseRequest();
    }

    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    public SubstituirNfseRequest createSubstituirNfseRequest() {
        return new SubstituirNfseRequest();
    }

    public SubstituirNfseResponse createSubstituirNfseResponse() {
        return new SubstituirNfseResponse();
    }

    public RecepcionarLoteRpsSincronoRequest createRecepcionarLoteRpsSincronoRequest() {
        return new RecepcionarLoteRpsSincronoRequest();
    }

    public RecepcionarLoteRpsSincronoResponse createRecepcionarLoteRpsSincronoResponse() {
        return new RecepcionarLoteRpsSincronoResponse();
    }

    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        return new RecepcionarLoteRpsRequest();
    }

    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    public ConsultarLoteRpsRequest createConsultarLoteRpsRequest() {
        return new ConsultarLoteRpsRequest();
    }

    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    public ConsultarNfseServicoPrestadoRequest createConsultarNfseServicoPrestadoRequest() {
        return new ConsultarNfseServicoPrestadoRequest();
    }

    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    public ConsultarNfseServicoTomadoRequest createConsultarNfseServicoTomadoRequest() {
        return new ConsultarNfseServicoTomadoRequest();
    }

    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

    public ConsultarNfsePorFaixaRequest createConsultarNfsePorFaixaRequest() {
        return new ConsultarNfsePorFaixaRequest();
    }

    public ConsultarNfsePorFaixaResponse createConsultarNfsePorFaixaResponse() {
        return new ConsultarNfsePorFaixaResponse();
    }

    public ConsultarNfsePorRpsRequest createConsultarNfsePorRpsRequest() {
        return new ConsultarNfsePorRpsRequest();
    }

    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

}
