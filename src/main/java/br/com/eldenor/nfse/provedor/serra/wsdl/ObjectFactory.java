package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.eldenor.nfse.provedor.serra.wsdl package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CancelarNfse_QNAME = new QName("http://nfse.abrasf.org.br", "cancelarNfse");
    private static final QName _CancelarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "cancelarNfseResponse");
    private static final QName _ConsultarLoteRps_QNAME = new QName("http://nfse.abrasf.org.br", "consultarLoteRps");
    private static final QName _ConsultarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "consultarLoteRpsResponse");
    private static final QName _ConsultarNfsePorFaixa_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfsePorFaixa");
    private static final QName _ConsultarNfsePorFaixaResponse_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfsePorFaixaResponse");
    private static final QName _ConsultarNfsePorRps_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfsePorRps");
    private static final QName _ConsultarNfsePorRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfsePorRpsResponse");
    private static final QName _ConsultarNfseServicoPrestado_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfseServicoPrestado");
    private static final QName _ConsultarNfseServicoPrestadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfseServicoPrestadoResponse");
    private static final QName _ConsultarNfseServicoTomado_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfseServicoTomado");
    private static final QName _ConsultarNfseServicoTomadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "consultarNfseServicoTomadoResponse");
    private static final QName _GerarNfse_QNAME = new QName("http://nfse.abrasf.org.br", "gerarNfse");
    private static final QName _GerarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "gerarNfseResponse");
    private static final QName _RecepcionarLoteRps_QNAME = new QName("http://nfse.abrasf.org.br", "recepcionarLoteRps");
    private static final QName _RecepcionarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "recepcionarLoteRpsResponse");
    private static final QName _RecepcionarLoteRpsSincrono_QNAME = new QName("http://nfse.abrasf.org.br", "recepcionarLoteRpsSincrono");
    private static final QName _RecepcionarLoteRpsSincronoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "recepcionarLoteRpsSincronoResponse");
    private static final QName _SubstituirNfse_QNAME = new QName("http://nfse.abrasf.org.br", "substituirNfse");
    private static final QName _SubstituirNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "substituirNfseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.serra.wsdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelarNfse }
     */
    public CancelarNfse createCancelarNfse() {
        // These no-argument factories return empty objects. For CancelarNfse, xml stays null until
        // set, so the element is omitted when marshalled.
        return new CancelarNfse();
    }

    /**
     * Create an instance of {@link CancelarNfseResponse }
     */
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRps }
     */
    public ConsultarLoteRps createConsultarLoteRps() {
        return new ConsultarLoteRps();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsResponse }
     */
    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixa }
     */
    public ConsultarNfsePorFaixa createConsultarNfsePorFaixa() {
        return new ConsultarNfsePorFaixa();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixaResponse }
     */
    public ConsultarNfsePorFaixaResponse createConsultarNfsePorFaixaResponse() {
        return new ConsultarNfsePorFaixaResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRps }
     */
    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsResponse }
     */
    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestado }
     */
    public ConsultarNfseServicoPrestado createConsultarNfseServicoPrestado() {
        return new ConsultarNfseServicoPrestado();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestadoResponse }
     */
    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomado }
     */
    public ConsultarNfseServicoTomado createConsultarNfseServicoTomado() {
        // This is the only request type here with @XmlRootElement, so its instances can be
        // marshalled without the wrapper methods further down.
        return new ConsultarNfseServicoTomado();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoResponse }
     */
    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

    /**
     * Create an instance of {@link GerarNfse }
     */
    public GerarNfse createGerarNfse() {
        return new GerarNfse();
    }

    /**
     * Create an instance of {@link GerarNfseResponse }
     */
    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRps }
     */
    public RecepcionarLoteRps createRecepcionarLoteRps() {
        return new RecepcionarLoteRps();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincrono }
     */
    public RecepcionarLoteRpsSincrono createRecepcionarLoteRpsSincrono() {
        return new RecepcionarLoteRpsSincrono();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoResponse }
     */
    public RecepcionarLoteRpsSincronoResponse createRecepcionarLoteRpsSincronoResponse() {
        return new RecepcionarLoteRpsSincronoResponse();
    }

    /**
     * Create an instance of {@link SubstituirNfse }
     */
    public SubstituirNfse createSubstituirNfse() {
        return new SubstituirNfse();
    }

    /**
     * Create an instance of {@link SubstituirNfseResponse }
     */
    public SubstituirNfseResponse createSubstituirNfseResponse() {
        return new SubstituirNfseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarNfse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "cancelarNfse")
    public JAXBElement<CancelarNfse> createCancelarNfse(CancelarNfse value) {
        // A null scope registers a global element, usable as a document root. The wrapper is
        // needed because CancelarNfse has no @XmlRootElement, and marshalling it bare fails. A
        // null value produces an element marked xsi:nil.
        return new JAXBElement<>(_CancelarNfse_QNAME, CancelarNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarNfseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "cancelarNfseResponse")
    public JAXBElement<CancelarNfseResponse> createCancelarNfseResponse(CancelarNfseResponse value) {
        // On unmarshalling, JAXB selects this declaration by matching the incoming element's QName
        // against _CancelarNfseResponse_QNAME. A name that differs from what the service sends
        // will not match.
        return new JAXBElement<>(_CancelarNfseResponse_QNAME, CancelarNfseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLoteRps }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarLoteRps")
    public JAXBElement<ConsultarLoteRps> createConsultarLoteRps(ConsultarLoteRps value) {
        // Every wrapper follows one pattern: the QName constant, the declared class and the
        // @XmlElementDecl name must all agree. A copied method left with the wrong constant would
        // emit a misnamed element.
        return new JAXBElement<>(_ConsultarLoteRps_QNAME, ConsultarLoteRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarLoteRpsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarLoteRpsResponse")
    public JAXBElement<ConsultarLoteRpsResponse> createConsultarLoteRpsResponse(ConsultarLoteRpsResponse value) {
        return new JAXBElement<>(_ConsultarLoteRpsResponse_QNAME, ConsultarLoteRpsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfsePorFaixa }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfsePorFaixa")
    public JAXBElement<ConsultarNfsePorFaixa> createConsultarNfsePorFaixa(ConsultarNfsePorFaixa value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixa_QNAME, ConsultarNfsePorFaixa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfsePorFaixaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfsePorFaixaResponse")
    public JAXBElement<ConsultarNfsePorFaixaResponse> createConsultarNfsePorFaixaResponse(ConsultarNfsePorFaixaResponse value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixaResponse_QNAME, ConsultarNfsePorFaixaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfsePorRps }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfsePorRps")
    public JAXBElement<ConsultarNfsePorRps> createConsultarNfsePorRps(ConsultarNfsePorRps value) {
        return new JAXBElement<>(_ConsultarNfsePorRps_QNAME, ConsultarNfsePorRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfsePorRpsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfsePorRpsResponse")
    public JAXBElement<ConsultarNfsePorRpsResponse> createConsultarNfsePorRpsResponse(ConsultarNfsePorRpsResponse value) {
        return new JAXBElement<>(_ConsultarNfsePorRpsResponse_QNAME, ConsultarNfsePorRpsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfseServicoPrestado }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfseServicoPrestado")
    public JAXBElement<ConsultarNfseServicoPrestado> createConsultarNfseServicoPrestado(ConsultarNfseServicoPrestado value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestado_QNAME, ConsultarNfseServicoPrestado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfseServicoPrestadoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfseServicoPrestadoResponse")
    public JAXBElement<ConsultarNfseServicoPrestadoResponse> createConsultarNfseServicoPrestadoResponse(ConsultarNfseServicoPrestadoResponse value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestadoResponse_QNAME, ConsultarNfseServicoPrestadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfseServicoTomado }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfseServicoTomado")
    public JAXBElement<ConsultarNfseServicoTomado> createConsultarNfseServicoTomado(ConsultarNfseServicoTomado value) {
        // ConsultarNfseServicoTomado also declares @XmlRootElement with this same name.
        // Marshalling it bare or through this wrapper therefore yields the same
        // consultarNfseServicoTomado element in this namespace.
        return new JAXBElement<>(_ConsultarNfseServicoTomado_QNAME, ConsultarNfseServicoTomado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNfseServicoTomadoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "consultarNfseServicoTomadoResponse")
    public JAXBElement<ConsultarNfseServicoTomadoResponse> createConsultarNfseServicoTomadoResponse(ConsultarNfseServicoTomadoResponse value) {
        return new JAXBElement<>(_ConsultarNfseServicoTomadoResponse_QNAME, ConsultarNfseServicoTomadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GerarNfse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "gerarNfse")
    public JAXBElement<GerarNfse> createGerarNfse(GerarNfse value) {
        return new JAXBElement<>(_GerarNfse_QNAME, GerarNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GerarNfseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "gerarNfseResponse")
    public JAXBElement<GerarNfseResponse> createGerarNfseResponse(GerarNfseResponse value) {
        return new JAXBElement<>(_GerarNfseResponse_QNAME, GerarNfseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionarLoteRps }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "recepcionarLoteRps")
    public JAXBElement<RecepcionarLoteRps> createRecepcionarLoteRps(RecepcionarLoteRps value) {
        return new JAXBElement<>(_RecepcionarLoteRps_QNAME, RecepcionarLoteRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionarLoteRpsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "recepcionarLoteRpsResponse")
    public JAXBElement<RecepcionarLoteRpsResponse> createRecepcionarLoteRpsResponse(RecepcionarLoteRpsResponse value) {
        return new JAXBElement<>(_RecepcionarLoteRpsResponse_QNAME, RecepcionarLoteRpsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionarLoteRpsSincrono }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "recepcionarLoteRpsSincrono")
    public JAXBElement<RecepcionarLoteRpsSincrono> createRecepcionarLoteRpsSincrono(RecepcionarLoteRpsSincrono value) {
        // The synchronous and plain lot reception elements are separate names. A payload built for
        // one cannot be sent under the other's QName.
        return new JAXBElement<>(_RecepcionarLoteRpsSincrono_QNAME, RecepcionarLoteRpsSincrono.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionarLoteRpsSincronoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "recepcionarLoteRpsSincronoResponse")
    public JAXBElement<RecepcionarLoteRpsSincronoResponse> createRecepcionarLoteRpsSincronoResponse(RecepcionarLoteRpsSincronoResponse value) {
        return new JAXBElement<>(_RecepcionarLoteRpsSincronoResponse_QNAME, RecepcionarLoteRpsSincronoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituirNfse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "substituirNfse")
    public JAXBElement<SubstituirNfse> createSubstituirNfse(SubstituirNfse value) {
        return new JAXBElement<>(_SubstituirNfse_QNAME, SubstituirNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituirNfseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "substituirNfseResponse")
    public JAXBElement<SubstituirNfseResponse> createSubstituirNfseResponse(SubstituirNfseResponse value) {
        return new JAXBElement<>(_SubstituirNfseResponse_QNAME, SubstituirNfseResponse.class, null, value);
    }

}
