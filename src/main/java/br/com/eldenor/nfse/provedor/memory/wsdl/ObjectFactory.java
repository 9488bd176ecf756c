package br.com.eldenor.nfse.provedor.memory.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * br.com.eldenor.nfse.provedor.memory.wsdl package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * br.com.eldenor.nfse.provedor.memory.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceTestarLoteRPSRequest }
     * 
     */
    public TmLoteRpsServiceTestarLoteRPSRequest createTmLoteRpsServiceTestarLoteRPSRequest() {
        // JAXBContext built from this package name finds the bound classes through this registry,
        // so a new request or response class needs a factory method here as well.
        return new TmLoteRpsServiceTestarLoteRPSRequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceImportarLoteRPSRequest }
     * 
     */
    public TmLoteRpsServiceImportarLoteRPSRequest createTmLoteRpsServiceImportarLoteRPSRequest() {
        // Plain constructor call; all fields start null, and the caller must fill every one before
        // marshalling.
        return new TmLoteRpsServiceImportarLoteRPSRequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarLoteRPSRequest }
     * 
     */
    public TmLoteRpsServiceConsultarLoteRPSRequest createTmLoteRpsServiceConsultarLoteRPSRequest() {
        // Fields start null; getters return null until set.
        return new TmLoteRpsServiceConsultarLoteRPSRequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarRPSRequest }
     * 
     */
    public TmLoteRpsServiceConsultarRPSRequest createTmLoteRpsServiceConsultarRPSRequest() {
        // Fields start null; getters return null until set.
        return new TmLoteRpsServiceConsultarRPSRequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceCancelarNFSERequest }
     * 
     */
    public TmLoteRpsServiceCancelarNFSERequest createTmLoteRpsServiceCancelarNFSERequest() {
        // Fields start null; getters return null until set.
        return new TmLoteRpsServiceCancelarNFSERequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarNFSERequest }
     * 
     */
    public TmLoteRpsServiceConsultarNFSERequest createTmLoteRpsServiceConsultarNFSERequest() {
        // Fields start null; getters return null until set.
        return new TmLoteRpsServiceConsultarNFSERequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceServicoRPSRequest }
     * 
     */
    public TmLoteRpsServiceServicoRPSRequest createTmLoteRpsServiceServicoRPSRequest() {
        // Unlike the other requests, this one has five fields, including nomeServico and
        // parametros.
        return new TmLoteRpsServiceServicoRPSRequest();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceServicoRPSResponse }
     * 
     */
    public TmLoteRpsServiceServicoRPSResponse createTmLoteRpsServiceServicoRPSResponse() {
        // Every response type holds one unqualified return string.
        return new TmLoteRpsServiceServicoRPSResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarNFSEResponse }
     * 
     */
    public TmLoteRpsServiceConsultarNFSEResponse createTmLoteRpsServiceConsultarNFSEResponse() {
        // Its root element names its namespace explicitly; the value is the same as the package
        // default.
        return new TmLoteRpsServiceConsultarNFSEResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceCancelarNFSEResponse }
     * 
     */
    public TmLoteRpsServiceCancelarNFSEResponse createTmLoteRpsServiceCancelarNFSEResponse() {
        // The reply text is left unparsed in getReturn.
        return new TmLoteRpsServiceCancelarNFSEResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarRPSResponse }
     * 
     */
    public TmLoteRpsServiceConsultarRPSResponse createTmLoteRpsServiceConsultarRPSResponse() {
        return new TmLoteRpsServiceConsultarRPSResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceConsultarLoteRPSResponse }
     * 
     */
    public TmLoteRpsServiceConsultarLoteRPSResponse createTmLoteRpsServiceConsultarLoteRPSResponse() {
        return new TmLoteRpsServiceConsultarLoteRPSResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceImportarLoteRPSResponse }
     * 
     */
    public TmLoteRpsServiceImportarLoteRPSResponse createTmLoteRpsServiceImportarLoteRPSResponse() {
        return new TmLoteRpsServiceImportarLoteRPSResponse();
    }

    /**
     * Create an instance of {@link TmLoteRpsServiceTestarLoteRPSResponse }
     * 
     */
    public TmLoteRpsServiceTestarLoteRPSResponse createTmLoteRpsServiceTestarLoteRPSResponse() {
        return new TmLoteRpsServiceTestarLoteRPSResponse();
    }

}
