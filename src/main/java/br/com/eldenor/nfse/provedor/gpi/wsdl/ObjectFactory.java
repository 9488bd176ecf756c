package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the br.com.eldenor.nfse.provedor.gpi.wsdl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CancelarNfse_QNAME = new QName("http://nfse.abrasf.org.br", "CancelarNfse");
    private static final QName _CancelarNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "CancelarNfseRequest");
    private static final QName _CancelarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "CancelarNfseResponse");
    private static final QName _ConsultarLoteRps_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarLoteRps");
    private static final QName _ConsultarLoteRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarLoteRpsRequest");
    private static final QName _ConsultarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarLoteRpsResponse");
    private static final QName _ConsultarNfsePorFaixa_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorFaixa");
    private static final QName _ConsultarNfsePorFaixaRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorFaixaRequest");
    private static final QName _ConsultarNfsePorFaixaResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorFaixaResponse");
    private static final QName _ConsultarNfsePorRps_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorRps");
    private static final QName _ConsultarNfsePorRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorRpsRequest");
    private static final QName _ConsultarNfsePorRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorRpsResponse");
    private static final QName _ConsultarNfseServicoPrestado_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoPrestado");
    private static final QName _ConsultarNfseServicoPrestadoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoPrestadoRequest");
    private static final QName _ConsultarNfseServicoPrestadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoPrestadoResponse");
    private static final QName _ConsultarNfseServicoTomado_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoTomado");
    private static final QName _ConsultarNfseServicoTomadoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoTomadoRequest");
    private static final QName _ConsultarNfseServicoTomadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoTomadoResponse");
    private static final QName _GerarNfse_QNAME = new QName("http://nfse.abrasf.org.br", "GerarNfse");
    private static final QName _GerarNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "GerarNfseRequest");
    private static final QName _GerarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "GerarNfseResponse");
    private static final QName _RecepcionarLoteRps_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRps");
    private static final QName _RecepcionarLoteRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsRequest");
    private static final QName _RecepcionarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsResponse");
    private static final QName _RecepcionarLoteRpsSincrono_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsSincrono");
    private static final QName _RecepcionarLoteRpsSincronoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsSincronoRequest");
    private static final QName _RecepcionarLoteRpsSincronoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsSincronoResponse");
    private static final QName _SubstituirNfse_QNAME = new QName("http://nfse.abrasf.org.br", "SubstituirNfse");
    private static final QName _SubstituirNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "SubstituirNfseRequest");
    private static final QName _SubstituirNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "SubstituirNfseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: br.com.eldenor.nfse.provedor.gpi.wsdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelarNfse }
     *
     * @return CancelarNfse
     */
    public CancelarNfse createCancelarNfse() {
        // Instances come back with every field null. Building a context from this package relies
        // on these no-arg methods to find the bound classes, so a new bound type needs its own
        // method here.
        return new CancelarNfse();
    }

    /**
     * Create an instance of {@link Input }
     *
     * @return Input
     */
    public Input createInput() {
        // Input is the value type of all eight global request elements and of the request field in
        // every wrapper class, so one type serves every operation.
        return new Input();
    }

    /**
     * Create an instance of {@link ConsultarLoteRps }
     *
     * @return ConsultarLoteRps
     */
    public ConsultarLoteRps createConsultarLoteRps() {
        return new ConsultarLoteRps();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixa }
     *
     * @return ConsultarNfsePorFaixa
     */
    public ConsultarNfsePorFaixa createConsultarNfsePorFaixa() {
        return new ConsultarNfsePorFaixa();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRps }
     *
     * @return ConsultarNfsePorRps
     */
    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestado }
     *
     * @return ConsultarNfseServicoPrestado
     */
    public ConsultarNfseServicoPrestado createConsultarNfseServicoPrestado() {
        return new ConsultarNfseServicoPrestado();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomado }
     *
     * @return ConsultarNfseServicoTomado
     */
    public ConsultarNfseServicoTomado createConsultarNfseServicoTomado() {
        return new ConsultarNfseServicoTomado();
    }

    /**
     * Create an instance of {@link GerarNfse }
     *
     * @return GerarNfse
     */
    public GerarNfse createGerarNfse() {
        return new GerarNfse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRps }
     *
     * @return RecepcionarLoteRps
     */
    public RecepcionarLoteRps createRecepcionarLoteRps() {
        return new RecepcionarLoteRps();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincrono }
     *
     * @return RecepcionarLoteRpsSincrono
     */
    public RecepcionarLoteRpsSincrono createRecepcionarLoteRpsSincrono() {
        return new RecepcionarLoteRpsSincrono();
    }

    /**
     * Create an instance of {@link SubstituirNfse }
     *
     * @return SubstituirNfse
     */
    public SubstituirNfse createSubstituirNfse() {
        return new SubstituirNfse();
    }

    /**
     * Create an instance of {@link Output }
     *
     * @return Output
     */
    public Output createOutput() {
        // Output is used only inside the typed response wrappers. The global response elements
        // declared further down are typed Object, not Output.
        return new Output();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorFaixaResponse }
     *
     * @return ConsultarNfsePorFaixaResponse
     */
    public ConsultarNfsePorFaixaResponse createConsultarNfsePorFaixaResponse() {
        // The wrapper class shares its name with the global element built by
        // createConsultarNfsePorFaixaResponse(Object). This no-arg method returns a bare wrapper;
        // the Object overload returns a JAXBElement whose value may be of any type.
        return new ConsultarNfsePorFaixaResponse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsSincronoResponse }
     *
     * @return RecepcionarLoteRpsSincronoResponse
     */
    public RecepcionarLoteRpsSincronoResponse createRecepcionarLoteRpsSincronoResponse() {
        return new RecepcionarLoteRpsSincronoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfsePorRpsResponse }
     *
     * @return ConsultarNfsePorRpsResponse
     */
    public ConsultarNfsePorRpsResponse createConsultarNfsePorRpsResponse() {
        return new ConsultarNfsePorRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarLoteRpsResponse }
     *
     * @return ConsultarLoteRpsResponse
     */
    public ConsultarLoteRpsResponse createConsultarLoteRpsResponse() {
        return new ConsultarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoTomadoResponse }
     *
     * @return ConsultarNfseServicoTomadoResponse
     */
    public ConsultarNfseServicoTomadoResponse createConsultarNfseServicoTomadoResponse() {
        return new ConsultarNfseServicoTomadoResponse();
    }

    /**
     * Create an instance of {@link RecepcionarLoteRpsResponse }
     *
     * @return RecepcionarLoteRpsResponse
     */
    public RecepcionarLoteRpsResponse createRecepcionarLoteRpsResponse() {
        return new RecepcionarLoteRpsResponse();
    }

    /**
     * Create an instance of {@link GerarNfseResponse }
     *
     * @return GerarNfseResponse
     */
    public GerarNfseResponse createGerarNfseResponse() {
        return new GerarNfseResponse();
    }

    /**
     * Create an instance of {@link CancelarNfseResponse }
     *
     * @return CancelarNfseResponse
     */
    public CancelarNfseResponse createCancelarNfseResponse() {
        return new CancelarNfseResponse();
    }

    /**
     * Create an instance of {@link SubstituirNfseResponse }
     *
     * @return SubstituirNfseResponse
     */
    public SubstituirNfseResponse createSubstituirNfseResponse() {
        return new SubstituirNfseResponse();
    }

    /**
     * Create an instance of {@link ConsultarNfseServicoPrestadoResponse }
     *
     * @return ConsultarNfseServicoPrestadoResponse
     */
    public ConsultarNfseServicoPrestadoResponse createConsultarNfseServicoPrestadoResponse() {
        return new ConsultarNfseServicoPrestadoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CancelarNfse
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "CancelarNfse")
    public JAXBElement<CancelarNfse> createCancelarNfse(CancelarNfse value) {
        // The null scope makes this a global element. This overload differs from
        // createCancelarNfse() only by its argument, which selects the JAXBElement form instead of
        // a bare instance.
        return new JAXBElement<>(_CancelarNfse_QNAME, CancelarNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "CancelarNfseRequest")
    public JAXBElement<Input> createCancelarNfseRequest(Input value) {
        // The Input is wrapped directly, so marshalling this writes a CancelarNfseRequest tag
        // around the Input content with no CancelarNfse tag outside it.
        return new JAXBElement<>(_CancelarNfseRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "CancelarNfseResponse")
    public JAXBElement<Object> createCancelarNfseResponse(Object value) {
        // The declared type is Object.class, so any value is accepted and nothing ties this
        // element to CancelarNfseResponse or Output. After unmarshalling, check the type of
        // getValue() before casting.
        return new JAXBElement<>(_CancelarNfseResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultarLoteRps
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarLoteRps")
    public JAXBElement<ConsultarLoteRps> createConsultarLoteRps(ConsultarLoteRps value) {
        // Every operation follows the same triple: a typed element for the wrapper class, an Input
        // request element and an Object response element. All three QNames must stay in step with
        // their declarations.
        return new JAXBElement<>(_ConsultarLoteRps_QNAME, ConsultarLoteRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarLoteRpsRequest")
    public JAXBElement<Input> createConsultarLoteRpsRequest(Input value) {
        return new JAXBElement<>(_ConsultarLoteRpsRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarLoteRpsResponse")
    public JAXBElement<Object> createConsultarLoteRpsResponse(Object value) {
        // Like every response element here, this is typed Object rather than
        // ConsultarLoteRpsResponse, so the typed wrapper is never produced by this method.
        return new JAXBElement<>(_ConsultarLoteRpsResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultarNfsePorFaixa
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorFaixa")
    public JAXBElement<ConsultarNfsePorFaixa> createConsultarNfsePorFaixa(ConsultarNfsePorFaixa value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixa_QNAME, ConsultarNfsePorFaixa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorFaixaRequest")
    public JAXBElement<Input> createConsultarNfsePorFaixaRequest(Input value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixaRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorFaixaResponse")
    public JAXBElement<Object> createConsultarNfsePorFaixaResponse(Object value) {
        // The value is typed Object, not ConsultarNfsePorFaixaResponse. Callers needing the nested
        // Output have to cast and unwrap it themselves.
        return new JAXBElement<>(_ConsultarNfsePorFaixaResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultarNfsePorRps
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorRps")
    public JAXBElement<ConsultarNfsePorRps> createConsultarNfsePorRps(ConsultarNfsePorRps value) {
        return new JAXBElement<>(_ConsultarNfsePorRps_QNAME, ConsultarNfsePorRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorRpsRequest")
    public JAXBElement<Input> createConsultarNfsePorRpsRequest(Input value) {
        return new JAXBElement<>(_ConsultarNfsePorRpsRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorRpsResponse")
    public JAXBElement<Object> createConsultarNfsePorRpsResponse(Object value) {
        // The value is typed Object. A null value still yields a JAXBElement carrying this QName.
        return new JAXBElement<>(_ConsultarNfsePorRpsResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultarNfseServicoPrestado
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoPrestado")
    public JAXBElement<ConsultarNfseServicoPrestado> createConsultarNfseServicoPrestado(ConsultarNfseServicoPrestado value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestado_QNAME, ConsultarNfseServicoPrestado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoPrestadoRequest")
    public JAXBElement<Input> createConsultarNfseServicoPrestadoRequest(Input value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestadoRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoPrestadoResponse")
    public JAXBElement<Object> createConsultarNfseServicoPrestadoResponse(Object value) {
        // The value is typed Object, like every other response element in this factory.
        return new JAXBElement<>(_ConsultarNfseServicoPrestadoResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultarNfseServicoTomado
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoTomado")
    public JAXBElement<ConsultarNfseServicoTomado> createConsultarNfseServicoTomado(ConsultarNfseServicoTomado value) {
        return new JAXBElement<>(_ConsultarNfseServicoTomado_QNAME, ConsultarNfseServicoTomado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoTomadoRequest")
    public JAXBElement<Input> createConsultarNfseServicoTomadoRequest(Input value) {
        return new JAXBElement<>(_ConsultarNfseServicoTomadoRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoTomadoResponse")
    public JAXBElement<Object> createConsultarNfseServicoTomadoResponse(Object value) {
        // The value is typed Object, like every other response element in this factory.
        return new JAXBElement<>(_ConsultarNfseServicoTomadoResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GerarNfse
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "GerarNfse")
    public JAXBElement<GerarNfse> createGerarNfse(GerarNfse value) {
        return new JAXBElement<>(_GerarNfse_QNAME, GerarNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "GerarNfseRequest")
    public JAXBElement<Input> createGerarNfseRequest(Input value) {
        return new JAXBElement<>(_GerarNfseRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "GerarNfseResponse")
    public JAXBElement<Object> createGerarNfseResponse(Object value) {
        // The value is typed Object, so the GerarNfseResponse wrapper class is not enforced here.
        return new JAXBElement<>(_GerarNfseResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RecepcionarLoteRps
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRps")
    public JAXBElement<RecepcionarLoteRps> createRecepcionarLoteRps(RecepcionarLoteRps value) {
        return new JAXBElement<>(_RecepcionarLoteRps_QNAME, RecepcionarLoteRps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsRequest")
    public JAXBElement<Input> createRecepcionarLoteRpsRequest(Input value) {
        return new JAXBElement<>(_RecepcionarLoteRpsRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsResponse")
    public JAXBElement<Object> createRecepcionarLoteRpsResponse(Object value) {
        // The value is typed Object, so the RecepcionarLoteRpsResponse wrapper class is not
        // enforced here.
        return new JAXBElement<>(_RecepcionarLoteRpsResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RecepcionarLoteRpsSincrono
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsSincrono")
    public JAXBElement<RecepcionarLoteRpsSincrono> createRecepcionarLoteRpsSincrono(RecepcionarLoteRpsSincrono value) {
        return new JAXBElement<>(_RecepcionarLoteRpsSincrono_QNAME, RecepcionarLoteRpsSincrono.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsSincronoRequest")
    public JAXBElement<Input> createRecepcionarLoteRpsSincronoRequest(Input value) {
        // The synchronous batch request reuses the same Input type as the asynchronous
        // RecepcionarLoteRpsRequest. Only the QName tells the two apart.
        return new JAXBElement<>(_RecepcionarLoteRpsSincronoRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsSincronoResponse")
    public JAXBElement<Object> createRecepcionarLoteRpsSincronoResponse(Object value) {
        // The value is typed Object, so the RecepcionarLoteRpsSincronoResponse wrapper class is
        // not enforced here.
        return new JAXBElement<>(_RecepcionarLoteRpsSincronoResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SubstituirNfse
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "SubstituirNfse")
    public JAXBElement<SubstituirNfse> createSubstituirNfse(SubstituirNfse value) {
        return new JAXBElement<>(_SubstituirNfse_QNAME, SubstituirNfse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Input
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "SubstituirNfseRequest")
    public JAXBElement<Input> createSubstituirNfseRequest(Input value) {
        return new JAXBElement<>(_SubstituirNfseRequest_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Object
     * }{@code >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "SubstituirNfseResponse")
    public JAXBElement<Object> createSubstituirNfseResponse(Object value) {
        // The value is typed Object, like every other response element in this factory.
        return new JAXBElement<>(_SubstituirNfseResponse_QNAME, Object.class, null, value);
    }

}
