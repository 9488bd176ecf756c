package br.com.eldenor.nfse.provedor.assessor_publico.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Each method returns a new
 * instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.assessor_publico.wsdl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NfseExecute }
     */
    public NfseExecute createNfseExecute() {
        return new NfseExecute();
    }

    /**
     * Create an instance of {@link NfseExecuteResponse }
     */
    public NfseExecuteResponse createNfseExecuteResponse() {
        return new NfseExecuteResponse();
    }

}
