/*
 * Registry of factory methods that JAXB reads when it builds a context for this package, and each
 * method returns a new instance of one message type made with its no-argument constructor. The
 * methods come in pairs, a request type and its matching Response type for each web-service
 * operation, plus Input and Output. The factory holds no state, so any number of callers can share
 * one instance.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object, so two messages built from the same factory never share an
     * instance.
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * The returned Output has outputXML null until a setter or unmarshalling fills it.
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Request and response types are kept in pairs, so a new operation needs both factory methods
     * added here for the context to pick up its classes.
     */
    public NfseWebServiceRECEPCIONARLOTERPS createNfseWebServiceRECEPCIONARLOTERPS() {
        return new NfseWebServiceRECEPCIONARLOTERPS();
    }

    public NfseWebServiceRECEPCIONARLOTERPSResponse createNfseWebServiceRECEPCIONARLOTERPSResponse() {
        return new NfseWebServiceRECEPCIONARLOTERPSResponse();
    }

    public NfseWebServiceGERARNFSE createNfseWebServiceGERARNFSE() {
        return new NfseWebServiceGERARNFSE();
    }

    public NfseWebServiceGERARNFSEResponse createNfseWebServiceGERARNFSEResponse() {
        return new NfseWebServiceGERARNFSEResponse();
    }

    public NfseWebServiceRECEPCIONARLOTERPSSINCRONO createNfseWebServiceRECEPCIONARLOTERPSSINCRONO() {
        return new NfseWebServiceRECEPCIONARLOTERPSSINCRONO();
    }

    public NfseWebServiceRECEPCIONARLOTERPSSINCRONOResponse createNfseWebServiceRECEPCIONARLOTERPSSINCRONOResponse() {
        return new NfseWebServiceRECEPCIONARLOTERPSSINCRONOResponse();
    }

    public NfseWebServiceCANCELARNFSE createNfseWebServiceCANCELARNFSE() {
        return new NfseWebServiceCANCELARNFSE();
    }

    public NfseWebServiceCANCELARNFSEResponse createNfseWebServiceCANCELARNFSEResponse() {
        return new NfseWebServiceCANCELARNFSEResponse();
    }

    public NfseWebServiceCONSULTARLOTERPS createNfseWebServiceCONSULTARLOTERPS() {
        return new NfseWebServiceCONSULTARLOTERPS();
    }

    public NfseWebServiceCONSULTARLOTERPSResponse createNfseWebServiceCONSULTARLOTERPSResponse() {
        return new NfseWebServiceCONSULTARLOTERPSResponse();
    }

    public NfseWebServiceCONSULTARNFSEFAIXA createNfseWebServiceCONSULTARNFSEFAIXA() {
        return new NfseWebServiceCONSULTARNFSEFAIXA();
    }

    public NfseWebServiceCONSULTARNFSEFAIXAResponse createNfseWebServiceCONSULTARNFSEFAIXAResponse() {
        return new NfseWebServiceCONSULTARNFSEFAIXAResponse();
    }

    public NfseWebServiceCONSULTARNFSEPORRPS createNfseWebServiceCONSULTARNFSEPORRPS() {
        return new NfseWebServiceCONSULTARNFSEPORRPS();
    }

    public NfseWebServiceCONSULTARNFSEPORRPSResponse createNfseWebServiceCONSULTARNFSEPORRPSResponse() {
        return new NfseWebServiceCONSULTARNFSEPORRPSResponse();
    }

    public NfseWebServiceCONSULTARNFSESERVICOPRESTADO createNfseWebServiceCONSULTARNFSESERVICOPRESTADO() {
        return new NfseWebServiceCONSULTARNFSESERVICOPRESTADO();
    }

    public NfseWebServiceCONSULTARNFSESERVICOPRESTADOResponse createNfseWebServiceCONSULTARNFSESERVICOPRESTADOResponse() {
        return new NfseWebServiceCONSULTARNFSESERVICOPRESTADOResponse();
    }

    public NfseWebServiceCONSULTARNFSESERVICOTOMADO createNfseWebServiceCONSULTARNFSESERVICOTOMADO() {
        return new NfseWebServiceCONSULTARNFSESERVICOTOMADO();
    }

    public NfseWebServiceCONSULTARNFSESERVICOTOMADOResponse createNfseWebServiceCONSULTARNFSESERVICOTOMADOResponse() {
        return new NfseWebServiceCONSULTARNFSESERVICOTOMADOResponse();
    }

    public NfseWebServiceSUBSTITUIRNFSE createNfseWebServiceSUBSTITUIRNFSE() {
        return new NfseWebServiceSUBSTITUIRNFSE();
    }

    public NfseWebServiceSUBSTITUIRNFSEResponse createNfseWebServiceSUBSTITUIRNFSEResponse() {
        return new NfseWebServiceSUBSTITUIRNFSEResponse();
    }

}
