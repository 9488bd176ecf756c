/*
 * A registry JAXB reads for element declarations. It gives no-argument creators for two root
 * classes and declares the global CompNfse element that GerarNfseResposta's content refers to.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares CompNfse as an element, so the content of GerarNfseResposta can hold it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName COMP_NFSE = new QName("http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd", "CompNfse");

    public ObjectFactory() {
    }

    public GerarNfseResposta createGerarNfseResposta() {
        return new GerarNfseResposta();
    }

    public ListaMensagemRetorno createListaMensagemRetorno() {
        return new ListaMensagemRetorno();
    }

    @XmlElementDecl(namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd", name = "CompNfse")
    public JAXBElement<TcCompNfse> createCompNfse(TcCompNfse value) {
        // The null scope marks a global element. Add the result to GerarNfseResposta.getContent()
        // to put a note into that reply.
        return new JAXBElement<>(COMP_NFSE, TcCompNfse.class, null, value);
    }

}
