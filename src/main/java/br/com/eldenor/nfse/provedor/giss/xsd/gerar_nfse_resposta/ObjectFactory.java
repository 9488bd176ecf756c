package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the Telefone and Email elements that TcContato holds as JAXBElements. JAXB loads this
 * registry with the package; without it TcContato's element references have no declaration.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Telefone_QNAME = new QName("http://www.giss.com.br/tipos-v2_04.xsd", "Telefone");
    private static final QName _Email_QNAME = new QName("http://www.giss.com.br/tipos-v2_04.xsd", "Email");

    @XmlElementDecl(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", name = "Telefone")
    public JAXBElement<String> createTelefone(String value) {
        return new JAXBElement<>(_Telefone_QNAME, String.class, value);
    }

    @XmlElementDecl(namespace = "http://www.giss.com.br/tipos-v2_04.xsd", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<>(_Email_QNAME, String.class, value);
    }
}
