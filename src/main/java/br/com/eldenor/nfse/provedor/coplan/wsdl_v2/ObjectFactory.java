/*
 * Registers every request and reply wrapper of this package, plus the shared Input and Output
 * types, with JAXB. A JAXBContext built from this package or this class can then marshal and
 * unmarshal each call's root element. Each method only constructs an empty object, so every field
 * starts as null and the caller fills it through the setters.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory() {}

	/**
	 * Input and Output are shared by all the operations: every request wrapper holds an Input and
	 * every reply wrapper holds an Output.
	 */
	public Input createInput() {
		return new Input();
	}

	public Output createOutput() {
		return new Output();
	}

	public NfseWsRECEPCIONARLOTEDPS createNfseWsRECEPCIONARLOTEDPS() {
		return new NfseWsRECEPCIONARLOTEDPS();
	}

	public NfseWsRECEPCIONARLOTEDPSResponse createNfseWsRECEPCIONARLOTEDPSResponse() {
		return new NfseWsRECEPCIONARLOTEDPSResponse();
	}

	public NfseWsGERARNFSE createNfseWsGERARNFSE() {
		return new NfseWsGERARNFSE();
	}

	public NfseWsGERARNFSEResponse createNfseWsGERARNFSEResponse() {
		return new NfseWsGERARNFSEResponse();
	}

	public NfseWsRECEPCIONARLOTEDPSSINCRONO createNfseWsRECEPCIONARLOTEDPSSINCRONO() {
		return new NfseWsRECEPCIONARLOTEDPSSINCRONO();
	}

	public NfseWsRECEPCIONARLOTEDPSSINCRONOResponse createNfseWsRECEPCIONARLOTEDPSSINCRONOResponse() {
		return new NfseWsRECEPCIONARLOTEDPSSINCRONOResponse();
	}

	public NfseWsCANCELARNFSE createNfseWsCANCELARNFSE() {
		return new NfseWsCANCELARNFSE();
	}

	public NfseWsCANCELARNFSEResponse createNfseWsCANCELARNFSEResponse() {
		return new NfseWsCANCELARNFSEResponse();
	}

	public NfseWsCONSULTARNFSEPORDPS createNfseWsCONSULTARNFSEPORDPS() {
		return new NfseWsCONSULTARNFSEPORDPS();
	}

	public NfseWsCONSULTARNFSEPORDPSResponse createNfseWsCONSULTARNFSEPORDPSResponse() {
		return new NfseWsCONSULTARNFSEPORDPSResponse();
	}

	public NfseWsCONSULTARNFSESERVICOPRESTADO createNfseWsCONSULTARNFSESERVICOPRESTADO() {
		return new NfseWsCONSULTARNFSESERVICOPRESTADO();
	}

	public NfseWsCONSULTARNFSESERVICOPRESTADOResponse createNfseWsCONSULTARNFSESERVICOPRESTADOResponse() {
		return new NfseWsCONSULTARNFSESERVICOPRESTADOResponse();
	}

	public NfseWsCONSULTARNFSESERVICOTOMADO createNfseWsCONSULTARNFSESERVICOTOMADO() {
		return new NfseWsCONSULTARNFSESERVICOTOMADO();
	}

	public NfseWsCONSULTARNFSESERVICOTOMADOResponse createNfseWsCONSULTARNFSESERVICOTOMADOResponse() {
		return new NfseWsCONSULTARNFSESERVICOTOMADOResponse();
	}

	public NfseWsCONSULTARLOTEDPS createNfseWsCONSULTARLOTEDPS() {
		return new NfseWsCONSULTARLOTEDPS();
	}

	public NfseWsCONSULTARLOTEDPSResponse createNfseWsCONSULTARLOTEDPSResponse() {
		return new NfseWsCONSULTARLOTEDPSResponse();
	}

	public NfseWsCONSULTARNFSEFAIXA createNfseWsCONSULTARNFSEFAIXA() {
		return new NfseWsCONSULTARNFSEFAIXA();
	}

	public NfseWsCONSULTARNFSEFAIXAResponse createNfseWsCONSULTARNFSEFAIXAResponse() {
		return new NfseWsCONSULTARNFSEFAIXAResponse();
	}

	public NfseWsSUBSTITUIRNFSE createNfseWsSUBSTITUIRNFSE() {
		return new NfseWsSUBSTITUIRNFSE();
	}

	public NfseWsSUBSTITUIRNFSEResponse createNfseWsSUBSTITUIRNFSEResponse() {
		return new NfseWsSUBSTITUIRNFSEResponse();
	}
}
