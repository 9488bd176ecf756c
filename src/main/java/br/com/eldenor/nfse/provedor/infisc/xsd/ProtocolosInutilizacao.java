/*
 * Maps the protocolosInutilizacao element to a repeated list of inutilizado child elements, one
 * per Inutilizado object, in list order.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inutilizado"
})
@XmlRootElement(name = "protocolosInutilizacao")
public class ProtocolosInutilizacao {

    protected List<Inutilizado> inutilizado;

    // Creates the list on first call, so the result is never null. Callers add entries to the
    // returned list directly, because there is no setter.
    public List<Inutilizado> getInutilizado() {
        if (inutilizado == null) {
            inutilizado = new ArrayList<Inutilizado>();
        }
        return this.inutilizado;
    }

}
