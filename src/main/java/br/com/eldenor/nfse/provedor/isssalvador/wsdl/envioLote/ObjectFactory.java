/*
 * JAXB registry with a no-argument factory method for each of the four root elements here, two
 * requests and two responses. A JAXBContext created from this package name finds those classes
 * through it.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.envioLote;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public EnviarLoteRPSComplementar createEnviarLoteRPSComplementar() {
        return new EnviarLoteRPSComplementar();
    }


    public EnviarLoteRPSComplementarResponse createEnviarLoteRPSComplementarResponse() {
        return new EnviarLoteRPSComplementarResponse();
    }


    public EnviarLoteRPS createEnviarLoteRPS() {
        return new EnviarLoteRPS();
    }


    public EnviarLoteRPSResponse createEnviarLoteRPSResponse() {
        return new EnviarLoteRPSResponse();
    }

}
