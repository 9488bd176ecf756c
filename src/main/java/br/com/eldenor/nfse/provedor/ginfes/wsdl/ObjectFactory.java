/*
 * Registers this package's request and response wrapper classes with JAXB, which reads the factory
 * when a context is built from the package. Each create method returns a new instance with every
 * field at its default, and the types pair up as one request and one response per operation.
 */
package br.com.eldenor.nfse.provedor.ginfes.wsdl;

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
    /**
     * Returns a CancelarNfse whose arg0 is still null. The field is declared required, so the
     * caller should set it before marshalling.
     */
    public CancelarNfse createCancelarNfse() {
        return new CancelarNfse();
    }
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

}
