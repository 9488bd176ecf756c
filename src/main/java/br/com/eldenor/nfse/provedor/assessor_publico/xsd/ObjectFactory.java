/*
 * Registers the NFSE element types with Jakarta XML Binding through @XmlRegistry. Each method
 * returns a fresh instance built with the no-argument constructor, for the runtime or for callers.
 */
package br.com.eldenor.nfse.provedor.assessor_publico.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NFSE createNFSE() {
        return new NFSE();
    }

    public NFSE.NOTA createNFSENOTA() {
        return new NFSE.NOTA();
    }

    public NFSE.NOTA.SERVICOS createNFSENOTASERVICOS() {
        return new NFSE.NOTA.SERVICOS();
    }

    public NFSE.INCONSISTENCIA createNFSEINCONSISTENCIA() {
        return new NFSE.INCONSISTENCIA();
    }

    public NFSE.NOTA.SERVICOS.SERVICO createNFSENOTASERVICOSSERVICO() {
        return new NFSE.NOTA.SERVICOS.SERVICO();
    }

}
