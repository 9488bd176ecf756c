package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarlote;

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
     * Create an instance of {@link ConsultarLoteRPS }
     *
     */
    public ConsultarLoteRPS createConsultarLoteRPS() {
        // Fresh objects have a null lote field, which marshals as xsi:nil until it is set.
        return new ConsultarLoteRPS();
    }

    /**
     * Create an instance of {@link ConsultarLoteRPSResponse }
     *
     */
    public ConsultarLoteRPSResponse createConsultarLoteRPSResponse() {
        // A context built from this package finds the reply classes only through these factory
        // methods.
        return new ConsultarLoteRPSResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRPSComplementar }
     *
     */
    public ConsultarLoteRPSComplementar createConsultarLoteRPSComplementar() {
        // A new class added to this package must also get a method here, or a package-based
        // context will not know it.
        return new ConsultarLoteRPSComplementar();
    }

    /**
     * Create an instance of {@link ConsultarLoteRPSComplementarResponse }
     *
     */
    public ConsultarLoteRPSComplementarResponse createConsultarLoteRPSComplementarResponse() {
        // Returns an empty reply object with a null result field.
        return new ConsultarLoteRPSComplementarResponse();
    }

}
