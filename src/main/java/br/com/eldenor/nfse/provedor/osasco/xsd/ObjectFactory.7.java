package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the prestador data-transfer objects in JAXB elements,
 * each bound to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here shares one namespace and differs only by local name. One constant serves
     * every scope that uses its local name, so the DTO in its prefix is just one of its users, and
     * editing one changes every element built from it.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Contrato");
    private final static QName _NotaFiscalRS2RelatorioDTODiscriminacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Discriminacao");
    private final static QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");
    private final static QName _NotaFiscalRS2RelatorioDTONumeroControle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroControle");
    /**
     * The constants named after R1Lote, from here through ValorPisPasep, are used below with the
     * NotaFiscalRepasseDTO scope.
     */
    private final static QName _NotaFiscalR1LoteDTOConteudoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ConteudoEmail");
    private final static QName _NotaFiscalR1LoteDTOEmailDestinatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmailDestinatario");
    private final static QName _NotaFiscalR1LoteDTOReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Receptor");
    private final static QName _NotaFiscalR1LoteDTOValorCSLL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCSLL");
    private final static QName _NotaFiscalR1LoteDTOValorCofins_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCofins");
    private final static QName _NotaFiscalR1LoteDTOValorINSS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorINSS");
    private final static QName _NotaFiscalR1LoteDTOValorIRRF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIRRF");
    private final static QName _NotaFiscalR1LoteDTOValorPisPasep_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorPisPasep");
    /**
     * This constant is used for ChaveAutenticacao under NotaFiscalRepasseDTO, and the Repasse2
     * prefix does not limit where it applies.
     */
    private final static QName _NotaFiscalRepasse2DTOChaveAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ChaveAutenticacao");
    /**
     * Only the NotaFiscalRepasseGeradaDTO scope uses this local name in this factory.
     */
    private final static QName _NotaFiscalRepasseGeradaDTONumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Numero");
    /**
     * The constants from here on are used only with the NotaFiscalRelatorioDTO scope in this
     * factory.
     */
    private final static QName _NotaFiscalRelatorioDTOAliquota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Aliquota");
    private final static QName _NotaFiscalRelatorioDTOBaseCalculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "BaseCalculo");
    private final static QName _NotaFiscalRelatorioDTOCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CDC");
    private final static QName _NotaFiscalRelatorioDTOCEI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEI");
    private final static QName _NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEPPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CidadePrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodigoAutenticidade");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Numero", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTONumero(String value) {
        // The annotation's namespace and name must equal the QName passed here. The annotation
        // registers the declaration, while the QName is what the element carries when it is
        // marshalled, so a mismatch makes the two disagree.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTONumero_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ChaveAutenticacao", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTOChaveAutenticacao(String value) {
        // The scope argument ties this declaration to NotaFiscalRepasseDTO, so a ChaveAutenticacao
        // element inside any other type is not resolved through this method.
        return new JAXBElement<String>(_NotaFiscalRepasse2DTOChaveAutenticacao_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTOConteudoEmail(String value) {
        // A null value is accepted, and JAXBElement.isNil then reports true for the returned
        // element.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTODiscriminacao(String value) {
        // The Discriminacao QName comes from a constant prefixed RS2Relatorio, but only its
        // namespace and local name reach the element.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTOEmailDestinatario(String value) {
        // Each call builds a new element and nothing is cached, so setting the value on one
        // returned element leaves the others unchanged.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTOIdentificador(String value) {
        // Identificador is declared twice, here and for NotaFiscalRelatorioDTO. Both use the same
        // QName and differ only by scope, which keeps the two declarations apart in the registry.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseDTONumeroControle(String value) {
        // NumeroControle is carried as a String, so its text is written as given, with no numeric
        // parsing or formatting.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Receptor", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRepasseDTOReceptor(PessoaDTO value) {
        // The declared type is PessoaDTO. If a subclass instance is passed, the marshaller adds an
        // xsi:type attribute so the reader can tell which type was sent.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR1LoteDTOReceptor_QNAME, PessoaDTO.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasseDTOValorCSLL(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale. JAXB prints xs:decimal in plain notation,
        // so new BigDecimal("1E+3") is written as 1000 and new BigDecimal("12.50") keeps its
        // trailing zero.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasseDTOValorCofins(BigDecimal value) {
        // No rounding or scale is applied here, so the caller sets the scale before wrapping the
        // amount.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasseDTOValorINSS(BigDecimal value) {
        // The value is passed through unchanged; a negative or zero amount is wrapped like any
        // other.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasseDTOValorIRRF(BigDecimal value) {
        // The same rule applies as for the other tax amounts: the value's scale decides how many
        // decimal places are written.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalRepasseDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasseDTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep is the last of the BigDecimal amounts scoped to NotaFiscalRepasseDTO.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalRepasseDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Aliquota", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOAliquota(BigDecimal value) {
        // Aliquota is written exactly as passed, with no scaling or conversion, so the caller
        // decides its form.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOAliquota_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "BaseCalculo", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOBaseCalculo(BigDecimal value) {
        // BaseCalculo is wrapped as given, and nothing here relates it to Aliquota or to any other
        // amount.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOBaseCalculo_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CDC", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOCDC(String value) {
        // The local name is CDC exactly as written. XML names are case-sensitive, so any other
        // casing would not match this declaration.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCDC_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CEI", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOCEI(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCEI_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CEPPrestacaoServico", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOCEPPrestacaoServico(String value) {
        // The value is kept as a String, so leading zeros pass through unchanged.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CidadePrestacaoServico", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOCidadePrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodigoAutenticidade", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOCodigoAutenticidade(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Contrato", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOContrato(String value) {
        // Contrato reuses a QName constant prefixed RS2Relatorio, and only its namespace and local
        // name matter.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOContrato_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataCancelamento", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalRelatorioDTODataCancelamento(XMLGregorianCalendar value) {
        // Fields of the XMLGregorianCalendar left as DatatypeConstants.FIELD_UNDEFINED are left
        // out of the written text; for example, with no timezone set, no offset suffix is written.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataCancelamento_QNAME, XMLGregorianCalendar.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataRecibo", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalRelatorioDTODataRecibo(XMLGregorianCalendar value) {
        // DataRecibo follows the same rule, so the calendar fields the caller fills decide whether
        // a time part and an offset appear.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataRecibo_QNAME, XMLGregorianCalendar.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DescricaoAtividade", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTODescricaoAtividade(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTODescricaoAtividade_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DescricaoServicos", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTODescricaoServicos(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTODescricaoServicos_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EnderecoPrestacaoServico", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOEnderecoPrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Equipamento", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOEquipamento(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEquipamento_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EstadoPrestacaoServico", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOEstadoPrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "IdObra", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOIdObra(String value) {
        // IdObra is a String, not a number, so its value is written verbatim.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOIdObra_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "IdSegmentoAtividade", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<Integer> createNotaFiscalRelatorioDTOIdSegmentoAtividade(Integer value) {
        // The boxed Integer lets a null value be wrapped. Any int is accepted, since no bounds are
        // checked here.
        return new JAXBElement<Integer>(_NotaFiscalRelatorioDTOIdSegmentoAtividade_QNAME, Integer.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOIdentificador(String value) {
        // This pairs with the NotaFiscalRepasseDTO declaration above: the QName is the same, and
        // only the scope class differs.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     the element value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "InformacoesAdicionais", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOInformacoesAdicionais(String value) {
        // Like the other String factories, this wraps null without complaint, and the element then
        // reports itself as nil.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

}
