package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarnfse;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarNfse }
     *
     */
    public ConsultarNfse createConsultarNfse() {
        // New request objects start with a null consultaxml field, which marshals as xsi:nil.
        return new ConsultarNfse();
    }

    /**
     * Create an instance of {@link ConsultarNfseResponse }
     *
     */
    public ConsultarNfseResponse createConsultarNfseResponse() {
        // A JAXB context built from this package name knows reply types only through these
        // methods.
        return new ConsultarNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseComplementar }
     *
     */
    public ConsultarNfseComplementar createConsultarNfseComplementar() {
        // Every class in the package needs a factory method here to be bound by a package-based
        // context.
        return new ConsultarNfseComplementar();
    }

    /**
     * Create an instance of {@link ConsultarNfseComplementarResponse }
     *
     */
    public ConsultarNfseComplementarResponse createConsultarNfseComplementarResponse() {
        return new ConsultarNfseComplementarResponse();
    }

}
