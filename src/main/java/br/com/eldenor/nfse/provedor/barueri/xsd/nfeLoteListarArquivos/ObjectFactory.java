package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteListarArquivos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NFeLoteListarArquivos }
     *
     */
    public NFeLoteListarArquivos createNFeLoteListarArquivos() {
        // Returns a bare instance in which every field is null, including the required ones.
        // Callers must set them before marshalling, because neither the factory nor the class
        // fills them in.
        return new NFeLoteListarArquivos();
    }

}
