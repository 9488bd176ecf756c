/*
 * Registers the factory methods that JAXB consults when it builds a context for this package.
 * There are five plain constructors for request types and five @XmlElementDecl methods that bind
 * global element names in one namespace to the response classes. When a reply arrives, its root
 * element name is matched against these declarations. The result comes back as a JAXBElement that
 * holds the bound object together with its QName.
 */
package br.com.eldenor.nfse.provedor.betha.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry JAXB needs to accept this package as a context path. The requests are root elements;
 * the responses are declared here, so they come back wrapped in a JAXBElement, as the services
 * expect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration and QName below uses this one namespace, so an element with the same local
     * name in another namespace does not match them.
     */
    private static final String NAMESPACE = "http://www.betha.com.br/e-nota-contribuinte-ws";

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GerarNfse createGerarNfse() {
        return new GerarNfse();
    }

    public CancelarNfse createCancelarNfse() {
        return new CancelarNfse();
    }

    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    public ConsultarNfseServicoPrestado createConsultarNfseServicoPrestado() {
        return new ConsultarNfseServicoPrestado();
    }

    public ConsultarNfseServicoTomado createConsultarNfseServicoTomado() {
        return new ConsultarNfseServicoTomado();
    }

    /**
     * The annotation's namespace and name must equal the QName built inside. For example, a reply
     * root GerarNfseResponse in NAMESPACE unmarshals to JAXBElement<GerarNfseResponse>. The null
     * scope marks the element as global.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "GerarNfseResponse")
    public JAXBElement<GerarNfseResponse> createGerarNfseResponse(GerarNfseResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "GerarNfseResponse"), GerarNfseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CancelarNfseResponse")
    public JAXBElement<CancelarNfseResponse> createCancelarNfseResponse(CancelarNfseResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "CancelarNfseResponse"), CancelarNfseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ConsultarNfsePorRpsResponse")
    public JAXBElement<ConsultarNfsePorRpsResponse> createConsultarNfsePorRpsResponse(ConsultarNfsePorRpsResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "ConsultarNfsePorRpsResponse"), ConsultarNfsePorRpsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ConsultarNfseServicoPrestadoResponse")
    public JAXBElement<ConsultarNfseServicoPrestadoResponse> createConsultarNfseServicoPrestadoResponse(ConsultarNfseServicoPrestadoResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "ConsultarNfseServicoPrestadoResponse"), ConsultarNfseServicoPrestadoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "ConsultarNfseServicoTomadoResponse")
    public JAXBElement<ConsultarNfseServicoTomadoResponse> createConsultarNfseServicoTomadoResponse(ConsultarNfseServicoTomadoResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "ConsultarNfseServicoTomadoResponse"), ConsultarNfseServicoTomadoResponse.class, null, value);
    }

}
