/*
 * Registry that JAXB reads to learn which classes the package binds: each create method returns a
 * new, unpopulated request or response wrapper for one call. The methods keep no state, so they
 * can be called in any order, and each call yields a distinct object.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * A fresh request holds versaoSchema 0 and a null mensagemXML, so callers set both before
     * marshalling; otherwise 0 is sent and the message element is left out.
     */
    public EnvioRPSRequest createEnvioRPSRequest() {
        return new EnvioRPSRequest();
    }

    /**
     * A fresh response starts with a null retornoXML, which unmarshalling fills.
     */
    public EnvioRPSResponse createEnvioRPSResponse() {
        return new EnvioRPSResponse();
    }

    public EnvioLoteRPSRequest createEnvioLoteRPSRequest() {
        return new EnvioLoteRPSRequest();
    }

    public EnvioLoteRPSResponse createEnvioLoteRPSResponse() {
        return new EnvioLoteRPSResponse();
    }

    /**
     * The test batch wrapper is created just like the real one; only its root element name
     * differs.
     */
    public TesteEnvioLoteRPSRequest createTesteEnvioLoteRPSRequest() {
        return new TesteEnvioLoteRPSRequest();
    }

    public TesteEnvioLoteRPSResponse createTesteEnvioLoteRPSResponse() {
        return new TesteEnvioLoteRPSResponse();
    }

    public CancelamentoNFeRequest createCancelamentoNFeRequest() {
        return new CancelamentoNFeRequest();
    }

    public CancelamentoNFeResponse createCancelamentoNFeResponse() {
        return new CancelamentoNFeResponse();
    }

    public ConsultaNFeRequest createConsultaNFeRequest() {
        return new ConsultaNFeRequest();
    }

    public ConsultaNFeResponse createConsultaNFeResponse() {
        return new ConsultaNFeResponse();
    }

    public ConsultaNFeRecebidasRequest createConsultaNFeRecebidasRequest() {
        return new ConsultaNFeRecebidasRequest();
    }

    public ConsultaNFeRecebidasResponse createConsultaNFeRecebidasResponse() {
        return new ConsultaNFeRecebidasResponse();
    }

    public ConsultaNFeEmitidasRequest createConsultaNFeEmitidasRequest() {
        return new ConsultaNFeEmitidasRequest();
    }

    public ConsultaNFeEmitidasResponse createConsultaNFeEmitidasResponse() {
        return new ConsultaNFeEmitidasResponse();
    }

    public ConsultaLoteRequest createConsultaLoteRequest() {
        return new ConsultaLoteRequest();
    }

    public ConsultaLoteResponse createConsultaLoteResponse() {
        return new ConsultaLoteResponse();
    }

    public ConsultaInformacoesLoteRequest createConsultaInformacoesLoteRequest() {
        return new ConsultaInformacoesLoteRequest();
    }

    public ConsultaInformacoesLoteResponse createConsultaInformacoesLoteResponse() {
        return new ConsultaInformacoesLoteResponse();
    }

    /**
     * A new operation needs its wrappers added here too, or a context built from this package may
     * not know their root elements.
     */
    public ConsultaCNPJRequest createConsultaCNPJRequest() {
        return new ConsultaCNPJRequest();
    }

    public ConsultaCNPJResponse createConsultaCNPJResponse() {
        return new ConsultaCNPJResponse();
    }

}
