package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarSituacaoLote;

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
     * Create an instance of {@link ConsultarSituacaoLoteRPS }
     *
     */
    public ConsultarSituacaoLoteRPS createConsultarSituacaoLoteRPS() {
        // A new instance has a null field, which marshals as a nil element rather than being left
        // out.
        return new ConsultarSituacaoLoteRPS();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoLoteRPSResponse }
     *
     */
    public ConsultarSituacaoLoteRPSResponse createConsultarSituacaoLoteRPSResponse() {
        // A JAXB context built from this package name learns of the reply type through this
        // method, so it can unmarshal it.
        return new ConsultarSituacaoLoteRPSResponse();
    }

}
