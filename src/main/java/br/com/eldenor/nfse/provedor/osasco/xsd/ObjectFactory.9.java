package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName exists per local name, not per enclosing type. The constant is named after the
     * first type that used it, and other scopes reuse it. This one also serves
     * NotaFiscalLoteGeradaDTO, so changing its local part changes every element that shares it.
     */
    private final static QName _NotaCanceladaLoteDTOMensagemErro_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "MensagemErro");
    /**
     * The name of this constant comes from another type. In the code shown here it is used for the
     * Atividade element inside NotaFiscalDTO.
     */
    private final static QName _ExecutorAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Atividade");
    /**
     * This constant is used for Identificador inside NotaFiscalDTO, although its name points to a
     * different type.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");
    /**
     * This constant is used for ChaveAutenticacao inside NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRepasse2DTOChaveAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ChaveAutenticacao");
    /**
     * Link and Numero are declared below for NotaFiscalGeradaDTO, reusing these two constants.
     */
    private final static QName _NotaFiscalRepasseGeradaDTOLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Link");
    private final static QName _NotaFiscalRepasseGeradaDTONumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Numero");
    private final static QName _NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEPPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CidadePrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTODataRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataRecibo");
    private final static QName _NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EnderecoPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EstadoPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "InformacoesAdicionais");
    private final static QName _NotaFiscalRelatorioDTONovoModeloNFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NovoModeloNFE");
    private final static QName _NotaFiscalConsultaDTOCodObra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodObra");
    private final static QName _NotaFiscalLoteGeradaDTOEquipamentoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EquipamentoRecibo");
    private final static QName _NotaFiscalLoteGeradaDTORecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Recibo");
    private final static QName _NotaFiscalDTODeduzirRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DeduzirRepasse");
    private final static QName _NotaFiscalDTOEqptoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EqptoRecibo");
    private final static QName _NotaFiscalDTONotaSubstituida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaSubstituida");
    private final static QName _NotaFiscalDTONumeroCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCDC");
    private final static QName _NotaFiscalDTONumeroCei_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCei");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Link", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOLink(String value) {
        // The scope argument must stay equal to the annotation's scope. The QName's namespace and
        // local part must stay equal to the annotation's namespace and name. If they drift apart,
        // marshalling and unmarshalling resolve the element differently. A null value gives an
        // element whose isNil() is true, which is written as xsi:nil. A null JAXBElement property
        // leaves the element out altogether.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOLink_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Numero", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTONumero(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTONumero_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EquipamentoRecibo", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTOEquipamentoRecibo(String value) {
        return new JAXBElement<String>(_NotaFiscalLoteGeradaDTOEquipamentoRecibo_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTOMensagemErro(String value) {
        // MensagemErro inside NotaFiscalLoteGeradaDTO reuses the constant named after
        // NotaCanceladaLoteDTO. Both refer to the same element name in the same namespace.
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Recibo", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTORecibo(String value) {
        return new JAXBElement<String>(_NotaFiscalLoteGeradaDTORecibo_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Atividade", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOAtividade(String value) {
        // The element is bound as a plain String here, so no enumeration or format check happens
        // during binding.
        return new JAXBElement<String>(_ExecutorAtividade_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CEPPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCEPPrestacaoServico(String value) {
        // The CEP is carried as a String, so leading zeros survive a round trip. A numeric type
        // would drop them.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ChaveAutenticacao", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOChaveAutenticacao(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasse2DTOChaveAutenticacao_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CidadePrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCidadePrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodObra", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCodObra(String value) {
        // CodObra is scoped to NotaFiscalDTO here. Its QName constant is shared with
        // NotaFiscalConsultaDTO.
        return new JAXBElement<String>(_NotaFiscalConsultaDTOCodObra_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalDTODataRecibo(XMLGregorianCalendar value) {
        // XMLGregorianCalendar holds the date, time and optional timezone as they appear in the
        // XML. Fields that are absent stay undefined instead of being filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataRecibo_QNAME, XMLGregorianCalendar.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DeduzirRepasse", scope = NotaFiscalDTO.class)
    public JAXBElement<Boolean> createNotaFiscalDTODeduzirRepasse(Boolean value) {
        // The Boolean is boxed so that null can stand for a nil element. A primitive boolean could
        // not tell nil apart from false.
        return new JAXBElement<Boolean>(_NotaFiscalDTODeduzirRepasse_QNAME, Boolean.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EnderecoPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEnderecoPrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EqptoRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEqptoRecibo(String value) {
        return new JAXBElement<String>(_NotaFiscalDTOEqptoRecibo_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EstadoPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEstadoPrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOIdentificador(String value) {
        // The value is bound as a String, so any leading zeros in the XML text are kept.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "InformacoesAdicionais", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOInformacoesAdicionais(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaSubstituida", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTONotaSubstituida(BigDecimal value) {
        // NotaSubstituida is carried as BigDecimal, not as an integer type. The declared type here
        // must match the property type in NotaFiscalDTO, or the JAXBElement cannot be assigned to
        // it.
        return new JAXBElement<BigDecimal>(_NotaFiscalDTONotaSubstituida_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NovoModeloNFE", scope = NotaFiscalDTO.class)
    public JAXBElement<Boolean> createNotaFiscalDTONovoModeloNFE(Boolean value) {
        // This element is shared by name with NotaFiscalRelatorioDTO through the same QName
        // constant. Only the NotaFiscalDTO scope is declared by this method.
        return new JAXBElement<Boolean>(_NotaFiscalRelatorioDTONovoModeloNFE_QNAME, Boolean.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroCDC", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroCDC(String value) {
        // NumeroCDC is bound as text, not as a number, so its value is passed through unchanged.
        return new JAXBElement<String>(_NotaFiscalDTONumeroCDC_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroCei", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroCei(String value) {
        // NumeroCei is bound as text, so its value is kept exactly as written.
        return new JAXBElement<String>(_NotaFiscalDTONumeroCei_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroContrato(String value) {
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo is a BigDecimal, while Recibo in NotaFiscalLoteGeradaDTO is a String. The
        // two elements are distinct and are not interchangeable.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalDTOTomador(PessoaDTO value) {
        // The Tomador element wraps a PessoaDTO. A null value marshals as a nil Tomador element,
        // not as an empty PessoaDTO.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorCSLL(BigDecimal value) {
        // The tax amounts are BigDecimal, so the decimal scale from the XML is preserved exactly.
        // Using double would introduce binary rounding.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorCofins(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorINSS(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIR", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorIR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorIR_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorOutrosImpostos", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorOutrosImpostos(BigDecimal value) {
        // ValorOutrosImpostos follows the same BigDecimal binding as the other tax amount fields.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorPisPasep(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorRepasse", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorRepasse(BigDecimal value) {
        // ValorRepasse is an amount that sits alongside the DeduzirRepasse flag. Each is bound
        // independently, and either may be absent.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorRepasse_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "nrExercicioReferencia", scope = NotaFiscalDTO.class)
    public JAXBElement<Integer> createNotaFiscalDTONrExercicioReferencia(Integer value) {
        // Element names are matched case-sensitively. This element is "nrExercicioReferencia" with
        // a lowercase first letter, even though the method name capitalises it. Keep the QName's
        // local part exactly as the annotation spells it.
        return new JAXBElement<Integer>(_NotaFiscalDTONrExercicioReferencia_QNAME, Integer.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "nrMesReferencia", scope = NotaFiscalDTO.class)
    public JAXBElement<Integer> createNotaFiscalDTONrMesReferencia(Integer value) {
        // nrMesReferencia is bound as a boxed Integer, so nil and absent can both be represented.
        // No range check on the month is made here.
        return new JAXBElement<Integer>(_NotaFiscalDTONrMesReferencia_QNAME, Integer.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNotaFiscalLoteDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Notas", scope = NotasFiscaisLoteDTO.class)
    public JAXBElement<ArrayOfNotaFiscalLoteDTO> createNotasFiscaisLoteDTONotas(ArrayOfNotaFiscalLoteDTO value) {
        // Notas is bound to the ArrayOfNotaFiscalLoteDTO wrapper type, not to a List. The
        // individual notes sit inside that wrapper, so callers build the wrapper first and pass it
        // here.
        return new JAXBElement<ArrayOfNotaFiscalLoteDTO>(_NotasFiscaisLoteDTONotas_QNAME, ArrayOfNotaFiscalLoteDTO.class, NotasFiscaisLoteDTO.class, value);
    }

}
