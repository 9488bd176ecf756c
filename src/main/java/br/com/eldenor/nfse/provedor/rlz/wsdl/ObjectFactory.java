/*
 * Registers the schema's global elements with JAXB and builds the objects bound to them. Each
 * create...Type method returns a new, empty bean. Each @XmlElementDecl method wraps such a bean in
 * a JAXBElement named by the matching QName constant. That wrapper is how a bean mapped only by
 * @XmlType gets a root tag when marshalled, and how an unmarshalled root element comes back with
 * its name. Elements come in request/response pairs per operation. The class holds no state beyond
 * immutable QName constants, so one instance can serve any number of calls.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation. When ObjectFactory or its package is given to a JAXBContext, the
 * create methods and element declarations below become the registry for that context.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CancelarNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "CancelarNfseRequest");
    private static final QName _CancelarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "CancelarNfseResponse");
    private static final QName _ConsultarLoteRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarLoteRpsRequest");
    private static final QName _ConsultarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarLoteRpsResponse");
    private static final QName _ConsultarNfseServicoPrestadoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoPrestadoRequest");
    private static final QName _ConsultarNfseServicoPrestadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoPrestadoResponse");
    private static final QName _ConsultarNfseServicoTomadoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoTomadoRequest");
    private static final QName _ConsultarNfseServicoTomadoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfseServicoTomadoResponse");
    private static final QName _ConsultarNfsePorFaixaRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorFaixaRequest");
    private static final QName _ConsultarNfsePorFaixaResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorFaixaResponse");
    private static final QName _ConsultarNfsePorRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorRpsRequest");
    private static final QName _ConsultarNfsePorRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "ConsultarNfsePorRpsResponse");
    private static final QName _RecepcionarLoteRpsRequest_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsRequest");
    private static final QName _RecepcionarLoteRpsResponse_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsResponse");
    private static final QName _GerarNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "GerarNfseRequest");
    private static final QName _GerarNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "GerarNfseResponse");
    private static final QName _SubstituirNfseRequest_QNAME = new QName("http://nfse.abrasf.org.br", "SubstituirNfseRequest");
    private static final QName _SubstituirNfseResponse_QNAME = new QName("http://nfse.abrasf.org.br", "SubstituirNfseResponse");
    /**
     * The Sincrono pair has its own element names and bean classes, although its beans have the
     * same fields as the RecepcionarLoteRps pair; the two cannot be swapped when wrapping.
     */
    private static final QName _RecepcionarLoteRpsSincronoRequest_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsSincronoRequest");
    private static final QName _RecepcionarLoteRpsSincronoResponse_QNAME = new QName("http://nfse.abrasf.org.br", "RecepcionarLoteRpsSincronoResponse");

    /**
     * Returns a new bean on each call and caches nothing, so each caller owns the instance it gets
     * and no two callers share one.
     */
    public CancelarNfseRequestType createCancelarNfseRequestType() {
        return new CancelarNfseRequestType();
    }

    public CancelarNfseResponseType createCancelarNfseResponseType() {
        return new CancelarNfseResponseType();
    }

    /**
     * Because these methods name each bean class as a return type, handing this factory to a
     * JAXBContext also brings those classes into the context, even ones referenced nowhere else.
     */
    public ConsultarLoteRpsRequestType createConsultarLoteRpsRequestType() {
        return new ConsultarLoteRpsRequestType();
    }

    public ConsultarLoteRpsResponseType createConsultarLoteRpsResponseType() {
        return new ConsultarLoteRpsResponseType();
    }

    public ConsultarNfseServicoPrestadoRequestType createConsultarNfseServicoPrestadoRequestType() {
        return new ConsultarNfseServicoPrestadoRequestType();
    }

    public ConsultarNfseServicoPrestadoResponseType createConsultarNfseServicoPrestadoResponseType() {
        return new ConsultarNfseServicoPrestadoResponseType();
    }

    public ConsultarNfseServicoTomadoRequestType createConsultarNfseServicoTomadoRequestType() {
        return new ConsultarNfseServicoTomadoRequestType();
    }

    public ConsultarNfseServicoTomadoResponseType createConsultarNfseServicoTomadoResponseType() {
        return new ConsultarNfseServicoTomadoResponseType();
    }

    public ConsultarNfsePorFaixaRequestType createConsultarNfsePorFaixaRequestType() {
        return new ConsultarNfsePorFaixaRequestType();
    }

    public ConsultarNfsePorFaixaResponseType createConsultarNfsePorFaixaResponseType() {
        return new ConsultarNfsePorFaixaResponseType();
    }

    public ConsultarNfsePorRpsRequestType createConsultarNfsePorRpsRequestType() {
        return new ConsultarNfsePorRpsRequestType();
    }

    public ConsultarNfsePorRpsResponseType createConsultarNfsePorRpsResponseType() {
        return new ConsultarNfsePorRpsResponseType();
    }

    /**
     * The bean returned here has nfseCabecMsg and nfseDadosMsg, both marked required in its
     * mapping. Fill both before wrapping the bean with createRecepcionarLoteRpsRequest and
     * marshalling it.
     */
    public RecepcionarLoteRpsRequestType createRecepcionarLoteRpsRequestType() {
        return new RecepcionarLoteRpsRequestType();
    }

    /**
     * The bean returned here carries only outputXML, the whole reply held as one string.
     */
    public RecepcionarLoteRpsResponseType createRecepcionarLoteRpsResponseType() {
        return new RecepcionarLoteRpsResponseType();
    }

    public GerarNfseRequestType createGerarNfseRequestType() {
        return new GerarNfseRequestType();
    }

    public GerarNfseResponseType createGerarNfseResponseType() {
        return new GerarNfseResponseType();
    }

    /**
     * Same shape as the RecepcionarLoteRps pair: the request bean has the two message strings and
     * the response bean has outputXML.
     */
    public SubstituirNfseRequestType createSubstituirNfseRequestType() {
        return new SubstituirNfseRequestType();
    }

    public SubstituirNfseResponseType createSubstituirNfseResponseType() {
        return new SubstituirNfseResponseType();
    }

    public RecepcionarLoteRpsSincronoRequestType createRecepcionarLoteRpsSincronoRequestType() {
        return new RecepcionarLoteRpsSincronoRequestType();
    }

    public RecepcionarLoteRpsSincronoResponseType createRecepcionarLoteRpsSincronoResponseType() {
        return new RecepcionarLoteRpsSincronoResponseType();
    }

    public Input createInput() {
        return new Input();
    }

    /**
     * Output maps to the schema type named output and, like Input, has no element declaration
     * here. It can only be marshalled inside another element or through a JAXBElement built
     * elsewhere.
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * The QName gives the tag. The class literal is the declared type, which JAXB compares with
     * the value's runtime class to decide whether an xsi:type attribute is needed. The null scope
     * makes this a global declaration rather than one local to an enclosing type. On unmarshal,
     * JAXB uses this annotation to map the CancelarNfseRequest tag back to CancelarNfseRequestType
     * and returns it wrapped.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "CancelarNfseRequest")
    public JAXBElement<CancelarNfseRequestType> createCancelarNfseRequest(CancelarNfseRequestType value) {
        // The value is not checked here: a null argument is accepted and makes isNil() on the
        // returned element report true.
        return new JAXBElement<>(_CancelarNfseRequest_QNAME, CancelarNfseRequestType.class, null, value);
    }

    /**
     * Declaring the response as well lets unmarshalling a CancelarNfseResponse root yield a
     * JAXBElement whose getValue() returns the response bean.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "CancelarNfseResponse")
    public JAXBElement<CancelarNfseResponseType> createCancelarNfseResponse(CancelarNfseResponseType value) {
        return new JAXBElement<>(_CancelarNfseResponse_QNAME, CancelarNfseResponseType.class, null, value);
    }

    /**
     * Same pattern for ConsultarLoteRps; the pair's two QNames differ only in the Request/Response
     * suffix.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarLoteRpsRequest")
    public JAXBElement<ConsultarLoteRpsRequestType> createConsultarLoteRpsRequest(ConsultarLoteRpsRequestType value) {
        return new JAXBElement<>(_ConsultarLoteRpsRequest_QNAME, ConsultarLoteRpsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarLoteRpsResponse")
    public JAXBElement<ConsultarLoteRpsResponseType> createConsultarLoteRpsResponse(ConsultarLoteRpsResponseType value) {
        return new JAXBElement<>(_ConsultarLoteRpsResponse_QNAME, ConsultarLoteRpsResponseType.class, null, value);
    }

    /**
     * The ServicoPrestado and ServicoTomado pairs are separate elements with separate bean
     * classes; each bean must be wrapped by its own method to get its own tag.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoPrestadoRequest")
    public JAXBElement<ConsultarNfseServicoPrestadoRequestType> createConsultarNfseServicoPrestadoRequest(ConsultarNfseServicoPrestadoRequestType value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestadoRequest_QNAME, ConsultarNfseServicoPrestadoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoPrestadoResponse")
    public JAXBElement<ConsultarNfseServicoPrestadoResponseType> createConsultarNfseServicoPrestadoResponse(ConsultarNfseServicoPrestadoResponseType value) {
        return new JAXBElement<>(_ConsultarNfseServicoPrestadoResponse_QNAME, ConsultarNfseServicoPrestadoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoTomadoRequest")
    public JAXBElement<ConsultarNfseServicoTomadoRequestType> createConsultarNfseServicoTomadoRequest(ConsultarNfseServicoTomadoRequestType value) {
        return new JAXBElement<>(_ConsultarNfseServicoTomadoRequest_QNAME, ConsultarNfseServicoTomadoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfseServicoTomadoResponse")
    public JAXBElement<ConsultarNfseServicoTomadoResponseType> createConsultarNfseServicoTomadoResponse(ConsultarNfseServicoTomadoResponseType value) {
        return new JAXBElement<>(_ConsultarNfseServicoTomadoResponse_QNAME, ConsultarNfseServicoTomadoResponseType.class, null, value);
    }

    /**
     * The PorFaixa and PorRps pairs follow the same wrap pattern, each with its own QName constant
     * and declared type.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorFaixaRequest")
    public JAXBElement<ConsultarNfsePorFaixaRequestType> createConsultarNfsePorFaixaRequest(ConsultarNfsePorFaixaRequestType value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixaRequest_QNAME, ConsultarNfsePorFaixaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorFaixaResponse")
    public JAXBElement<ConsultarNfsePorFaixaResponseType> createConsultarNfsePorFaixaResponse(ConsultarNfsePorFaixaResponseType value) {
        return new JAXBElement<>(_ConsultarNfsePorFaixaResponse_QNAME, ConsultarNfsePorFaixaResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorRpsRequest")
    public JAXBElement<ConsultarNfsePorRpsRequestType> createConsultarNfsePorRpsRequest(ConsultarNfsePorRpsRequestType value) {
        return new JAXBElement<>(_ConsultarNfsePorRpsRequest_QNAME, ConsultarNfsePorRpsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "ConsultarNfsePorRpsResponse")
    public JAXBElement<ConsultarNfsePorRpsResponseType> createConsultarNfsePorRpsResponse(ConsultarNfsePorRpsResponseType value) {
        return new JAXBElement<>(_ConsultarNfsePorRpsResponse_QNAME, ConsultarNfsePorRpsResponseType.class, null, value);
    }

    /**
     * For example, a RecepcionarLoteRpsRequestType holding both message strings comes out as a
     * RecepcionarLoteRpsRequest element in the namespace above, with nfseCabecMsg before
     * nfseDadosMsg as its propOrder fixes.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsRequest")
    public JAXBElement<RecepcionarLoteRpsRequestType> createRecepcionarLoteRpsRequest(RecepcionarLoteRpsRequestType value) {
        return new JAXBElement<>(_RecepcionarLoteRpsRequest_QNAME, RecepcionarLoteRpsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsResponse")
    public JAXBElement<RecepcionarLoteRpsResponseType> createRecepcionarLoteRpsResponse(RecepcionarLoteRpsResponseType value) {
        return new JAXBElement<>(_RecepcionarLoteRpsResponse_QNAME, RecepcionarLoteRpsResponseType.class, null, value);
    }

    /**
     * GerarNfse request and response are declared separately; the response element is only ever
     * built around a GerarNfseResponseType.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "GerarNfseRequest")
    public JAXBElement<GerarNfseRequestType> createGerarNfseRequest(GerarNfseRequestType value) {
        return new JAXBElement<>(_GerarNfseRequest_QNAME, GerarNfseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "GerarNfseResponse")
    public JAXBElement<GerarNfseResponseType> createGerarNfseResponse(GerarNfseResponseType value) {
        return new JAXBElement<>(_GerarNfseResponse_QNAME, GerarNfseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "SubstituirNfseRequest")
    public JAXBElement<SubstituirNfseRequestType> createSubstituirNfseRequest(SubstituirNfseRequestType value) {
        return new JAXBElement<>(_SubstituirNfseRequest_QNAME, SubstituirNfseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "SubstituirNfseResponse")
    public JAXBElement<SubstituirNfseResponseType> createSubstituirNfseResponse(SubstituirNfseResponseType value) {
        return new JAXBElement<>(_SubstituirNfseResponse_QNAME, SubstituirNfseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsSincronoRequest")
    public JAXBElement<RecepcionarLoteRpsSincronoRequestType> createRecepcionarLoteRpsSincronoRequest(RecepcionarLoteRpsSincronoRequestType value) {
        return new JAXBElement<>(_RecepcionarLoteRpsSincronoRequest_QNAME, RecepcionarLoteRpsSincronoRequestType.class, null, value);
    }

    /**
     * Unmarshalling a reply whose root is RecepcionarLoteRpsSincronoResponse relies on this
     * declaration to pick the response bean class.
     */
    @XmlElementDecl(namespace = "http://nfse.abrasf.org.br", name = "RecepcionarLoteRpsSincronoResponse")
    public JAXBElement<RecepcionarLoteRpsSincronoResponseType> createRecepcionarLoteRpsSincronoResponse(RecepcionarLoteRpsSincronoResponseType value) {
        return new JAXBElement<>(_RecepcionarLoteRpsSincronoResponse_QNAME, RecepcionarLoteRpsSincronoResponseType.class, null, value);
    }

}
