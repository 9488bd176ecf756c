/*
 * Root element for a query by a range of note numbers. A Pedido holds the provider identity, a
 * Faixa with first and last number, and a page number, all nested as static classes with anonymous
 * XML types. Fields are bound directly, and propOrder fixes the child order Prestador, Faixa,
 * Pagina on marshalling.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pedido"
})
@XmlRootElement(name = "ConsultarNfseFaixaEnvio")
public class ConsultarNfseFaixaEnvio {

    @XmlElement(name = "Pedido")
    protected Pedido pedido;

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prestador",
            "faixa",
            "pagina"
    })
    public static class Pedido {

        @XmlElement(name = "Prestador")
        protected TcIdentificacaoPessoaEmpresa prestador;
        @XmlElement(name = "Faixa")
        protected Faixa faixa;
        // The field is boxed, so leaving it null drops the Pagina element instead of writing zero.
        @XmlElement(name = "Pagina")
        protected Integer pagina;

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "numeroNfseInicial",
                "numeroNfseFinal"
        })
        public static class Faixa {

            // BigInteger holds note numbers of any length without overflow, for both ends of the
            // range.
            @XmlElement(name = "NumeroNfseInicial")
            protected BigInteger numeroNfseInicial;
            @XmlElement(name = "NumeroNfseFinal")
            protected BigInteger numeroNfseFinal;

        }

    }

}
