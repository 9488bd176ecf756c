/*
 * Registry that JAXB finds through @XmlRegistry when a context is built for this package. Each
 * method returns a new, empty instance of one request or response wrapper, with every field null
 * until set.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RecepcionarLoteRps createRecepcionarLoteRps() {
        return new RecepcionarLoteRps();
    }

    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    public ConsultarLoteRps createConsultarLoteRps() {
        return new ConsultarLoteRps();
    }

    /**
     * The query-by-RPS request and reply types are registered here even though
     * FortalezaService.consultaNfseRps throws instead of calling the service.
     */
    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    public ConsultarNfse createConsultarNfse() {
        return new ConsultarNfse();
    }

    public ConsultarNfseResponse createConsultarNfseResponse() {
        return new ConsultarNfseResponse();
    }

    public CancelarNfse createCancelarNfse() {
        return new CancelarNfse();
    }

    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }
}
