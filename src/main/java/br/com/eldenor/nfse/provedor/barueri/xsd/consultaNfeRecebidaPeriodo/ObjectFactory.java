/*
 * Registry JAXB uses to create empty NFeRecebidaPeriodo instances when it builds a context for
 * this package.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebidaPeriodo;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NFeRecebidaPeriodo createNFeRecebidaPeriodo() {
        return new NFeRecebidaPeriodo();
    }
}
