package br.com.eldenor.nfse.provedor.abaco.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConsultarNfseExecute createConsultarNfseExecute() {
        return new ConsultarNfseExecute();
    }

    public ConsultarNfseExecuteResponse createConsultarNfseExecuteResponse() {
        return new ConsultarNfseExecuteResponse();
    }

}
