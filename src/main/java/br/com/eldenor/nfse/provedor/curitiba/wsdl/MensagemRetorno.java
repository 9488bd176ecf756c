package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * As informações de retorno.
 *
 * <p>
 * Classe Java de MensagemRetorno complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="MensagemRetorno">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ipm.com.br/}tcMensagemRetorno">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensagemRetorno")
public class MensagemRetorno
        extends TcMensagemRetorno {

}
