package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotasFiscaisLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotasFiscaisLoteDTO");
    private final static QName _ArrayOfNotaFiscalLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalLoteDTO");
    /**
     * The namespace URI is only an identifier compared as a plain string and never fetched, so
     * every path segment and its letter case must stay exactly as the service uses them.
     */
    private final static QName _NotaFiscalLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalLoteDTO");
    private final static QName _ArrayOfNotaFiscalLoteGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalLoteGeradaDTO");
    private final static QName _NotaFiscalLoteGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalLoteGeradaDTO");
    private final static QName _ArrayOfNotaFiscalConsultaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalConsultaDTO");
    private final static QName _NotaFiscalConsultaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalConsultaDTO");
    private final static QName _ArrayOfNotaFiscalRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRelatorioDTO");
    private final static QName _NotaFiscalRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRelatorioDTO");
    private final static QName _NotaFiscalRepasseDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseDTO");
    private final static QName _NotaFiscalRepasseGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseGeradaDTO");
    private final static QName _ArrayOfNotaFiscalRRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRRelatorioDTO");
    private final static QName _NotaFiscalRRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRRelatorioDTO");
    private final static QName _NotaFiscalRepasse2DTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasse2DTO");
    private final static QName _ArrayOfNotaFiscalRepasseR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRepasseR2LoteDTO");
    private final static QName _NotaFiscalRepasseR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseR2LoteDTO");
    private final static QName _NotaFiscalR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalR2LoteDTO");
    private final static QName _ArrayOfNotaFiscalRepasseR1LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRepasseR1LoteDTO");
    private final static QName _NotaFiscalRepasseR1LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseR1LoteDTO");


    
    /**
     * The DTO class alone carries no element name. Marshalling it as a whole document needs the
     * JAXBElement built here to supply NotasFiscaisLoteDTO as the root name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotasFiscaisLoteDTO")
    public JAXBElement<NotasFiscaisLoteDTO> createNotasFiscaisLoteDTO(NotasFiscaisLoteDTO value) {
        // A null scope marks the element as global. A null value is written as an element flagged
        // xsi:nil rather than being left out.
        return new JAXBElement<>(_NotasFiscaisLoteDTO_QNAME, NotasFiscaisLoteDTO.class, null, value);
    }

    
    /**
     * The ArrayOf types are wrapper elements that hold repeated entries. Each wrapper has its own
     * declaration beside the single-entry type it contains, so either one can be the root.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalLoteDTO")
    public JAXBElement<ArrayOfNotaFiscalLoteDTO> createArrayOfNotaFiscalLoteDTO(ArrayOfNotaFiscalLoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalLoteDTO_QNAME, ArrayOfNotaFiscalLoteDTO.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalLoteDTO")
    public JAXBElement<NotaFiscalLoteDTO> createNotaFiscalLoteDTO(NotaFiscalLoteDTO value) {
        // Passing NotaFiscalLoteDTO.class as the declared type means an instance of a subclass is
        // written with an xsi:type attribute naming that subclass.
        return new JAXBElement<>(_NotaFiscalLoteDTO_QNAME, NotaFiscalLoteDTO.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalLoteGeradaDTO")
    public JAXBElement<ArrayOfNotaFiscalLoteGeradaDTO> createArrayOfNotaFiscalLoteGeradaDTO(ArrayOfNotaFiscalLoteGeradaDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalLoteGeradaDTO_QNAME, ArrayOfNotaFiscalLoteGeradaDTO.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalLoteGeradaDTO")
    public JAXBElement<NotaFiscalLoteGeradaDTO> createNotaFiscalLoteGeradaDTO(NotaFiscalLoteGeradaDTO value) {
        return new JAXBElement<>(_NotaFiscalLoteGeradaDTO_QNAME, NotaFiscalLoteGeradaDTO.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalConsultaDTO")
    public JAXBElement<ArrayOfNotaFiscalConsultaDTO> createArrayOfNotaFiscalConsultaDTO(ArrayOfNotaFiscalConsultaDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalConsultaDTO_QNAME, ArrayOfNotaFiscalConsultaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalConsultaDTO")
    public JAXBElement<NotaFiscalConsultaDTO> createNotaFiscalConsultaDTO(NotaFiscalConsultaDTO value) {
        return new JAXBElement<>(_NotaFiscalConsultaDTO_QNAME, NotaFiscalConsultaDTO.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRelatorioDTO")
    public JAXBElement<ArrayOfNotaFiscalRelatorioDTO> createArrayOfNotaFiscalRelatorioDTO(ArrayOfNotaFiscalRelatorioDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRelatorioDTO_QNAME, ArrayOfNotaFiscalRelatorioDTO.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRelatorioDTO")
    public JAXBElement<NotaFiscalRelatorioDTO> createNotaFiscalRelatorioDTO(NotaFiscalRelatorioDTO value) {
        return new JAXBElement<>(_NotaFiscalRelatorioDTO_QNAME, NotaFiscalRelatorioDTO.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseDTO")
    public JAXBElement<NotaFiscalRepasseDTO> createNotaFiscalRepasseDTO(NotaFiscalRepasseDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseDTO_QNAME, NotaFiscalRepasseDTO.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseGeradaDTO")
    public JAXBElement<NotaFiscalRepasseGeradaDTO> createNotaFiscalRepasseGeradaDTO(NotaFiscalRepasseGeradaDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseGeradaDTO_QNAME, NotaFiscalRepasseGeradaDTO.class, null, value);
    }

    
    /**
     * NotaFiscalRRelatorioDTO differs from NotaFiscalRelatorioDTO by a single letter, yet each
     * maps to its own class and element. A change meant for one must not be applied to the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRRelatorioDTO")
    public JAXBElement<ArrayOfNotaFiscalRRelatorioDTO> createArrayOfNotaFiscalRRelatorioDTO(ArrayOfNotaFiscalRRelatorioDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRRelatorioDTO_QNAME, ArrayOfNotaFiscalRRelatorioDTO.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRRelatorioDTO")
    public JAXBElement<NotaFiscalRRelatorioDTO> createNotaFiscalRRelatorioDTO(NotaFiscalRRelatorioDTO value) {
        return new JAXBElement<>(_NotaFiscalRRelatorioDTO_QNAME, NotaFiscalRRelatorioDTO.class, null, value);
    }

    
    /**
     * NotaFiscalRepasse2DTO and NotaFiscalRepasseR2LoteDTO are unrelated element names. The
     * position of the digit is part of each name and has to be kept as spelled.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse2DTO")
    public JAXBElement<NotaFiscalRepasse2DTO> createNotaFiscalRepasse2DTO(NotaFiscalRepasse2DTO value) {
        return new JAXBElement<>(_NotaFiscalRepasse2DTO_QNAME, NotaFiscalRepasse2DTO.class, null, value);
    }

 
    /**
     * The R2 group follows the same pattern as the others: an ArrayOf wrapper, a repasse entry and
     * a plain nota fiscal entry, each under its own element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseR2LoteDTO")
    public JAXBElement<ArrayOfNotaFiscalRepasseR2LoteDTO> createArrayOfNotaFiscalRepasseR2LoteDTO(ArrayOfNotaFiscalRepasseR2LoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRepasseR2LoteDTO_QNAME, ArrayOfNotaFiscalRepasseR2LoteDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseR2LoteDTO")
    public JAXBElement<NotaFiscalRepasseR2LoteDTO> createNotaFiscalRepasseR2LoteDTO(NotaFiscalRepasseR2LoteDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseR2LoteDTO_QNAME, NotaFiscalRepasseR2LoteDTO.class, null, value);
    }
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalR2LoteDTO")
     public JAXBElement<NotaFiscalR2LoteDTO> createNotaFiscalR2LoteDTO(NotaFiscalR2LoteDTO value) {
         return new JAXBElement<>(_NotaFiscalR2LoteDTO_QNAME, NotaFiscalR2LoteDTO.class, null, value);
     }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseR1LoteDTO")
    public JAXBElement<ArrayOfNotaFiscalRepasseR1LoteDTO> createArrayOfNotaFiscalRepasseR1LoteDTO(ArrayOfNotaFiscalRepasseR1LoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRepasseR1LoteDTO_QNAME, ArrayOfNotaFiscalRepasseR1LoteDTO.class, null, value);
    }

   
    //ARQUIVO para REPASSE
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseR1LoteDTO")
    public JAXBElement<NotaFiscalRepasseR1LoteDTO> createNotaFiscalRepasseR1LoteDTO(NotaFiscalRepasseR1LoteDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseR1LoteDTO_QNAME, NotaFiscalRepasseR1LoteDTO.class, null, value);
    }
    //ARQUIVO para NOTA FISCAL
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalR1LoteDTO")
     public JAXBElement<NotaFiscalR1LoteDTO> createNotaFiscalR1LoteDTO(NotaFiscalR1LoteDTO value) {
         return new JAXBElement<>(_NotaFiscalR1LoteDTO_QNAME, NotaFiscalR1LoteDTO.class, null, value);
     }


    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRS2RelatorioDTO")
     public JAXBElement<ArrayOfNotaFiscalRS2RelatorioDTO> createArrayOfNotaFiscalRS2RelatorioDTO(ArrayOfNotaFiscalRS2RelatorioDTO value) {
         return new JAXBElement<>(_ArrayOfNotaFiscalRS2RelatorioDTO_QNAME, ArrayOfNotaFiscalRS2RelatorioDTO.class, null, value);
     }
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRS2RelatorioDTO")
     public JAXBElement<NotaFiscalRS2RelatorioDTO> createNotaFiscalRS2RelatorioDTO(NotaFiscalRS2RelatorioDTO value) {
         return new JAXBElement<>(_NotaFiscalRS2RelatorioDTO_QNAME, NotaFiscalRS2RelatorioDTO.class, null, value);
     }
     /**
      * ArrayOfExecutor and Executor sit in the Prestador namespace like the DTO entries, even
      * though their names lack the DTO suffix.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfExecutor")
     public JAXBElement<ArrayOfExecutor> createArrayOfExecutor(ArrayOfExecutor value) {
         return new JAXBElement<>(_ArrayOfExecutor_QNAME, ArrayOfExecutor.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor")
     public JAXBElement<Executor> createExecutor(Executor value) {
         return new JAXBElement<>(_Executor_QNAME, Executor.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseVinculadaDTO")
     public JAXBElement<ArrayOfNotaFiscalRepasseVinculadaDTO> createArrayOfNotaFiscalRepasseVinculadaDTO(ArrayOfNotaFiscalRepasseVinculadaDTO value) {
         return new JAXBElement<>(_ArrayOfNotaFiscalRepasseVinculadaDTO_QNAME, ArrayOfNotaFiscalRepasseVinculadaDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseVinculadaDTO")
     public JAXBElement<NotaFiscalRepasseVinculadaDTO> createNotaFiscalRepasseVinculadaDTO(NotaFiscalRepasseVinculadaDTO value) {
         return new JAXBElement<>(_NotaFiscalRepasseVinculadaDTO_QNAME, NotaFiscalRepasseVinculadaDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaCancelamentoLoteDTO")
     public JAXBElement<ArrayOfNotaCancelamentoLoteDTO> createArrayOfNotaCancelamentoLoteDTO(ArrayOfNotaCancelamentoLoteDTO value) {
         return new JAXBElement<>(_ArrayOfNotaCancelamentoLoteDTO_QNAME, ArrayOfNotaCancelamentoLoteDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaCancelamentoLoteDTO")
     public JAXBElement<NotaCancelamentoLoteDTO> createNotaCancelamentoLoteDTO(NotaCancelamentoLoteDTO value) {
         return new JAXBElement<>(_NotaCancelamentoLoteDTO_QNAME, NotaCancelamentoLoteDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaCanceladaLoteDTO")
     public JAXBElement<ArrayOfNotaCanceladaLoteDTO> createArrayOfNotaCanceladaLoteDTO(ArrayOfNotaCanceladaLoteDTO value) {
         return new JAXBElement<>(_ArrayOfNotaCanceladaLoteDTO_QNAME, ArrayOfNotaCanceladaLoteDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaCanceladaLoteDTO")
     public JAXBElement<NotaCanceladaLoteDTO> createNotaCanceladaLoteDTO(NotaCanceladaLoteDTO value) {
         return new JAXBElement<>(_NotaCanceladaLoteDTO_QNAME, NotaCanceladaLoteDTO.class, null, value);
     }

     /**
      * These last two declarations use the Contribuinte namespace instead of Prestador. A
      * PessoaDTO or EnderecoDTO element arriving under the Prestador namespace will not map to
      * these classes.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "PessoaDTO")
     public JAXBElement<PessoaDTO> createPessoaDTO(PessoaDTO value) {
         return new JAXBElement<>(_PessoaDTO_QNAME, PessoaDTO.class, null, value);
     }

     
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "EnderecoDTO")
     public JAXBElement<EnderecoDTO> createEnderecoDTO(EnderecoDTO value) {
         return new JAXBElement<>(_EnderecoDTO_QNAME, EnderecoDTO.class, null, value);
     }

}
