/*
 * Supplies JAXB with a creation method for each message class in the package. There are nine
 * request and response pairs and eighteen methods in all, one pair per operation. When a
 * JAXBContext is built from this package name, the registry is how the context learns which
 * classes to bind, so a new message class is reachable that way only once a method for it is added
 * here. Each method returns a new object with every field null, and nothing is cached or shared
 * between calls.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned request has both strings null. If they stay null, marshalling still writes both
     * required elements, but as xsi:nil, so callers must set them first.
     */
    public RecepcionarLoteRpsRequest createRecepcionarLoteRpsRequest() {
        return new RecepcionarLoteRpsRequest();
    }

    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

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

    public ConsultarLoteRpsRequest createConsultarLoteRpsRequest() {
        return new ConsultarLoteRpsRequest();
    }

    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    public ConsultarNfseRpsRequest createConsultarNfseRpsRequest() {
        return new ConsultarNfseRpsRequest();
    }

    public ConsultarNfseRpsResponse createConsultarNfseRpsResponse() {
        return new ConsultarNfseRpsResponse();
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

    public ConsultarNfseFaixaRequest createConsultarNfseFaixaRequest() {
        return new ConsultarNfseFaixaRequest();
    }

    public ConsultarNfseFaixaResponse createConsultarNfseFaixaResponse() {
        return new ConsultarNfseFaixaResponse();
    }

}
