/*
 * Registry JAXB consults when a context is built for this package, exposing a no-argument factory
 * method for each of the four root element classes defined alongside it.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConsultarNfseRPS createConsultarNfseRPS() {
        return new ConsultarNfseRPS();
    }

    public ConsultarNfseRPSResponse createConsultarNfseRPSResponse() {
        return new ConsultarNfseRPSResponse();
    }

    public ConsultarNfseRPSComplementar createConsultarNfseRPSComplementar() {
        return new ConsultarNfseRPSComplementar();
    }

    public ConsultarNfseRPSComplementarResponse createConsultarNfseRPSComplementarResponse() {
        return new ConsultarNfseRPSComplementarResponse();
    }

}
