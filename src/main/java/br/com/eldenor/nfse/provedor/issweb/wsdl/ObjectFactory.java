/*
 * Gives JAXB a no-argument factory for six query types and declares two global response elements
 * in one namespace. The plain create methods only return new, empty objects. Each annotated method
 * does two things: it ties an element name to a response class, so the unmarshaller knows which
 * class to build when that element appears, and it wraps a value so the value can be marshalled
 * under that name.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of the JAXB context path this package is used as. The responses have no root element
 * of their own, so they are declared here and come back wrapped in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used by both element declarations and both QNames. The annotation value and the QName must
     * stay equal, so changing the namespace here changes all four together.
     */
    private static final String NAMESPACE = "http://ws.issweb.fiorilli.com.br/";

    public ObjectFactory() {
    }

    public ConsultarNfseServicoPrestado createConsultarNfseServicoPrestado() {
        return new ConsultarNfseServicoPrestado();
    }

    public ConsultarNfseServicoTomado createConsultarNfseServicoTomado() {
        return new ConsultarNfseServicoTomado();
    }

    public ConsultarNfseServicoPrestadoEnvio createConsultarNfseServicoPrestadoEnvio() {
        return new ConsultarNfseServicoPrestadoEnvio();
    }

    public ConsultarNfseServicoTomadoEnvio createConsultarNfseServicoTomadoEnvio() {
        return new ConsultarNfseServicoTomadoEnvio();
    }

    public ConsultarNfseServicoPrestadoResposta createConsultarNfseServicoPrestadoResposta() {
        return new ConsultarNfseServicoPrestadoResposta();
    }

    public ConsultarNfseServicoTomadoResposta createConsultarNfseServicoTomadoResposta() {
        return new ConsultarNfseServicoTomadoResposta();
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consultarNfseServicoPrestadoResponse")
    public JAXBElement<ConsultarNfseServicoPrestadoResponse> createConsultarNfseServicoPrestadoResponse(ConsultarNfseServicoPrestadoResponse value) {
        // The null scope makes the element global, so it is recognised wherever it appears in a
        // reply and not only inside one parent type.
        return new JAXBElement<>(new QName(NAMESPACE, "consultarNfseServicoPrestadoResponse"), ConsultarNfseServicoPrestadoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consultarNfseServicoTomadoResponse")
    public JAXBElement<ConsultarNfseServicoTomadoResponse> createConsultarNfseServicoTomadoResponse(ConsultarNfseServicoTomadoResponse value) {
        // Same pattern as the method above. The element name string repeats the one in the
        // annotation and must stay identical to it.
        return new JAXBElement<>(new QName(NAMESPACE, "consultarNfseServicoTomadoResponse"), ConsultarNfseServicoTomadoResponse.class, null, value);
    }

}
