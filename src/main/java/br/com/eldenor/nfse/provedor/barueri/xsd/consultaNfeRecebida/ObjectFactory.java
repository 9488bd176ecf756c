/*
 * Registry JAXB uses to create empty NFeRecebidaCompetencia instances when it builds a context for
 * this package.
 */
package br.com.eldenor.nfse.provedor.barueri.xsd.consultaNfeRecebida;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NFeRecebidaCompetencia createNFeRecebidaCompetencia() {
        return new NFeRecebidaCompetencia();
    }
}
