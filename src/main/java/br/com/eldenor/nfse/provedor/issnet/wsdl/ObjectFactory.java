package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.eldenor.nfse.provedor.issnet.wsdl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.issnet.wsdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecepcionarLoteRps }
     */
    public RecepcionarLoteRps createRecepcionarLoteRps() {
        // @XmlRegistry lets a JAXB context built from this package name find the bound classes
        // through these methods. Each method returns a new, empty instance whose single field
        // stays null until it is set.
        return new RecepcionarLoteRps();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        // Response classes are registered here too, so the same package-based context can
        // unmarshal replies.
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultaSituacaoLoteRPS }
     */
    public ConsultaSituacaoLoteRPS createConsultaSituacaoLoteRPS() {
        // ConsultaSituacaoLoteRPS and ConsultarSituacaoLoteRPS are separate classes with different
        // root element names. Picking the wrong factory method marshals a different root element.
        return new ConsultaSituacaoLoteRPS();
    }

    /**
     * Create an instance of {@link ConsultaSituacaoLoteRPSResponse }
     */
    public ConsultaSituacaoLoteRPSResponse createConsultaSituacaoLoteRPSResponse() {
        return new ConsultaSituacaoLoteRPSResponse();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoLoteRPS }
     */
    public ConsultarSituacaoLoteRPS createConsultarSituacaoLoteRPS() {
        return new ConsultarSituacaoLoteRPS();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoLoteRPSResponse }
     */
    public ConsultarSituacaoLoteRPSResponse createConsultarSituacaoLoteRPSResponse() {
        return new ConsultarSituacaoLoteRPSResponse();
    }

    /**
     * Create an instance of {@link ConsultaNFSePorRPS }
     */
    public ConsultaNFSePorRPS createConsultaNFSePorRPS() {
        // The same one-letter distinction applies to ConsultaNFSePorRPS and ConsultarNFSePorRPS.
        return new ConsultaNFSePorRPS();
    }

    /**
     * Create an instance of {@link ConsultaNFSePorRPSResponse }
     */
    public ConsultaNFSePorRPSResponse createConsultaNFSePorRPSResponse() {
        return new ConsultaNFSePorRPSResponse();
    }

    /**
     * Create an instance of {@link ConsultarNFSePorRPS }
     */
    public ConsultarNFSePorRPS createConsultarNFSePorRPS() {
        return new ConsultarNFSePorRPS();
    }

    /**
     * Create an instance of {@link ConsultarNFSePorRPSResponse }
     */
    public ConsultarNFSePorRPSResponse createConsultarNFSePorRPSResponse() {
        return new ConsultarNFSePorRPSResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRps }
     */
    public ConsultarLoteRps createConsultarLoteRps() {
        // Every request class here holds only a string field named xml, and this factory adds no
        // defaults or checks. An unset value leaves the element out of the marshalled request.
        return new ConsultarLoteRps();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsResponse }
     */
    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfse }
     */
    public ConsultarNfse createConsultarNfse() {
        return new ConsultarNfse();
    }

    /**
     * Create an instance of {@link ConsultarNfseResponse }
     */
    public ConsultarNfseResponse createConsultarNfseResponse() {
        return new ConsultarNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarDadosCadastrais }
     */
    public ConsultarDadosCadastrais createConsultarDadosCadastrais() {
        return new ConsultarDadosCadastrais();
    }

    /**
     * Create an instance of {@link ConsultarDadosCadastraisResponse }
     */
    public ConsultarDadosCadastraisResponse createConsultarDadosCadastraisResponse() {
        return new ConsultarDadosCadastraisResponse();
    }

    /**
     * Create an instance of {@link ConsultarUrlVisualizacaoNfse }
     */
    public ConsultarUrlVisualizacaoNfse createConsultarUrlVisualizacaoNfse() {
        return new ConsultarUrlVisualizacaoNfse();
    }

    /**
     * Create an instance of {@link ConsultarUrlVisualizacaoNfseResponse }
     */
    public ConsultarUrlVisualizacaoNfseResponse createConsultarUrlVisualizacaoNfseResponse() {
        return new ConsultarUrlVisualizacaoNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarUrlVisualizacaoNfseSerie }
     */
    public ConsultarUrlVisualizacaoNfseSerie createConsultarUrlVisualizacaoNfseSerie() {
        // ConsultarUrlVisualizacaoNfseSerie has its own root element, distinct from
        // ConsultarUrlVisualizacaoNfse, so the two are not interchangeable.
        return new ConsultarUrlVisualizacaoNfseSerie();
    }

    /**
     * Create an instance of {@link ConsultarUrlVisualizacaoNfseSerieResponse }
     */
    public ConsultarUrlVisualizacaoNfseSerieResponse createConsultarUrlVisualizacaoNfseSerieResponse() {
        return new ConsultarUrlVisualizacaoNfseSerieResponse();
    }

    /**
     * Create an instance of {@link CancelarNfse }
     */
    public CancelarNfse createCancelarNfse() {
        // CancelarNfse follows the same pattern: one string field, null until it is set.
        return new CancelarNfse();
    }

    /**
     * Create an instance of {@link CancelarNfseResponse }
     */
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

}
