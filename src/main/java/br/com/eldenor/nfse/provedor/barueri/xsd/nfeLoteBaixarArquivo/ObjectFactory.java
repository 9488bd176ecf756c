/*
 * Registry JAXB uses to create empty NFeLoteBaixarArquivo instances when it builds a context for
 * this package.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteBaixarArquivo;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NFeLoteBaixarArquivo createNFeLoteBaixarArquivo() {
        return new NFeLoteBaixarArquivo();
    }
}
