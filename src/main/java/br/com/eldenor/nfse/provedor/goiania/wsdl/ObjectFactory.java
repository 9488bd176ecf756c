package br.com.eldenor.nfse.provedor.goiania.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * br.com.eldenor.nfse.provedor.goiania.wsdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.goiania.wsdl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Cria uma nova instância da classe {@link GerarNfse }
     *
     * @return the gerar nfse
     */
    public GerarNfse createGerarNfse() {
        // A JAXB context built from this package's name finds the bound classes through this
        // registry, so each message type needs its create method here.
        return new GerarNfse();
    }

    /**
     * Cria uma nova instância da classe {@link GerarNfseResponse }
     *
     * @return the gerar nfse response
     */
    public GerarNfseResponse createGerarNfseResponse() {
        // Each call returns a new, empty instance; nothing is shared between calls.
        return new GerarNfseResponse();
    }

    /**
     * Cria uma nova instância da classe {@link ConsultarNfseRps }
     *
     * @return the consultar nfse rps
     */
    public ConsultarNfseRps createConsultarNfseRps() {
        return new ConsultarNfseRps();
    }

    /**
     * Cria uma nova instância da classe {@link ConsultarNfseRpsResponse }
     *
     * @return the consultar nfse rps response
     */
    public ConsultarNfseRpsResponse createConsultarNfseRpsResponse() {
        // Request and response types come in pairs here; adding an operation means adding both.
        return new ConsultarNfseRpsResponse();
    }


}
