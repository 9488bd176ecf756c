/*
 * Gathers, under JAXB's @XmlRegistry, a no-argument factory method for the request and response
 * wrapper of each of the seven operations, fourteen methods in all. Each method returns a new,
 * empty instance whose single XML string field stays null until its setter is called.
 */
package br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is created from this package name, JAXB looks up this registry and learns the
 * wrapper classes from the return types of its methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may create the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * A new wrapper class needs its own create method here, or a context built from the package
     * may not know it.
     */
    public ConsultarNfseRequest createConsultarNfseRequest() {
        return new ConsultarNfseRequest();
    }

    public ConsultarNfseResponse createConsultarNfseResponse() {
        return new ConsultarNfseResponse();
    }

    public ConsultarNfsePorRpsRequest createConsultarNfsePorRpsRequest() {
        return new ConsultarNfsePorRpsRequest();
    }

    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    public ConsultarLoteRpsRequest createConsultarLoteRpsRequest() {
        return new ConsultarLoteRpsRequest();
    }

    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    public ConsultarSituacaoLoteRpsRequest createConsultarSituacaoLoteRpsRequest() {
        return new ConsultarSituacaoLoteRpsRequest();
    }

    public ConsultarSituacaoLoteRpsResponse createConsultarSituacaoLoteRpsResponse() {
        return new ConsultarSituacaoLoteRpsResponse();
    }

    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        return new RecepcionarLoteRpsRequest();
    }

    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    public CancelarNfseRequest createCancelarNfseRequest() {
        return new CancelarNfseRequest();
    }

    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    public GerarNfseRequest createGerarNfseRequest() {
        return new GerarNfseRequest();
    }

    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

}
