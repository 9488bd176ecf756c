/*
 * Registry JAXB uses to create empty NFeLoteEnviarArquivo instances when it builds a context for
 * this package.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.nfeLoteEnviarArquivo;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NFeLoteEnviarArquivo createNFeLoteEnviarArquivo() {
        return new NFeLoteEnviarArquivo();
    }
}
