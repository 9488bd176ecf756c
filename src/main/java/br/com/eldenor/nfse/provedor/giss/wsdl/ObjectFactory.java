/*
 * Gives JAXB one no-argument create method for each request and response wrapper of the GISS
 * operations. That registers every SOAP body element for a context built on this package. The
 * fourteen methods pair up over seven operations: RecepcionarLoteRps, its Sincrono variant,
 * GerarNfse, ConsultarLoteRps, the two NFSe queries and CancelarNfse. Each returns a new empty
 * instance, which a caller fills with nfseCabecMsg and nfseDadosMsg before marshalling.
 */
package br.com.eldenor.nfse.provedor.giss.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SOAP body elements: the services hand this package to ClientService as JAXB
 * context path, which needs an ObjectFactory to find the request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    public RecepcionarLoteRpsRequestInput createRecepcionarLoteRpsRequestInput() {
        return new RecepcionarLoteRpsRequestInput();
    }

    public RecepcionarLoteRpsResponseOutput createRecepcionarLoteRpsResponseOutput() {
        return new RecepcionarLoteRpsResponseOutput();
    }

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

    public ConsultarLoteRpsRequestInput createConsultarLoteRpsRequestInput() {
        return new ConsultarLoteRpsRequestInput();
    }

    public ConsultarLoteRpsResponseOutput createConsultarLoteRpsResponseOutput() {
        return new ConsultarLoteRpsResponseOutput();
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

    /**
     * Input gets no create method here; only the operation wrappers do.
     */
    public CancelarNfseRequestInput createCancelarNfseRequestInput() {
        return new CancelarNfseRequestInput();
    }

    public CancelarNfseResponseOutput createCancelarNfseResponseOutput() {
        return new CancelarNfseResponseOutput();
    }

}
