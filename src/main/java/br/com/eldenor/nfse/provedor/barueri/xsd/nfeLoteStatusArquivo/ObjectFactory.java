package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteStatusArquivo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NFeLoteStatusArquivo }
     *
     */
    public NFeLoteStatusArquivo createNFeLoteStatusArquivo() {
        // Returns a bare instance with all three fields null. The caller must set them, since
        // nothing in the factory or the class fills in or checks the required values.
        return new NFeLoteStatusArquivo();
    }

}
