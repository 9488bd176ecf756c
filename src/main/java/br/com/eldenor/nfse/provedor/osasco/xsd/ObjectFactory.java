package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the Prestador data types, along with factory
 * methods that create those types and wrap some of them as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotaFiscalDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalDTO");
    private final static QName _NotaFiscalGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalGeradaDTO");
    /**
     * A QName holds only the namespace and the local name. The type named in the field (here
     * NotaFiscalRS2RelatorioDTO) is not part of the element name. Two constants with the same
     * local name in this namespace would compare equal.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecFone");
    private final static QName _NotaFiscalRS2RelatorioDTORecIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecIM");
    private final static QName _NotaFiscalRS2RelatorioDTORecNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecNome");
    private final static QName _NotaFiscalRS2RelatorioDTORecUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecUF");
    private final static QName _NotaFiscalR1LoteDTOConteudoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ConteudoEmail");
    private final static QName _NotaFiscalR1LoteDTOEmailDestinatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmailDestinatario");
    private final static QName _NotaFiscalR1LoteDTOReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Receptor");
    private final static QName _NotaFiscalR1LoteDTOValorCSLL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCSLL");
    private final static QName _NotaFiscalR1LoteDTOValorCofins_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCofins");
    private final static QName _NotaFiscalR1LoteDTOValorINSS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorINSS");
    private final static QName _NotaFiscalR1LoteDTOValorIRRF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIRRF");
    private final static QName _NotaFiscalR1LoteDTOValorPisPasep_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorPisPasep");
    private final static QName _NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasse");
    private final static QName _NotaFiscalR2LoteDTONumeroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroContrato");
    private final static QName _NotaFiscalR2LoteDTOTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Tomador");
    private final static QName _NotaFiscalRepasse2DTOChaveAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ChaveAutenticacao");
    private final static QName _NotaFiscalRepasseGeradaDTOAutenticador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Autenticador");
    private final static QName _NotaFiscalRepasseGeradaDTOLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Link");
    /**
     * The local name is the bare word "Numero", so renaming the field changes nothing on the wire.
     * Editing the string inside the constructor does change it.
     */
    private final static QName _NotaFiscalRepasseGeradaDTONumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Numero");
    private final static QName _NotaFiscalRelatorioDTOAliquota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Aliquota");
    private final static QName _NotaFiscalRelatorioDTOBaseCalculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "BaseCalculo");
    private final static QName _NotaFiscalRelatorioDTOCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CDC");
    private final static QName _NotaFiscalRelatorioDTOCEI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEI");
    private final static QName _NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEPPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CidadePrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodigoAutenticidade");
    private final static QName _NotaFiscalRelatorioDTODataCancelamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataCancelamento");
    private final static QName _NotaFiscalRelatorioDTODataRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataRecibo");
    private final static QName _NotaFiscalRelatorioDTODescricaoAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DescricaoAtividade");
    private final static QName _NotaFiscalRelatorioDTODescricaoServicos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DescricaoServicos");
    private final static QName _NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EnderecoPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOEquipamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Equipamento");
    private final static QName _NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EstadoPrestacaoServico");
    private final static QName _NotaFiscalRelatorioDTOIdObra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "IdObra");
    private final static QName _NotaFiscalRelatorioDTOIdSegmentoAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "IdSegmentoAtividade");
    private final static QName _NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "InformacoesAdicionais");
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
    private final static QName _NotaFiscalConsultaDTODocTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DocTomador");
    private final static QName _NotaFiscalConsultaDTOLinkNFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "LinkNFE");
    private final static QName _NotaFiscalConsultaDTOMotivoCancelamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "MotivoCancelamento");
    private final static QName _NotaFiscalConsultaDTONomeTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NomeTomador");
    private final static QName _NotaFiscalConsultaDTONossoNumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NossoNumero");
    private final static QName _NotaFiscalLoteGeradaDTOEquipamentoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EquipamentoRecibo");
    private final static QName _NotaFiscalLoteGeradaDTORecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Recibo");
    private final static QName _NotaFiscalDTODeduzirRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DeduzirRepasse");
    private final static QName _NotaFiscalDTOEqptoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EqptoRecibo");
    private final static QName _NotaFiscalDTONotaSubstituida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaSubstituida");
    private final static QName _NotaFiscalDTONumeroCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCDC");
    private final static QName _NotaFiscalDTONumeroCei_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCei");
    /**
     * Unlike the other local names, this one and the next start in lower case. XML names are
     * case-sensitive, so capitalising the first letter here would stop the element from matching
     * incoming documents.
     */
    private final static QName _NotaFiscalDTONrExercicioReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "nrExercicioReferencia");
    private final static QName _NotaFiscalDTONrMesReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "nrMesReferencia");
    /**
     * The element name is only "Notas". Its link to NotasFiscaisLoteDTO exists in the field name
     * alone, not in the QName.
     */
    private final static QName _NotasFiscaisLoteDTONotas_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Notas");

    /**
     * Create an instance of {@link NotaFiscalDTO }
     */
    public NotaFiscalDTO createNotaFiscalDTO() {
        // Each call returns a new, independent instance; nothing is cached or shared between
        // calls, so the caller owns the result. The wrapping overload further down has the same
        // method name and is told apart only by its parameter.
        return new NotaFiscalDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalGeradaDTO }
     */
    public NotaFiscalGeradaDTO createNotaFiscalGeradaDTO() {
        // Like the NotaFiscalDTO factory, this has a same-named overload that wraps an existing
        // object as a JAXBElement. The no-argument form only builds the bare object.
        return new NotaFiscalGeradaDTO();
    }

    /**
     * Create an instance of {@link NotasFiscaisLoteDTO }
     */
    public NotasFiscaisLoteDTO createNotasFiscaisLoteDTO() {
        // This is the only factory here whose type shares its field prefix with the "Notas"
        // constant. Keep the two in step if the type is renamed.
        return new NotasFiscaisLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalLoteDTO }
     */
    public ArrayOfNotaFiscalLoteDTO createArrayOfNotaFiscalLoteDTO() {
        // The ArrayOf types are distinct classes from their item types. A collection and a single
        // item each have their own factory method, and neither creates the other.
        return new ArrayOfNotaFiscalLoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalLoteDTO }
     */
    public NotaFiscalLoteDTO createNotaFiscalLoteDTO() {
        return new NotaFiscalLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalLoteGeradaDTO }
     */
    public ArrayOfNotaFiscalLoteGeradaDTO createArrayOfNotaFiscalLoteGeradaDTO() {
        return new ArrayOfNotaFiscalLoteGeradaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalLoteGeradaDTO }
     */
    public NotaFiscalLoteGeradaDTO createNotaFiscalLoteGeradaDTO() {
        return new NotaFiscalLoteGeradaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalConsultaDTO }
     */
    public ArrayOfNotaFiscalConsultaDTO createArrayOfNotaFiscalConsultaDTO() {
        return new ArrayOfNotaFiscalConsultaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalConsultaDTO }
     */
    public NotaFiscalConsultaDTO createNotaFiscalConsultaDTO() {
        return new NotaFiscalConsultaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRelatorioDTO }
     */
    public ArrayOfNotaFiscalRelatorioDTO createArrayOfNotaFiscalRelatorioDTO() {
        return new ArrayOfNotaFiscalRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRelatorioDTO }
     */
    public NotaFiscalRelatorioDTO createNotaFiscalRelatorioDTO() {
        return new NotaFiscalRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseDTO }
     */
    public NotaFiscalRepasseDTO createNotaFiscalRepasseDTO() {
        return new NotaFiscalRepasseDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseGeradaDTO }
     */
    public NotaFiscalRepasseGeradaDTO createNotaFiscalRepasseGeradaDTO() {
        // This type shares the "Gerada" naming with NotaFiscalGeradaDTO, but only
        // NotaFiscalGeradaDTO has a wrapping overload below. This method builds the bare object
        // only.
        return new NotaFiscalRepasseGeradaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRRelatorioDTO }
     */
    public ArrayOfNotaFiscalRRelatorioDTO createArrayOfNotaFiscalRRelatorioDTO() {
        return new ArrayOfNotaFiscalRRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRRelatorioDTO }
     */
    public NotaFiscalRRelatorioDTO createNotaFiscalRRelatorioDTO() {
        return new NotaFiscalRRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasse2DTO }
     */
    public NotaFiscalRepasse2DTO createNotaFiscalRepasse2DTO() {
        return new NotaFiscalRepasse2DTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseR2LoteDTO }
     */
    public ArrayOfNotaFiscalRepasseR2LoteDTO createArrayOfNotaFiscalRepasseR2LoteDTO() {
        return new ArrayOfNotaFiscalRepasseR2LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseR2LoteDTO }
     */
    public NotaFiscalRepasseR2LoteDTO createNotaFiscalRepasseR2LoteDTO() {
        return new NotaFiscalRepasseR2LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalR2LoteDTO }
     */
    public NotaFiscalR2LoteDTO createNotaFiscalR2LoteDTO() {
        return new NotaFiscalR2LoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseR1LoteDTO }
     */
    public ArrayOfNotaFiscalRepasseR1LoteDTO createArrayOfNotaFiscalRepasseR1LoteDTO() {
        return new ArrayOfNotaFiscalRepasseR1LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseR1LoteDTO }
     */
    public NotaFiscalRepasseR1LoteDTO createNotaFiscalRepasseR1LoteDTO() {
        return new NotaFiscalRepasseR1LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalR1LoteDTO }
     */
    public NotaFiscalR1LoteDTO createNotaFiscalR1LoteDTO() {
        return new NotaFiscalR1LoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRS2RelatorioDTO }
     */
    public ArrayOfNotaFiscalRS2RelatorioDTO createArrayOfNotaFiscalRS2RelatorioDTO() {
        return new ArrayOfNotaFiscalRS2RelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRS2RelatorioDTO }
     */
    public NotaFiscalRS2RelatorioDTO createNotaFiscalRS2RelatorioDTO() {
        return new NotaFiscalRS2RelatorioDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExecutor }
     */
    public ArrayOfExecutor createArrayOfExecutor() {
        return new ArrayOfExecutor();
    }

    /**
     * Create an instance of {@link Executor }
     */
    public Executor createExecutor() {
        // Unlike most types in this registry, this one has no DTO suffix. Its factory still
        // follows the same no-argument pattern and returns a new object each time.
        return new Executor();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseVinculadaDTO }
     */
    public ArrayOfNotaFiscalRepasseVinculadaDTO createArrayOfNotaFiscalRepasseVinculadaDTO() {
        return new ArrayOfNotaFiscalRepasseVinculadaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseVinculadaDTO }
     */
    public NotaFiscalRepasseVinculadaDTO createNotaFiscalRepasseVinculadaDTO() {
        return new NotaFiscalRepasseVinculadaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaCancelamentoLoteDTO }
     */
    public ArrayOfNotaCancelamentoLoteDTO createArrayOfNotaCancelamentoLoteDTO() {
        return new ArrayOfNotaCancelamentoLoteDTO();
    }

    /**
     * Create an instance of {@link NotaCancelamentoLoteDTO }
     */
    public NotaCancelamentoLoteDTO createNotaCancelamentoLoteDTO() {
        return new NotaCancelamentoLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaCanceladaLoteDTO }
     */
    public ArrayOfNotaCanceladaLoteDTO createArrayOfNotaCanceladaLoteDTO() {
        return new ArrayOfNotaCanceladaLoteDTO();
    }

    /**
     * Create an instance of {@link NotaCanceladaLoteDTO }
     */
    public NotaCanceladaLoteDTO createNotaCanceladaLoteDTO() {
        return new NotaCanceladaLoteDTO();
    }

    /**
     * Create an instance of {@link PessoaDTO }
     */
    public PessoaDTO createPessoaDTO() {
        // No JAXBElement overload exists in this class for this type or for EnderecoDTO and
        // UsuarioDTO. Only the bare-object factory is provided for them here.
        return new PessoaDTO();
    }

    /**
     * Create an instance of {@link EnderecoDTO }
     */
    public EnderecoDTO createEnderecoDTO() {
        return new EnderecoDTO();
    }

    /**
     * Create an instance of {@link UsuarioDTO }
     */
    public UsuarioDTO createUsuarioDTO() {
        return new UsuarioDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotaFiscalDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalDTO")
    public JAXBElement<NotaFiscalDTO> createNotaFiscalDTO(NotaFiscalDTO value) {
        // The scope argument is null, which makes this a global element rather than one local to a
        // containing type. The QName passed here must match the namespace and name in the
        // annotation above. Otherwise marshalling writes one element name while unmarshalling
        // looks for the other. A null value is accepted, and the resulting element then reports
        // itself as nil.
        return new JAXBElement<NotaFiscalDTO>(_NotaFiscalDTO_QNAME, NotaFiscalDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotaFiscalGeradaDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalGeradaDTO")
    public JAXBElement<NotaFiscalGeradaDTO> createNotaFiscalGeradaDTO(NotaFiscalGeradaDTO value) {
        // This follows the same pattern as the NotaFiscalDTO wrapper. Adding another global
        // element needs both a QName constant and an annotated method like this one, with the two
        // names kept identical.
        return new JAXBElement<NotaFiscalGeradaDTO>(_NotaFiscalGeradaDTO_QNAME, NotaFiscalGeradaDTO.class, null, value);
    }

}
