package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry JAXB needs to accept this package as a context path, for the two operations the
 * services call. The requests are root elements; the responses are declared here, so they come
 * back wrapped in a JAXBElement, as the services expect.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://ws.issweb.fiorilli.com.br/";

    public ObjectFactory() {
    }

    public ConsultarNfsePorRps createConsultarNfsePorRps() {
        return new ConsultarNfsePorRps();
    }

    public ConsultarLoteRps createConsultarLoteRps() {
        return new ConsultarLoteRps();
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consultarNfsePorRpsResponse")
    public JAXBElement<ConsultarNfsePorRpsResponse> createConsultarNfsePorRpsResponse(ConsultarNfsePorRpsResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "consultarNfsePorRpsResponse"), ConsultarNfsePorRpsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consultarLoteRpsResponse")
    public JAXBElement<ConsultarLoteRpsResponse> createConsultarLoteRpsResponse(ConsultarLoteRpsResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "consultarLoteRpsResponse"), ConsultarLoteRpsResponse.class, null, value);
    }

}
