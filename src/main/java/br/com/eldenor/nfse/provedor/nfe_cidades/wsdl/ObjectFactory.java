/*
 * Supplies one no-argument factory method for each request and response wrapper of this package,
 * ten in all. Each method returns a fresh instance with every field null. A context built from
 * this package learns the wrapper classes through the return types of these methods, so a wrapper
 * reached neither here nor from these classes' fields stays unknown to it.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The services hand this package to the client as JAXB context path, which needs this registry to
 * find the request and response classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Like every method below, this one creates a new object on each call and shares no state. The
     * caller must set both text parts of a request object before marshalling.
     */
    public RecepcionarLoteRpsSincronoRequestInput createRecepcionarLoteRpsSincronoRequestInput() {
        return new RecepcionarLoteRpsSincronoRequestInput();
    }

    public RecepcionarLoteRpsSincronoResponseOutput createRecepcionarLoteRpsSincronoResponseOutput() {
        return new RecepcionarLoteRpsSincronoResponseOutput();
    }

    public GerarNfseRequestInput createGerarNfseRequestInput() {
        return new GerarNfseRequestInput();
    }

    public GerarNfseResponseOutput createGerarNfseResponseOutput() {
        return new GerarNfseResponseOutput();
    }

    public ConsultarNfseServicoPrestadoRequestInput createConsultarNfseServicoPrestadoRequestInput() {
        return new ConsultarNfseServicoPrestadoRequestInput();
    }

    public ConsultarNfseServicoPrestadoResponseOutput createConsultarNfseServicoPrestadoResponseOutput() {
        return new ConsultarNfseServicoPrestadoResponseOutput();
    }

    public ConsultarNfseServicoTomadoRequestInput createConsultarNfseServicoTomadoRequestInput() {
        return new ConsultarNfseServicoTomadoRequestInput();
    }

    public ConsultarNfseServicoTomadoResponseOutput createConsultarNfseServicoTomadoResponseOutput() {
        return new ConsultarNfseServicoTomadoResponseOutput();
    }

    public CancelarNfseRequestInput createCancelarNfseRequestInput() {
        return new CancelarNfseRequestInput();
    }

    public CancelarNfseResponseOutput createCancelarNfseResponseOutput() {
        return new CancelarNfseResponseOutput();
    }
}
