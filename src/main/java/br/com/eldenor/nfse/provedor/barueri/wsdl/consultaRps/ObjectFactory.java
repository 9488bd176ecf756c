/*
 * Registry that JAXB consults when a context is built from this package. It supplies one
 * no-argument factory method per bound class, fourteen in all: the request, response wrapper and
 * result classes for the upload, status, download and listing operations, plus the shared message
 * and file-info types.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaRps;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each method just calls the matching constructor. There are no JAXBElement factories because
     * every root class carries its own XmlRootElement.
     */
    public NFeLoteEnviarArquivo createNFeLoteEnviarArquivo() {
        return new NFeLoteEnviarArquivo();
    }

    public NFeLoteEnviarArquivoResponse createNFeLoteEnviarArquivoResponse() {
        return new NFeLoteEnviarArquivoResponse();
    }

    public NFeLoteEnviarArquivoResposta createNFeLoteEnviarArquivoResposta() {
        return new NFeLoteEnviarArquivoResposta();
    }

    public NFeLoteStatusArquivo createNFeLoteStatusArquivo() {
        return new NFeLoteStatusArquivo();
    }

    public NFeLoteStatusArquivoResponse createNFeLoteStatusArquivoResponse() {
        return new NFeLoteStatusArquivoResponse();
    }

    public NFeLoteStatusArquivoResposta createNFeLoteStatusArquivoResposta() {
        return new NFeLoteStatusArquivoResposta();
    }

    public NFeLoteBaixarArquivo createNFeLoteBaixarArquivo() {
        return new NFeLoteBaixarArquivo();
    }

    public NFeLoteBaixarArquivoResponse createNFeLoteBaixarArquivoResponse() {
        return new NFeLoteBaixarArquivoResponse();
    }

    public NFeLoteBaixarArquivoResposta createNFeLoteBaixarArquivoResposta() {
        return new NFeLoteBaixarArquivoResposta();
    }

    public NFeLoteListarArquivos createNFeLoteListarArquivos() {
        return new NFeLoteListarArquivos();
    }

    public NFeLoteListarArquivosResponse createNFeLoteListarArquivosResponse() {
        return new NFeLoteListarArquivosResponse();
    }

    public NFeLoteListarArquivosResposta createNFeLoteListarArquivosResposta() {
        return new NFeLoteListarArquivosResposta();
    }

    public MensagemRetorno createMensagemRetorno() {
        return new MensagemRetorno();
    }

    public EInfoArquivosRPS createEInfoArquivosRPS() {
        return new EInfoArquivosRPS();
    }
}
