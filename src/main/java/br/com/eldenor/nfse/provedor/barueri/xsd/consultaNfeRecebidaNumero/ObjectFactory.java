/*
 * Registry JAXB uses to create empty NFeRecebidaNumero instances when it builds a context for this
 * package.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebidaNumero;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NFeRecebidaNumero createNFeRecebidaNumero() {
        return new NFeRecebidaNumero();
    }
}
