/*
 * Serves as the registry JAXB consults, through @XmlRegistry, when a JAXBContext is built for this
 * package. Its create methods tell JAXB which classes belong to the package, and each one returns
 * a new instance whose fields are all null. The QName constants pair the service namespace with
 * element local names for request and response elements.
 */
package br.com.eldenor.nfse.provedor.bhiss.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CancelarNfseRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "CancelarNfseRequest");
    private static final QName _CancelarNfseResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "CancelarNfseResponse");
    private static final QName _ConsultarLoteRpsRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarLoteRpsRequest");
    private static final QName _ConsultarLoteRpsResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarLoteRpsResponse");
    private static final QName _ConsultarNfseRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfseRequest");
    private static final QName _ConsultarNfseResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfseResponse");
    private static final QName _ConsultarNfsePorFaixaRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfsePorFaixaRequest");
    private static final QName _ConsultarNfsePorFaixaResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfsePorFaixaResponse");
    private static final QName _ConsultarNfsePorRpsRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfsePorRpsRequest");
    private static final QName _ConsultarNfsePorRpsResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarNfsePorRpsResponse");
    private static final QName _ConsultarSituacaoLoteRpsRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarSituacaoLoteRpsRequest");
    private static final QName _ConsultarSituacaoLoteRpsResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "ConsultarSituacaoLoteRpsResponse");
    private static final QName _RecepcionarLoteRpsRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "RecepcionarLoteRpsRequest");
    private static final QName _RecepcionarLoteRpsResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "RecepcionarLoteRpsResponse");
    private static final QName _GerarNfseRequest_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "GerarNfseRequest");
    private static final QName _GerarNfseResponse_QNAME = new QName("http://ws.bhiss.pbh.gov.br", "GerarNfseResponse");


    /**
     * Input carries the same two strings as the request classes, but it is rooted at an element
     * named input with no namespace set on the annotation.
     */
    public Input createInput() {
        return new Input();
    }

    public Output createOutput() {
        return new Output();
    }

    /**
     * Each pair of create methods below covers one operation's request and response wrappers. A
     * new wrapper class needs a method here so that JAXB can discover it when the context is
     * created from the package name.
     */
    public GerarNfseRequest createGerarNfseRequest() {
        return new GerarNfseRequest();
    }

    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    public CancelarNfseRequest createCancelarNfseRequest() {
        return new CancelarNfseRequest();
    }

    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    public ConsultarNfsePorRpsRequest createConsultarNfsePorRpsRequest() {
        return new ConsultarNfsePorRpsRequest();
    }

    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    public ConsultarNfseRequest createConsultarNfseRequest() {
        return new ConsultarNfseRequest();
    }

    public ConsultarNfseResponse createConsultarNfseResponse() {
        return new ConsultarNfseResponse();
    }
}
