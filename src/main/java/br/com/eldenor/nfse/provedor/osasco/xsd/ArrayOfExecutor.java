/*
 * Wraps a list of Executor entries for JAXB as the ArrayOfExecutor type, one Executor element per
 * entry.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExecutor", propOrder = {
    "executor"
})
public class ArrayOfExecutor {

    @XmlElement(name = "Executor", nillable = true)
    protected List<Executor> executor;

    // Creates the list on first call and returns that same live list, so callers add entries to it
    // directly.
    public List<Executor> getExecutor() {
        if (executor == null) {
            executor = new ArrayList<>();
        }
        return this.executor;
    }

}
