package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads the scoped element declarations from this registry when the context is built. Any DTO
 * field typed as JAXBElement needs a method here with the same namespace, name and scope, or that
 * element cannot be bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName holds only namespace and local name, so each constant serves every method below
     * whose element has that local name, whatever its scope. The prefix in the constant's name
     * carries no meaning: changing the string here renames the element for every method that
     * refers to it.
     */
    private final static QName _NotaFiscalR1LoteDTOValorCSLL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCSLL");
    private final static QName _NotaFiscalR1LoteDTOValorCofins_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCofins");
    private final static QName _NotaFiscalR1LoteDTOValorINSS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorINSS");
    private final static QName _NotaFiscalR1LoteDTOValorPisPasep_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorPisPasep");
    private final static QName _NotaFiscalR2LoteDTOTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Tomador");
    private final static QName _NotaFiscalRelatorioDTOAliquota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Aliquota");
    private final static QName _NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodigoAutenticidade");
    private final static QName _NotaFiscalRelatorioDTODataCancelamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataCancelamento");
    private final static QName _NotaFiscalRelatorioDTONotaFiscalSubstituida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalSubstituida");
    private final static QName _NotaFiscalRelatorioDTONovoModeloNFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NovoModeloNFE");
    private final static QName _NotaFiscalRelatorioDTONumeroRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroRecibo");
    private final static QName _NotaFiscalRelatorioDTOPrestador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Prestador");
    private final static QName _NotaFiscalRelatorioDTOProcessoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ProcessoJudicial");
    private final static QName _NotaFiscalRelatorioDTOSerie_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Serie");
    private final static QName _NotaFiscalRelatorioDTOUsuarioEmissor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "UsuarioEmissor");
    private final static QName _NotaFiscalRelatorioDTOValorDeducao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorDeducao");
    private final static QName _NotaFiscalRelatorioDTOValorIR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIR");
    private final static QName _NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorOutrosImpostos");
    private final static QName _NotaFiscalRelatorioDTOValorRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorRepasse");
    private final static QName _NotaFiscalConsultaDTOCodAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodAtividade");
    private final static QName _NotaFiscalConsultaDTOCodObra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodObra");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalSubstituida", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTONotaFiscalSubstituida(BigDecimal value) {
        // A null value still yields an element whose isNil() is true, so it is marshalled as a nil
        // NotaFiscalSubstituida element rather than left out. To omit the element, leave the DTO
        // field itself null instead of wrapping null.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONotaFiscalSubstituida_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NovoModeloNFE", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<Boolean> createNotaFiscalRelatorioDTONovoModeloNFE(Boolean value) {
        // Boolean rather than boolean gives three states on the wire: true, false, or nil when the
        // value passed is null.
        return new JAXBElement<Boolean>(_NotaFiscalRelatorioDTONovoModeloNFE_QNAME, Boolean.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo is carried as BigDecimal, so leading zeros in the XML text are not kept.
        // For example, 00123 is read as 123 and written back as 123.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Prestador", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRelatorioDTOPrestador(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_NotaFiscalRelatorioDTOPrestador_QNAME, PessoaDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ProcessoJudicial", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOProcessoJudicial(String value) {
        // An empty string writes an empty ProcessoJudicial element, while null writes a nil one.
        // Readers that check isNil() will treat the two cases differently.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOProcessoJudicial_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Serie", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOSerie(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOSerie_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRelatorioDTOTomador(PessoaDTO value) {
        // The Tomador element reuses a constant named after another DTO. What ties it to
        // NotaFiscalRelatorioDTO is the scope class passed third, and that must match the scope in
        // the annotation above, or the element is built for one class but declared for another.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuarioDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "UsuarioEmissor", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<UsuarioDTO> createNotaFiscalRelatorioDTOUsuarioEmissor(UsuarioDTO value) {
        // The element is declared with the UsuarioDTO class as its type, so the value is written
        // with that type's mapping. An instance of a subclass is only written as the subclass if
        // that subclass is also known to the context.
        return new JAXBElement<UsuarioDTO>(_NotaFiscalRelatorioDTOUsuarioEmissor_QNAME, UsuarioDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorCSLL(BigDecimal value) {
        // Amounts are BigDecimal so the decimal text from the XML keeps its exact digits and
        // scale. For example, 10.50 stays 10.50 with scale 2, where a double would hold only the
        // nearest binary fraction.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorCofins(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorDeducao", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorDeducao(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorDeducao_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorINSS(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIR", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorIR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorIR_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorOutrosImpostos", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorOutrosImpostos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorPisPasep(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorRepasse", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorRepasse(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorRepasse_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Aliquota", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalConsultaDTOAliquota(BigDecimal value) {
        // Aliquota is scoped to NotaFiscalConsultaDTO here, although the constant's name mentions
        // the report DTO. The scope argument, not the constant, decides which class the element
        // belongs to.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOAliquota_QNAME, BigDecimal.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAtividade", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOCodAtividade(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTOCodAtividade_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodObra", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<Integer> createNotaFiscalConsultaDTOCodObra(Integer value) {
        // Integer confines CodObra to the 32-bit signed range, from -2147483648 to 2147483647. A
        // wider number in the XML cannot be held by this type.
        return new JAXBElement<Integer>(_NotaFiscalConsultaDTOCodObra_QNAME, Integer.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodigoAutenticidade", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOCodigoAutenticidade(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataCancelamento", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalConsultaDTODataCancelamento(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields present in the XML, including any timezone
        // offset. A date read without an offset is written back without one, rather than being
        // shifted to the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataCancelamento_QNAME, XMLGregorianCalendar.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataRecibo", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalConsultaDTODataRecibo(XMLGregorianCalendar value) {
        // This uses the same XMLGregorianCalendar handling as DataCancelamento: an unset field
        // such as the time part stays unset when the element is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataRecibo_QNAME, XMLGregorianCalendar.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DocTomador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTODocTomador(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTODocTomador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EnderecoPrestacaoServico", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOEnderecoPrestacaoServico(String value) {
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOIdentificador(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFE", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOLinkNFE(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTOLinkNFE_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MotivoCancelamento", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOMotivoCancelamento(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTOMotivoCancelamento_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NomeTomador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTONomeTomador(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTONomeTomador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NossoNumero", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTONossoNumero(String value) {
        return new JAXBElement<String>(_NotaFiscalConsultaDTONossoNumero_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalConsultaDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo is declared twice, once for each scope, and both declarations share one
        // QName. JAXB tells the two declarations apart only by the scope class given here and in
        // the annotation, so both must change together.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Autenticador", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOAutenticador(String value) {
        // This reuses a constant whose name points to a different DTO. Only its namespace and
        // local name matter, and those must stay equal to the namespace and name in the
        // annotation, because marshalling writes the QName carried by the element, not the
        // annotation's.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOAutenticador_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOIdentificador(String value) {
        // Identificador is also declared for NotaFiscalConsultaDTO through the same constant. Only
        // the scope class separates the two elements, so the constant must keep the name both
        // scopes expect.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

}
