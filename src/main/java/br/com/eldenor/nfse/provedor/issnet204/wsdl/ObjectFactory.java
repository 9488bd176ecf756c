/*
 * Registry that JAXB reads when a context is built from this package. Each method returns a new
 * empty instance of one request or response wrapper, and the return types tell JAXB which classes
 * to bind.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Though it breaks the create-plus-type naming of the other methods, it still returns a fresh
     * GerarNfse request wrapper.
     */
    public GerarNfse createInput() {
        return new GerarNfse();
    }

    public CancelarNfse createCancelarNfse() {
        return new CancelarNfse();
    }

    public ConsultarNfsePorFaixa createConsultarNfsePorFaixa() {
        return new ConsultarNfsePorFaixa();
    }

    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    public ConsultarNfseServicoPrestado createConsultarNfseServicoPrestado() {
        return new ConsultarNfseServicoPrestado();
    }

    public ConsultarNfseServicoTomado createConsultarNfseServicoTomado() {
        return new ConsultarNfseServicoTomado();
    }

    /**
     * The response wrappers declare their root namespaces explicitly, so they do not depend on the
     * package default.
     */
    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    public ConsultarNfsePorFaixaResponse createConsultarNfsePorFaixaResponse() {
        return new ConsultarNfsePorFaixaResponse();
    }

    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

}
