/*
 * Names every XML element used by the Prestador and Contribuinte namespaces and builds the objects
 * that JAXB reads and writes for them. Static QName constants hold each namespace and local name
 * once. The no-argument create methods return empty DTO instances. The one-argument overloads wrap
 * a value in a JAXBElement that carries one of those QNames, a declared Java type and a scope: a
 * null scope marks a root element, and a DTO class as scope limits the name to children of that
 * class. Many constants serve several scopes, so editing one renames the element everywhere it is
 * used.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the Prestador data types, along with factory
 * methods that create those types and wrap some of them as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotaFiscalDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalDTO");
    /**
     * Root name used only by createNotaFiscalGeradaDTO(value). The children of NotaFiscalGeradaDTO
     * (Autenticador, Identificador, Link, Numero) take their names from constants shared with
     * NotaFiscalRepasseGeradaDTO instead.
     */
    private final static QName _NotaFiscalGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalGeradaDTO");
    /**
     * Despite the RS2 in its name, this RecFone name is passed by the RecFone factories of both
     * NotaFiscalRS2RelatorioDTO and NotaFiscalRRelatorioDTO, so the two report types write the
     * same element and differ only by the scope argument.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecFone");
    /**
     * RecIM, shared by the same two report scopes as RecFone; changing the local part renames the
     * element in both payloads at once.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecIM");
    /**
     * RecNome for both report scopes, always with a String value. XML local names are
     * case-sensitive, so the capitalisation here must match the schema letter for letter.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecNome");
    /**
     * RecUF, shared by the two report scopes; the other Rec* names (RecCidade, RecDoc, RecEmail,
     * RecEndereco) are declared further down and follow the same two-scope sharing.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecUF");
    /**
     * ConteudoEmail is reused by four scopes: NotaFiscalR1LoteDTO, NotaFiscalR2LoteDTO,
     * NotaFiscalRepasse2DTO and NotaFiscalRepasseDTO. The R1Lote in the field name reflects only
     * the first of them.
     */
    private final static QName _NotaFiscalR1LoteDTOConteudoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ConteudoEmail");
    /**
     * EmailDestinatario, shared by the same four scopes as ConteudoEmail, each with a String
     * value.
     */
    private final static QName _NotaFiscalR1LoteDTOEmailDestinatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmailDestinatario");
    /**
     * Receptor takes a PessoaDTO value in the NotaFiscalR1LoteDTO and NotaFiscalRepasseDTO scopes.
     * The Receptor element is in the Prestador namespace while the fields inside the PessoaDTO use
     * the Contribuinte constants, so one payload mixes both namespaces.
     */
    private final static QName _NotaFiscalR1LoteDTOReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Receptor");
    /**
     * ValorCSLL is passed by six scoped factories: NotaFiscalR1LoteDTO, NotaFiscalR2LoteDTO,
     * NotaFiscalRepasse2DTO, NotaFiscalRepasseDTO, NotaFiscalRelatorioDTO and NotaFiscalDTO. Each
     * one types it as BigDecimal, so amounts keep exact decimal digits instead of passing through
     * binary floating point.
     */
    private final static QName _NotaFiscalR1LoteDTOValorCSLL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCSLL");
    /**
     * ValorCofins, shared by the same six scopes as ValorCSLL with BigDecimal values; editing it
     * renames the element in every one of them.
     */
    private final static QName _NotaFiscalR1LoteDTOValorCofins_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCofins");
    /**
     * ValorINSS, again shared by all six of the scopes that use ValorCSLL, always as BigDecimal.
     */
    private final static QName _NotaFiscalR1LoteDTOValorINSS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorINSS");
    /**
     * ValorIRRF is used by only four scopes (R1Lote, R2Lote, Repasse2 and Repasse).
     * NotaFiscalRelatorioDTO and NotaFiscalDTO use the separate ValorIR name, so merging the two
     * constants would rename an element in one of the groups.
     */
    private final static QName _NotaFiscalR1LoteDTOValorIRRF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIRRF");
    /**
     * ValorPisPasep, shared by the six scopes listed for ValorCSLL.
     */
    private final static QName _NotaFiscalR1LoteDTOValorPisPasep_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorPisPasep");
    /**
     * NotaFiscalRepasse serves both NotaFiscalRepasseR1LoteDTO and NotaFiscalRepasseR2LoteDTO. The
     * value type follows the scope (NotaFiscalR1LoteDTO in the first, NotaFiscalR2LoteDTO in the
     * second), so one element name maps to two classes depending on its parent.
     */
    private final static QName _NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasse");
    /**
     * NumeroContrato, used with a String value by NotaFiscalR2LoteDTO, NotaFiscalRepasse2DTO and
     * NotaFiscalDTO.
     */
    private final static QName _NotaFiscalR2LoteDTONumeroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroContrato");
    /**
     * Tomador carries a PessoaDTO in four scopes: NotaFiscalR2LoteDTO, NotaFiscalRepasse2DTO,
     * NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalR2LoteDTOTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Tomador");
    /**
     * ChaveAutenticacao, a String in NotaFiscalRepasse2DTO, NotaFiscalRepasseDTO and
     * NotaFiscalDTO. CodAutenticidade and CodigoAutenticidade are separate elements with their own
     * constants.
     */
    private final static QName _NotaFiscalRepasse2DTOChaveAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ChaveAutenticacao");
    /**
     * Autenticador, shared by NotaFiscalRepasseGeradaDTO and NotaFiscalGeradaDTO, String-valued in
     * both.
     */
    private final static QName _NotaFiscalRepasseGeradaDTOAutenticador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Autenticador");
    /**
     * Link, shared by NotaFiscalRepasseGeradaDTO and NotaFiscalGeradaDTO. NotaFiscalConsultaDTO
     * uses the distinct LinkNFE name and the report DTOs use LinkNFR.
     */
    private final static QName _NotaFiscalRepasseGeradaDTOLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Link");
    /**
     * Numero in the Prestador namespace, for the same two GeradaDTO scopes.
     * _EnderecoDTONumero_QNAME has the same local part but the Contribuinte namespace, so the two
     * QNames are unequal, and swapping them would write the element into the wrong namespace.
     */
    private final static QName _NotaFiscalRepasseGeradaDTONumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Numero");
    /**
     * Aliquota, a BigDecimal in NotaFiscalRelatorioDTO and NotaFiscalConsultaDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOAliquota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Aliquota");
    /**
     * BaseCalculo is used only in the NotaFiscalRelatorioDTO scope, as a BigDecimal.
     */
    private final static QName _NotaFiscalRelatorioDTOBaseCalculo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "BaseCalculo");
    /**
     * CDC, a String used only by NotaFiscalRelatorioDTO. NotaFiscalDTO has its own NumeroCDC name,
     * which is a different element.
     */
    private final static QName _NotaFiscalRelatorioDTOCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CDC");
    /**
     * CEI, in all capitals, for NotaFiscalRelatorioDTO. The NotaFiscalDTO name NumeroCei is a
     * separate constant, and the differing case is part of each name.
     */
    private final static QName _NotaFiscalRelatorioDTOCEI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEI");
    /**
     * CEPPrestacaoServico, a String shared by NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CEPPrestacaoServico");
    /**
     * CidadePrestacaoServico, shared by the same two scopes as CEPPrestacaoServico.
     */
    private final static QName _NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CidadePrestacaoServico");
    /**
     * CodigoAutenticidade for NotaFiscalRelatorioDTO and NotaFiscalConsultaDTO; the report DTOs
     * use the shorter CodAutenticidade, which is a different element.
     */
    private final static QName _NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodigoAutenticidade");
    /**
     * DataCancelamento, an XMLGregorianCalendar in NotaFiscalRelatorioDTO and
     * NotaFiscalConsultaDTO, so its text form follows the XML Schema date and time rules rather
     * than being a free-form string.
     */
    private final static QName _NotaFiscalRelatorioDTODataCancelamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataCancelamento");
    /**
     * DataRecibo, an XMLGregorianCalendar in three scopes: NotaFiscalRelatorioDTO,
     * NotaFiscalConsultaDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTODataRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DataRecibo");
    /**
     * DescricaoAtividade, a String used only by NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTODescricaoAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DescricaoAtividade");
    /**
     * DescricaoServicos, used only by NotaFiscalRelatorioDTO; it is a separate element from
     * Discriminacao, which other DTOs use.
     */
    private final static QName _NotaFiscalRelatorioDTODescricaoServicos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DescricaoServicos");
    /**
     * EnderecoPrestacaoServico, a String shared by NotaFiscalRelatorioDTO, NotaFiscalConsultaDTO
     * and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EnderecoPrestacaoServico");
    /**
     * Equipamento for NotaFiscalRelatorioDTO. EquipamentoRecibo (NotaFiscalLoteGeradaDTO) and
     * EqptoRecibo (NotaFiscalDTO) are two further, distinct names.
     */
    private final static QName _NotaFiscalRelatorioDTOEquipamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Equipamento");
    /**
     * EstadoPrestacaoServico, shared by NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EstadoPrestacaoServico");
    /**
     * IdObra, a String used only by NotaFiscalRelatorioDTO; the CodObra name used in other scopes
     * is a different element.
     */
    private final static QName _NotaFiscalRelatorioDTOIdObra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "IdObra");
    /**
     * IdSegmentoAtividade is the only Integer-valued child declared for NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOIdSegmentoAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "IdSegmentoAtividade");
    /**
     * InformacoesAdicionais, a String shared by NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "InformacoesAdicionais");
    /**
     * NotaFiscalSubstituida, a BigDecimal in NotaFiscalRelatorioDTO. NotaFiscalDTO uses the
     * shorter, separate NotaSubstituida name, also as BigDecimal.
     */
    private final static QName _NotaFiscalRelatorioDTONotaFiscalSubstituida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalSubstituida");
    /**
     * NovoModeloNFE, a Boolean in NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTONovoModeloNFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NovoModeloNFE");
    /**
     * NumeroRecibo is typed BigDecimal, not String or Integer, in all three of its scopes:
     * NotaFiscalRelatorioDTO, NotaFiscalConsultaDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTONumeroRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroRecibo");
    /**
     * Prestador carries a PessoaDTO, and only inside NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOPrestador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Prestador");
    /**
     * ProcessoJudicial, a String used only by NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOProcessoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ProcessoJudicial");
    /**
     * Serie, a String used only by NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOSerie_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Serie");
    /**
     * UsuarioEmissor is the only place a UsuarioDTO appears as a child. The element is in the
     * Prestador namespace, while the UsuarioDTO fields it wraps use the Contribuinte names.
     */
    private final static QName _NotaFiscalRelatorioDTOUsuarioEmissor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "UsuarioEmissor");
    /**
     * ValorDeducao, a BigDecimal used only by NotaFiscalRelatorioDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOValorDeducao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorDeducao");
    /**
     * ValorIR, a BigDecimal for NotaFiscalRelatorioDTO and NotaFiscalDTO; the four scopes listed
     * for ValorIRRF use that other name instead.
     */
    private final static QName _NotaFiscalRelatorioDTOValorIR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIR");
    /**
     * ValorOutrosImpostos, a BigDecimal shared by NotaFiscalRelatorioDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorOutrosImpostos");
    /**
     * ValorRepasse, shared by NotaFiscalRelatorioDTO and NotaFiscalDTO, both as BigDecimal.
     */
    private final static QName _NotaFiscalRelatorioDTOValorRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorRepasse");
    /**
     * CodAtividade, used only by NotaFiscalConsultaDTO; NotaFiscalDTO and Executor use the
     * Atividade name.
     */
    private final static QName _NotaFiscalConsultaDTOCodAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodAtividade");
    /**
     * CodObra has a different value type in each scope: Integer in NotaFiscalConsultaDTO and
     * String in NotaFiscalDTO. A QName fixes only the element name; each factory supplies its own
     * declared type, so both uses can exist side by side.
     */
    private final static QName _NotaFiscalConsultaDTOCodObra_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodObra");
    /**
     * DocTomador, a String used only by NotaFiscalConsultaDTO.
     */
    private final static QName _NotaFiscalConsultaDTODocTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DocTomador");
    /**
     * LinkNFE, a String used only by NotaFiscalConsultaDTO.
     */
    private final static QName _NotaFiscalConsultaDTOLinkNFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "LinkNFE");
    /**
     * MotivoCancelamento for NotaFiscalConsultaDTO; NotaCanceladaLoteDTO uses the shorter Motivo,
     * which is a separate element.
     */
    private final static QName _NotaFiscalConsultaDTOMotivoCancelamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "MotivoCancelamento");
    /**
     * NomeTomador, a String used only by NotaFiscalConsultaDTO.
     */
    private final static QName _NotaFiscalConsultaDTONomeTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NomeTomador");
    /**
     * NossoNumero, a String used only by NotaFiscalConsultaDTO.
     */
    private final static QName _NotaFiscalConsultaDTONossoNumero_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NossoNumero");
    /**
     * EquipamentoRecibo, a String child of NotaFiscalLoteGeradaDTO.
     */
    private final static QName _NotaFiscalLoteGeradaDTOEquipamentoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EquipamentoRecibo");
    /**
     * Recibo, a String child of NotaFiscalLoteGeradaDTO, which also takes MensagemErro from the
     * shared constant further down.
     */
    private final static QName _NotaFiscalLoteGeradaDTORecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Recibo");
    /**
     * DeduzirRepasse, a Boolean used only by NotaFiscalDTO.
     */
    private final static QName _NotaFiscalDTODeduzirRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DeduzirRepasse");
    /**
     * EqptoRecibo, the abbreviated name used by NotaFiscalDTO; it is a different element from
     * EquipamentoRecibo.
     */
    private final static QName _NotaFiscalDTOEqptoRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EqptoRecibo");
    /**
     * NotaSubstituida, a BigDecimal child of NotaFiscalDTO.
     */
    private final static QName _NotaFiscalDTONotaSubstituida_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaSubstituida");
    /**
     * NumeroCDC, a String child of NotaFiscalDTO.
     */
    private final static QName _NotaFiscalDTONumeroCDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCDC");
    /**
     * NumeroCei keeps a lower-case 'ei', unlike CEI; the case is part of the element name.
     */
    private final static QName _NotaFiscalDTONumeroCei_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroCei");
    /**
     * nrExercicioReferencia begins with a lower-case letter, unlike the names around it. That case
     * must be kept exactly, or the element no longer matches. Its value is an Integer.
     */
    private final static QName _NotaFiscalDTONrExercicioReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "nrExercicioReferencia");
    /**
     * nrMesReferencia has a lower-case initial like nrExercicioReferencia and is an Integer-valued
     * child of NotaFiscalDTO.
     */
    private final static QName _NotaFiscalDTONrMesReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "nrMesReferencia");
    /**
     * Notas names the ArrayOfNotaFiscalLoteDTO held inside NotasFiscaisLoteDTO, and it is the only
     * child name declared for that scope.
     */
    private final static QName _NotasFiscaisLoteDTONotas_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Notas");

    /**
     * Root names start here. Each constant from NotasFiscaisLoteDTO through
     * NotaFiscalRepasseR1LoteDTO is passed with a null scope by the one-argument create method of
     * the same type, so that type can be the document element of a payload.
     */
    private final static QName _NotasFiscaisLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotasFiscaisLoteDTO");
    /**
     * ArrayOfNotaFiscalLoteDTO as a root name. Inside NotasFiscaisLoteDTO the same list type is
     * written under Notas instead, so the list's element name depends on where it appears.
     */
    private final static QName _ArrayOfNotaFiscalLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalLoteDTO");
    /**
     * NotaFiscalLoteDTO root name; no scoped child factories here name NotaFiscalLoteDTO as their
     * scope.
     */
    private final static QName _NotaFiscalLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalLoteDTO");
    /**
     * Root name for the list of NotaFiscalLoteGeradaDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalLoteGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalLoteGeradaDTO");
    /**
     * NotaFiscalLoteGeradaDTO root name. Its children EquipamentoRecibo, MensagemErro and Recibo
     * are declared further down with this class as scope.
     */
    private final static QName _NotaFiscalLoteGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalLoteGeradaDTO");
    /**
     * Root name for the list of NotaFiscalConsultaDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalConsultaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalConsultaDTO");
    /**
     * NotaFiscalConsultaDTO root name. Its scoped children mix BigDecimal, Integer,
     * XMLGregorianCalendar and String values.
     */
    private final static QName _NotaFiscalConsultaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalConsultaDTO");
    /**
     * Root name for the list of NotaFiscalRelatorioDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRelatorioDTO");
    /**
     * NotaFiscalRelatorioDTO root name. That class has more scoped children here than any other,
     * including the PessoaDTO-valued Prestador and Tomador and the UsuarioDTO-valued
     * UsuarioEmissor.
     */
    private final static QName _NotaFiscalRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRelatorioDTO");
    /**
     * NotaFiscalRepasseDTO root name. Its children reuse the names declared for
     * NotaFiscalR1LoteDTO, such as Receptor and the Valor* amounts.
     */
    private final static QName _NotaFiscalRepasseDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseDTO");
    /**
     * NotaFiscalRepasseGeradaDTO root name; its Autenticador, Identificador, Link and Numero
     * children share constants with NotaFiscalGeradaDTO.
     */
    private final static QName _NotaFiscalRepasseGeradaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseGeradaDTO");
    /**
     * Root name for the list of NotaFiscalRRelatorioDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalRRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRRelatorioDTO");
    /**
     * NotaFiscalRRelatorioDTO root name. Its children use the RS2-named constants, apart from the
     * Exec* and Contrato names, which have no RRelatorio factory.
     */
    private final static QName _NotaFiscalRRelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRRelatorioDTO");
    /**
     * NotaFiscalRepasse2DTO root name. Its children match those of NotaFiscalR2LoteDTO, including
     * the PessoaDTO-valued Executor and Tomador, plus ChaveAutenticacao.
     */
    private final static QName _NotaFiscalRepasse2DTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasse2DTO");
    /**
     * Root name for the list of NotaFiscalRepasseR2LoteDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalRepasseR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRepasseR2LoteDTO");
    /**
     * NotaFiscalRepasseR2LoteDTO root name. Its only scoped child, NotaFiscalRepasse, holds a
     * NotaFiscalR2LoteDTO.
     */
    private final static QName _NotaFiscalRepasseR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseR2LoteDTO");
    /**
     * NotaFiscalR2LoteDTO root name; the same class is also written as the NotaFiscalRepasse child
     * of NotaFiscalRepasseR2LoteDTO.
     */
    private final static QName _NotaFiscalR2LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalR2LoteDTO");
    /**
     * Root name for the list of NotaFiscalRepasseR1LoteDTO entries.
     */
    private final static QName _ArrayOfNotaFiscalRepasseR1LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRepasseR1LoteDTO");
    /**
     * NotaFiscalRepasseR1LoteDTO root name. Its only scoped child, NotaFiscalRepasse, holds a
     * NotaFiscalR1LoteDTO.
     */
    private final static QName _NotaFiscalRepasseR1LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseR1LoteDTO");

    /**
     * The first Contribuinte-namespace constant, the UsuarioDTO root. The user, address and person
     * names that follow share this namespace, which differs from the Prestador namespace used by
     * the note DTOs.
     */
    private final static QName _UsuarioDTO_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "UsuarioDTO");
    /**
     * CPF is shared by UsuarioDTO and PessoaDTO; createPessoaDTOCPF reuses this Usuario-named
     * constant, so renaming it affects both.
     */
    private final static QName _UsuarioDTOCPF_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CPF");
    /**
     * ConfirmarSenha, a String child of UsuarioDTO only.
     */
    private final static QName _UsuarioDTOConfirmarSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "ConfirmarSenha");
    /**
     * Email, shared by UsuarioDTO and PessoaDTO like CPF. The report names EmissorEmail, ExecEmail
     * and RecEmail are separate elements in the Prestador namespace.
     */
    private final static QName _UsuarioDTOEmail_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Email");
    /**
     * LembreteDeSenha, a String child of UsuarioDTO only.
     */
    private final static QName _UsuarioDTOLembreteDeSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "LembreteDeSenha");
    /**
     * Login, a String child of UsuarioDTO only.
     */
    private final static QName _UsuarioDTOLogin_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Login");
    /**
     * Nome, shared by UsuarioDTO and PessoaDTO through the Usuario-named constant.
     */
    private final static QName _UsuarioDTONome_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Nome");
    /**
     * Senha, a String child of UsuarioDTO; its factory wraps the value exactly as given, with no
     * transformation.
     */
    private final static QName _UsuarioDTOSenha_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Senha");
    /**
     * Bairro, the first of the EnderecoDTO child names; all nine EnderecoDTO children declared
     * here are Strings.
     */
    private final static QName _EnderecoDTOBairro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Bairro");
    /**
     * CEP for EnderecoDTO, held as a String so leading zeros and any punctuation pass through
     * unchanged.
     */
    private final static QName _EnderecoDTOCEP_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CEP");
    /**
     * Cidade, an EnderecoDTO child; distinct from the Prestador-namespace names such as
     * CidadePrestacaoServico and EmissorCidade.
     */
    private final static QName _EnderecoDTOCidade_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Cidade");
    /**
     * Complemento, an EnderecoDTO child.
     */
    private final static QName _EnderecoDTOComplemento_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Complemento");
    /**
     * Estado, an EnderecoDTO child; EstadoPrestacaoServico is a separate element in the Prestador
     * namespace.
     */
    private final static QName _EnderecoDTOEstado_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Estado");
    /**
     * Logradouro, an EnderecoDTO child; TipoLogradouro has its own name.
     */
    private final static QName _EnderecoDTOLogradouro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Logradouro");
    /**
     * Numero in the Contribuinte namespace, for EnderecoDTO only. It is not interchangeable with
     * the Prestador-namespace Numero used by the GeradaDTO scopes.
     */
    private final static QName _EnderecoDTONumero_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Numero");
    /**
     * Pais, an EnderecoDTO child.
     */
    private final static QName _EnderecoDTOPais_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Pais");
    /**
     * TipoLogradouro, the last EnderecoDTO child name.
     */
    private final static QName _EnderecoDTOTipoLogradouro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "TipoLogradouro");
    /**
     * CNPJ, a PessoaDTO child; CNPJExecutor and CNPJTomador are different elements in the
     * Prestador namespace.
     */
    private final static QName _PessoaDTOCNPJ_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "CNPJ");
    /**
     * DDD, a String child of PessoaDTO, kept apart from Telefone.
     */
    private final static QName _PessoaDTODDD_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "DDD");
    /**
     * Endereco is the one PessoaDTO child that is not a String. It wraps an EnderecoDTO, which
     * nests the address names above inside the person element.
     */
    private final static QName _PessoaDTOEndereco_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Endereco");
    /**
     * InscricaoMunicipal, a String child of PessoaDTO.
     */
    private final static QName _PessoaDTOInscricaoMunicipal_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "InscricaoMunicipal");
    /**
     * Telefone, a String child of PessoaDTO.
     */
    private final static QName _PessoaDTOTelefone_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte",
                    "Telefone");
    /**
     * MensagemErro sits among the Contribuinte constants but uses the Prestador namespace. It is
     * shared by NotaCanceladaLoteDTO, NotaFiscalRepasseVinculadaDTO and NotaFiscalLoteGeradaDTO.
     */
    private final static QName _NotaCanceladaLoteDTOMensagemErro_QNAME =
            new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador",
                    "MensagemErro");

    /**
     * CodAutenticidade, a String in NotaFiscalRS2RelatorioDTO and NotaFiscalRRelatorioDTO.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodAutenticidade");
    /**
     * Contrato is shared by NotaFiscalRS2RelatorioDTO and NotaFiscalRelatorioDTO;
     * NotaFiscalRRelatorioDTO has no Contrato factory.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Contrato");
    /**
     * Discriminacao is passed in six scopes: NotaFiscalRS2RelatorioDTO, NotaFiscalR1LoteDTO,
     * NotaFiscalR2LoteDTO, NotaFiscalRepasse2DTO, NotaFiscalRRelatorioDTO and
     * NotaFiscalRepasseDTO, always as a String.
     */
    private final static QName _NotaFiscalRS2RelatorioDTODiscriminacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Discriminacao");
    /**
     * DtEmissao is typed String in both report scopes, unlike the XMLGregorianCalendar dates of
     * NotaFiscalRelatorioDTO, so its text is carried as is and not parsed as a date.
     */
    private final static QName _NotaFiscalRS2RelatorioDTODtEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DtEmissao");
    /**
     * EmissorCidade. Each Emissor* name from here through EmissorUF is shared by
     * NotaFiscalRS2RelatorioDTO and NotaFiscalRRelatorioDTO, all as Strings.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorCidade");
    /**
     * EmissorDoc, in the same two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorDoc");
    /**
     * EmissorEmail, in the same two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEmail");
    /**
     * EmissorEndereco, a plain String rather than an EnderecoDTO, in both report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEndereco");
    /**
     * EmissorFone, in the same two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorFone");
    /**
     * EmissorIM, in the same two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorIM");
    /**
     * EmissorNome, in the same two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorNome");
    /**
     * EmissorUF, the last of the Emissor* names.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOEmissorUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorUF");
    /**
     * ExecCidade. The Exec* names from here through ExecUF are declared for
     * NotaFiscalRS2RelatorioDTO only; no NotaFiscalRRelatorioDTO factory uses them.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecCidade");
    /**
     * ExecDoc, NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecDoc");
    /**
     * ExecEmail, NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecEmail");
    /**
     * ExecEndereco, a String in NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecEndereco");
    /**
     * ExecFone, NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecFone");
    /**
     * ExecIM, NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecIM");
    /**
     * ExecUF, the last Exec* name, NotaFiscalRS2RelatorioDTO only.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOExecUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ExecUF");
    /**
     * HrEmissao, a String in both report scopes, kept separate from DtEmissao.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOHrEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "HrEmissao");
    /**
     * Identificador is the most widely shared name. Eleven scoped factories pass it:
     * NotaFiscalRS2RelatorioDTO, NotaFiscalR1LoteDTO, NotaFiscalR2LoteDTO, NotaFiscalRepasse2DTO,
     * NotaFiscalRRelatorioDTO, NotaFiscalRepasseGeradaDTO, NotaFiscalRepasseDTO,
     * NotaFiscalRelatorioDTO, NotaFiscalConsultaDTO, NotaFiscalGeradaDTO and NotaFiscalDTO.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");

    /**
     * Executor has two roles. As a root with a null scope it wraps an Executor object; scoped to
     * NotaFiscalR2LoteDTO or NotaFiscalRepasse2DTO it wraps a PessoaDTO. JAXB uses a scoped
     * declaration inside its scope class in preference to the global one, so the parent element
     * decides which class results.
     */
    private final static QName _Executor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Executor");
    /**
     * NumeroControle, a String in six scopes: NotaFiscalRS2RelatorioDTO, NotaFiscalR1LoteDTO,
     * NotaFiscalR2LoteDTO, NotaFiscalRepasse2DTO, NotaFiscalRRelatorioDTO and
     * NotaFiscalRepasseDTO.
     */
    private final static QName _NotaFiscalRS2RelatorioDTONumeroControle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroControle");
    /**
     * AnoMesReferencia, a String in both report scopes. Written static final rather than final
     * static, which means the same thing.
     */
    private static final QName _NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "AnoMesReferencia");
    /**
     * LinkNFR, a String in both report scopes.
     */
    private static final QName _NotaFiscalRS2RelatorioDTOLinkNFR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "LinkNFR");
    /**
     * Atividade is shared by Executor and NotaFiscalDTO, String-valued in both.
     */
    private final static QName _ExecutorAtividade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Atividade");
    /**
     * ArrayOfExecutor root name.
     */
    private final static QName _ArrayOfExecutor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfExecutor");
    /**
     * ArrayOfNotaCanceladaLoteDTO root name.
     */
    private final static QName _ArrayOfNotaCanceladaLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaCanceladaLoteDTO");
    /**
     * ArrayOfNotaCancelamentoLoteDTO root name.
     */
    private final static QName _ArrayOfNotaCancelamentoLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaCancelamentoLoteDTO");
    /**
     * ArrayOfNotaFiscalRS2RelatorioDTO root name.
     */
    private final static QName _ArrayOfNotaFiscalRS2RelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRS2RelatorioDTO");
    /**
     * ArrayOfNotaFiscalRepasseVinculadaDTO root name.
     */
    private final static QName _ArrayOfNotaFiscalRepasseVinculadaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ArrayOfNotaFiscalRepasseVinculadaDTO");
    /**
     * EnderecoDTO root, in the Contribuinte namespace even though it sits among Prestador
     * constants; only the namespace string matters, not where the field is declared.
     */
    private final static QName _EnderecoDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", "EnderecoDTO");
    /**
     * CNPJTomador, a String child of Executor only.
     */
    private final static QName _ExecutorCNPJTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CNPJTomador");
    /**
     * CPFTomador, a String child of Executor only.
     */
    private final static QName _ExecutorCPFTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CPFTomador");
    /**
     * Motivo, a String child of NotaCanceladaLoteDTO, next to the shared MensagemErro.
     */
    private final static QName _NotaCanceladaLoteDTOMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Motivo");
    /**
     * NotaCanceladaLoteDTO root name.
     */
    private final static QName _NotaCanceladaLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaCanceladaLoteDTO");
    /**
     * NotaCancelamentoLoteDTO root name; no scoped child factories here name this class as their
     * scope.
     */
    private final static QName _NotaCancelamentoLoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaCancelamentoLoteDTO");
    /**
     * NotaFiscalR1LoteDTO root name; the same class is also the NotaFiscalRepasse child of
     * NotaFiscalRepasseR1LoteDTO.
     */
    private final static QName _NotaFiscalR1LoteDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalR1LoteDTO");
    /**
     * NumeroNota, a String (not a number type) in both report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTONumeroNota_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroNota");
    /**
     * RecCidade, shared by the two report scopes like RecFone.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecCidade");
    /**
     * RecDoc, shared by the two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecDoc");
    /**
     * RecEmail, shared by the two report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecEmail");
    /**
     * RecEndereco, a plain String in both report scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTORecEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "RecEndereco");
    /**
     * NotaFiscalRS2RelatorioDTO root name.
     */
    private final static QName _NotaFiscalRS2RelatorioDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRS2RelatorioDTO");
    /**
     * CNPJExecutor is shared by NotaFiscalRepasseVinculadaDTO and Executor.
     */
    private final static QName _NotaFiscalRepasseVinculadaDTOCNPJExecutor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CNPJExecutor");
    /**
     * CPFExecutor, shared by the same two scopes as CNPJExecutor.
     */
    private final static QName _NotaFiscalRepasseVinculadaDTOCPFExecutor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CPFExecutor");
    /**
     * NomeExecutor, used only by NotaFiscalRepasseVinculadaDTO.
     */
    private final static QName _NotaFiscalRepasseVinculadaDTONomeExecutor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NomeExecutor");
    /**
     * NumeroDocumento, an Integer in both NotaFiscalRepasseVinculadaDTO and Executor.
     */
    private final static QName _NotaFiscalRepasseVinculadaDTONumeroDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroDocumento");
    /**
     * NotaFiscalRepasseVinculadaDTO root name.
     */
    private final static QName _NotaFiscalRepasseVinculadaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasseVinculadaDTO");
    /**
     * PessoaDTO root name in the Contribuinte namespace, used when a person is written on its own
     * rather than under Receptor, Tomador, Prestador or Executor.
     */
    private final static QName _PessoaDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", "PessoaDTO");

    /**
     * Create an instance of {@link NotaFiscalDTO }
     */
    public NotaFiscalDTO createNotaFiscalDTO() {
        // Returns a new, empty NotaFiscalDTO on every call; nothing is cached, so no two callers
        // share an instance. Fill it, then pass it to the one-argument createNotaFiscalDTO when it
        // must be the root element.
        return new NotaFiscalDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalGeradaDTO }
     */
    public NotaFiscalGeradaDTO createNotaFiscalGeradaDTO() {
        // A new NotaFiscalGeradaDTO for each call; its scoped children are built by the
        // createNotaFiscalGeradaDTO* factories further down.
        return new NotaFiscalGeradaDTO();
    }

    /**
     * Create an instance of {@link NotasFiscaisLoteDTO }
     */
    public NotasFiscaisLoteDTO createNotasFiscaisLoteDTO() {
        // A new NotasFiscaisLoteDTO; its Notas child is an ArrayOfNotaFiscalLoteDTO wrapped by
        // createNotasFiscaisLoteDTONotas.
        return new NotasFiscaisLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalLoteDTO }
     */
    public ArrayOfNotaFiscalLoteDTO createArrayOfNotaFiscalLoteDTO() {
        // A new, empty list holder for NotaFiscalLoteDTO entries.
        return new ArrayOfNotaFiscalLoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalLoteDTO }
     */
    public NotaFiscalLoteDTO createNotaFiscalLoteDTO() {
        // A new NotaFiscalLoteDTO; each entry of an ArrayOfNotaFiscalLoteDTO is an instance of
        // this type.
        return new NotaFiscalLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalLoteGeradaDTO }
     */
    public ArrayOfNotaFiscalLoteGeradaDTO createArrayOfNotaFiscalLoteGeradaDTO() {
        // A new, empty list holder for NotaFiscalLoteGeradaDTO entries.
        return new ArrayOfNotaFiscalLoteGeradaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalLoteGeradaDTO }
     */
    public NotaFiscalLoteGeradaDTO createNotaFiscalLoteGeradaDTO() {
        // A new NotaFiscalLoteGeradaDTO, whose EquipamentoRecibo, MensagemErro and Recibo children
        // have scoped factories here.
        return new NotaFiscalLoteGeradaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalConsultaDTO }
     */
    public ArrayOfNotaFiscalConsultaDTO createArrayOfNotaFiscalConsultaDTO() {
        // A new, empty list holder for NotaFiscalConsultaDTO entries.
        return new ArrayOfNotaFiscalConsultaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalConsultaDTO }
     */
    public NotaFiscalConsultaDTO createNotaFiscalConsultaDTO() {
        // A new NotaFiscalConsultaDTO; its fields are wrapped by the createNotaFiscalConsultaDTO*
        // factories.
        return new NotaFiscalConsultaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRelatorioDTO }
     */
    public ArrayOfNotaFiscalRelatorioDTO createArrayOfNotaFiscalRelatorioDTO() {
        // A new, empty list holder for NotaFiscalRelatorioDTO entries.
        return new ArrayOfNotaFiscalRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRelatorioDTO }
     */
    public NotaFiscalRelatorioDTO createNotaFiscalRelatorioDTO() {
        // A new NotaFiscalRelatorioDTO, the type with the most scoped child factories in this
        // class.
        return new NotaFiscalRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseDTO }
     */
    public NotaFiscalRepasseDTO createNotaFiscalRepasseDTO() {
        // A new NotaFiscalRepasseDTO, filled through the createNotaFiscalRepasseDTO* factories.
        return new NotaFiscalRepasseDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseGeradaDTO }
     */
    public NotaFiscalRepasseGeradaDTO createNotaFiscalRepasseGeradaDTO() {
        // A new NotaFiscalRepasseGeradaDTO, paired with the Autenticador, Identificador, Link and
        // Numero factories scoped to it.
        return new NotaFiscalRepasseGeradaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRRelatorioDTO }
     */
    public ArrayOfNotaFiscalRRelatorioDTO createArrayOfNotaFiscalRRelatorioDTO() {
        // A new, empty list holder for NotaFiscalRRelatorioDTO entries.
        return new ArrayOfNotaFiscalRRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRRelatorioDTO }
     */
    public NotaFiscalRRelatorioDTO createNotaFiscalRRelatorioDTO() {
        // A new NotaFiscalRRelatorioDTO, filled through the createNotaFiscalRRelatorioDTO*
        // factories.
        return new NotaFiscalRRelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasse2DTO }
     */
    public NotaFiscalRepasse2DTO createNotaFiscalRepasse2DTO() {
        // A new NotaFiscalRepasse2DTO, filled through the createNotaFiscalRepasse2DTO* factories.
        return new NotaFiscalRepasse2DTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseR2LoteDTO }
     */
    public ArrayOfNotaFiscalRepasseR2LoteDTO createArrayOfNotaFiscalRepasseR2LoteDTO() {
        // A new, empty list holder for NotaFiscalRepasseR2LoteDTO entries.
        return new ArrayOfNotaFiscalRepasseR2LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseR2LoteDTO }
     */
    public NotaFiscalRepasseR2LoteDTO createNotaFiscalRepasseR2LoteDTO() {
        // A new NotaFiscalRepasseR2LoteDTO, whose single scoped child NotaFiscalRepasse holds a
        // NotaFiscalR2LoteDTO.
        return new NotaFiscalRepasseR2LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalR2LoteDTO }
     */
    public NotaFiscalR2LoteDTO createNotaFiscalR2LoteDTO() {
        // A new NotaFiscalR2LoteDTO, usable as a root or as the NotaFiscalRepasse child of
        // NotaFiscalRepasseR2LoteDTO.
        return new NotaFiscalR2LoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseR1LoteDTO }
     */
    public ArrayOfNotaFiscalRepasseR1LoteDTO createArrayOfNotaFiscalRepasseR1LoteDTO() {
        // A new, empty list holder for NotaFiscalRepasseR1LoteDTO entries.
        return new ArrayOfNotaFiscalRepasseR1LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseR1LoteDTO }
     */
    public NotaFiscalRepasseR1LoteDTO createNotaFiscalRepasseR1LoteDTO() {
        // A new NotaFiscalRepasseR1LoteDTO, whose single scoped child NotaFiscalRepasse holds a
        // NotaFiscalR1LoteDTO.
        return new NotaFiscalRepasseR1LoteDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalR1LoteDTO }
     */
    public NotaFiscalR1LoteDTO createNotaFiscalR1LoteDTO() {
        // A new NotaFiscalR1LoteDTO, usable as a root or as the NotaFiscalRepasse child of
        // NotaFiscalRepasseR1LoteDTO.
        return new NotaFiscalR1LoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRS2RelatorioDTO }
     */
    public ArrayOfNotaFiscalRS2RelatorioDTO createArrayOfNotaFiscalRS2RelatorioDTO() {
        // A new, empty list holder for NotaFiscalRS2RelatorioDTO entries.
        return new ArrayOfNotaFiscalRS2RelatorioDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRS2RelatorioDTO }
     */
    public NotaFiscalRS2RelatorioDTO createNotaFiscalRS2RelatorioDTO() {
        // A new NotaFiscalRS2RelatorioDTO, whose many String children are wrapped by the
        // createNotaFiscalRS2RelatorioDTO* factories.
        return new NotaFiscalRS2RelatorioDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExecutor }
     */
    public ArrayOfExecutor createArrayOfExecutor() {
        // A new, empty list holder for Executor entries.
        return new ArrayOfExecutor();
    }

    /**
     * Create an instance of {@link Executor }
     */
    public Executor createExecutor() {
        // A new Executor object; note that the Executor element inside NotaFiscalR2LoteDTO and
        // NotaFiscalRepasse2DTO holds a PessoaDTO, not this type.
        return new Executor();
    }

    /**
     * Create an instance of {@link ArrayOfNotaFiscalRepasseVinculadaDTO }
     */
    public ArrayOfNotaFiscalRepasseVinculadaDTO createArrayOfNotaFiscalRepasseVinculadaDTO() {
        // A new, empty list holder for NotaFiscalRepasseVinculadaDTO entries.
        return new ArrayOfNotaFiscalRepasseVinculadaDTO();
    }

    /**
     * Create an instance of {@link NotaFiscalRepasseVinculadaDTO }
     */
    public NotaFiscalRepasseVinculadaDTO createNotaFiscalRepasseVinculadaDTO() {
        // A new NotaFiscalRepasseVinculadaDTO, filled through the
        // createNotaFiscalRepasseVinculadaDTO* factories.
        return new NotaFiscalRepasseVinculadaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaCancelamentoLoteDTO }
     */
    public ArrayOfNotaCancelamentoLoteDTO createArrayOfNotaCancelamentoLoteDTO() {
        // A new, empty list holder for NotaCancelamentoLoteDTO entries.
        return new ArrayOfNotaCancelamentoLoteDTO();
    }

    /**
     * Create an instance of {@link NotaCancelamentoLoteDTO }
     */
    public NotaCancelamentoLoteDTO createNotaCancelamentoLoteDTO() {
        // A new NotaCancelamentoLoteDTO; no scoped child factories here name this class.
        return new NotaCancelamentoLoteDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotaCanceladaLoteDTO }
     */
    public ArrayOfNotaCanceladaLoteDTO createArrayOfNotaCanceladaLoteDTO() {
        // A new, empty list holder for NotaCanceladaLoteDTO entries.
        return new ArrayOfNotaCanceladaLoteDTO();
    }

    /**
     * Create an instance of {@link NotaCanceladaLoteDTO }
     */
    public NotaCanceladaLoteDTO createNotaCanceladaLoteDTO() {
        // A new NotaCanceladaLoteDTO, whose Motivo and MensagemErro children have scoped
        // factories.
        return new NotaCanceladaLoteDTO();
    }

    /**
     * Create an instance of {@link PessoaDTO }
     */
    public PessoaDTO createPessoaDTO() {
        // A new PessoaDTO, used as the value of the Receptor, Tomador, Prestador and scoped
        // Executor elements.
        return new PessoaDTO();
    }

    /**
     * Create an instance of {@link EnderecoDTO }
     */
    public EnderecoDTO createEnderecoDTO() {
        // A new EnderecoDTO, which becomes the Endereco child of a PessoaDTO through
        // createPessoaDTOEndereco.
        return new EnderecoDTO();
    }

    /**
     * Create an instance of {@link UsuarioDTO }
     */
    public UsuarioDTO createUsuarioDTO() {
        // A new UsuarioDTO, used as a root or as the UsuarioEmissor child of
        // NotaFiscalRelatorioDTO.
        return new UsuarioDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotaFiscalDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalDTO")
    public JAXBElement<NotaFiscalDTO> createNotaFiscalDTO(NotaFiscalDTO value) {
        // A null scope makes the element global, so its isGlobalScope() reports true. A null value
        // gives an element whose isNil() is true rather than failing here.
        return new JAXBElement<NotaFiscalDTO>(_NotaFiscalDTO_QNAME, NotaFiscalDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotaFiscalGeradaDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalGeradaDTO")
    public JAXBElement<NotaFiscalGeradaDTO> createNotaFiscalGeradaDTO(NotaFiscalGeradaDTO value) {
        // Same pattern as createNotaFiscalDTO: a root element typed NotaFiscalGeradaDTO with no
        // enclosing scope.
        return new JAXBElement<NotaFiscalGeradaDTO>(_NotaFiscalGeradaDTO_QNAME, NotaFiscalGeradaDTO.class, null, value);
    }


    
    /**
     * Root wrapper for NotasFiscaisLoteDTO; the marshaller needs a root name like this one unless
     * the class declares its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotasFiscaisLoteDTO")
    public JAXBElement<NotasFiscaisLoteDTO> createNotasFiscaisLoteDTO(NotasFiscaisLoteDTO value) {
        // The diamond infers NotasFiscaisLoteDTO from the return type, so this matches the
        // explicit type arguments used in other methods.
        return new JAXBElement<>(_NotasFiscaisLoteDTO_QNAME, NotasFiscaisLoteDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a list of lote notes; inside NotasFiscaisLoteDTO the same list is wrapped
     * under Notas instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalLoteDTO")
    public JAXBElement<ArrayOfNotaFiscalLoteDTO> createArrayOfNotaFiscalLoteDTO(ArrayOfNotaFiscalLoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalLoteDTO_QNAME, ArrayOfNotaFiscalLoteDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a single NotaFiscalLoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalLoteDTO")
    public JAXBElement<NotaFiscalLoteDTO> createNotaFiscalLoteDTO(NotaFiscalLoteDTO value) {
        return new JAXBElement<>(_NotaFiscalLoteDTO_QNAME, NotaFiscalLoteDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a list of NotaFiscalLoteGeradaDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalLoteGeradaDTO")
    public JAXBElement<ArrayOfNotaFiscalLoteGeradaDTO> createArrayOfNotaFiscalLoteGeradaDTO(ArrayOfNotaFiscalLoteGeradaDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalLoteGeradaDTO_QNAME, ArrayOfNotaFiscalLoteGeradaDTO.class, null, value);
    }

 
    /**
     * Root wrapper for a single NotaFiscalLoteGeradaDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalLoteGeradaDTO")
    public JAXBElement<NotaFiscalLoteGeradaDTO> createNotaFiscalLoteGeradaDTO(NotaFiscalLoteGeradaDTO value) {
        return new JAXBElement<>(_NotaFiscalLoteGeradaDTO_QNAME, NotaFiscalLoteGeradaDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a list of NotaFiscalConsultaDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalConsultaDTO")
    public JAXBElement<ArrayOfNotaFiscalConsultaDTO> createArrayOfNotaFiscalConsultaDTO(ArrayOfNotaFiscalConsultaDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalConsultaDTO_QNAME, ArrayOfNotaFiscalConsultaDTO.class, null, value);
    }

    /**
     * Root wrapper for a single NotaFiscalConsultaDTO; the scoped Consulta children are wrapped by
     * separate factories.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalConsultaDTO")
    public JAXBElement<NotaFiscalConsultaDTO> createNotaFiscalConsultaDTO(NotaFiscalConsultaDTO value) {
        return new JAXBElement<>(_NotaFiscalConsultaDTO_QNAME, NotaFiscalConsultaDTO.class, null, value);
    }

   
    /**
     * Root wrapper for a list of NotaFiscalRelatorioDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRelatorioDTO")
    public JAXBElement<ArrayOfNotaFiscalRelatorioDTO> createArrayOfNotaFiscalRelatorioDTO(ArrayOfNotaFiscalRelatorioDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRelatorioDTO_QNAME, ArrayOfNotaFiscalRelatorioDTO.class, null, value);
    }

  
    /**
     * Root wrapper for a single NotaFiscalRelatorioDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRelatorioDTO")
    public JAXBElement<NotaFiscalRelatorioDTO> createNotaFiscalRelatorioDTO(NotaFiscalRelatorioDTO value) {
        return new JAXBElement<>(_NotaFiscalRelatorioDTO_QNAME, NotaFiscalRelatorioDTO.class, null, value);
    }

   
    /**
     * Root wrapper for a NotaFiscalRepasseDTO; the annotation's namespace and name must equal the
     * QName passed below.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseDTO")
    public JAXBElement<NotaFiscalRepasseDTO> createNotaFiscalRepasseDTO(NotaFiscalRepasseDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseDTO_QNAME, NotaFiscalRepasseDTO.class, null, value);
    }

 
    /**
     * Root wrapper for a NotaFiscalRepasseGeradaDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseGeradaDTO")
    public JAXBElement<NotaFiscalRepasseGeradaDTO> createNotaFiscalRepasseGeradaDTO(NotaFiscalRepasseGeradaDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseGeradaDTO_QNAME, NotaFiscalRepasseGeradaDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a list of NotaFiscalRRelatorioDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRRelatorioDTO")
    public JAXBElement<ArrayOfNotaFiscalRRelatorioDTO> createArrayOfNotaFiscalRRelatorioDTO(ArrayOfNotaFiscalRRelatorioDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRRelatorioDTO_QNAME, ArrayOfNotaFiscalRRelatorioDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a single NotaFiscalRRelatorioDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRRelatorioDTO")
    public JAXBElement<NotaFiscalRRelatorioDTO> createNotaFiscalRRelatorioDTO(NotaFiscalRRelatorioDTO value) {
        return new JAXBElement<>(_NotaFiscalRRelatorioDTO_QNAME, NotaFiscalRRelatorioDTO.class, null, value);
    }

    
    /**
     * Root wrapper for a NotaFiscalRepasse2DTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse2DTO")
    public JAXBElement<NotaFiscalRepasse2DTO> createNotaFiscalRepasse2DTO(NotaFiscalRepasse2DTO value) {
        return new JAXBElement<>(_NotaFiscalRepasse2DTO_QNAME, NotaFiscalRepasse2DTO.class, null, value);
    }

 
    /**
     * Root wrapper for a list of NotaFiscalRepasseR2LoteDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseR2LoteDTO")
    public JAXBElement<ArrayOfNotaFiscalRepasseR2LoteDTO> createArrayOfNotaFiscalRepasseR2LoteDTO(ArrayOfNotaFiscalRepasseR2LoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRepasseR2LoteDTO_QNAME, ArrayOfNotaFiscalRepasseR2LoteDTO.class, null, value);
    }

    /**
     * Root wrapper for a NotaFiscalRepasseR2LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseR2LoteDTO")
    public JAXBElement<NotaFiscalRepasseR2LoteDTO> createNotaFiscalRepasseR2LoteDTO(NotaFiscalRepasseR2LoteDTO value) {
        return new JAXBElement<>(_NotaFiscalRepasseR2LoteDTO_QNAME, NotaFiscalRepasseR2LoteDTO.class, null, value);
    }
    /**
     * Root wrapper for a NotaFiscalR2LoteDTO. The same object can instead be nested through
     * createNotaFiscalRepasseR2LoteDTONotaFiscalRepasse, which gives it a different name and
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalR2LoteDTO")
     public JAXBElement<NotaFiscalR2LoteDTO> createNotaFiscalR2LoteDTO(NotaFiscalR2LoteDTO value) {
         return new JAXBElement<>(_NotaFiscalR2LoteDTO_QNAME, NotaFiscalR2LoteDTO.class, null, value);
     }

    
    /**
     * Root wrapper for a list of NotaFiscalRepasseR1LoteDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseR1LoteDTO")
    public JAXBElement<ArrayOfNotaFiscalRepasseR1LoteDTO> createArrayOfNotaFiscalRepasseR1LoteDTO(ArrayOfNotaFiscalRepasseR1LoteDTO value) {
        return new JAXBElement<>(_ArrayOfNotaFiscalRepasseR1LoteDTO_QNAME, ArrayOfNotaFiscalRepasseR1LoteDTO.class, null, value);
    }

   
    //ARQUIVO para REPASSE
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseR1LoteDTO")
    public JAXBElement<NotaFiscalRepasseR1LoteDTO> createNotaFiscalRepasseR1LoteDTO(NotaFiscalRepasseR1LoteDTO value) {
        // Global scope here, while the NotaFiscalRepasse child inside this type is declared
        // separately with this class as its scope.
        return new JAXBElement<>(_NotaFiscalRepasseR1LoteDTO_QNAME, NotaFiscalRepasseR1LoteDTO.class, null, value);
    }
    //ARQUIVO para NOTA FISCAL
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalR1LoteDTO")
     public JAXBElement<NotaFiscalR1LoteDTO> createNotaFiscalR1LoteDTO(NotaFiscalR1LoteDTO value) {
         // Root wrapper for NotaFiscalR1LoteDTO; nested use goes through
         // createNotaFiscalRepasseR1LoteDTONotaFiscalRepasse instead.
         return new JAXBElement<>(_NotaFiscalR1LoteDTO_QNAME, NotaFiscalR1LoteDTO.class, null, value);
     }


    /**
     * Root wrapper for a list of NotaFiscalRS2RelatorioDTO entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRS2RelatorioDTO")
     public JAXBElement<ArrayOfNotaFiscalRS2RelatorioDTO> createArrayOfNotaFiscalRS2RelatorioDTO(ArrayOfNotaFiscalRS2RelatorioDTO value) {
         return new JAXBElement<>(_ArrayOfNotaFiscalRS2RelatorioDTO_QNAME, ArrayOfNotaFiscalRS2RelatorioDTO.class, null, value);
     }
     /**
      * Root wrapper for a single NotaFiscalRS2RelatorioDTO.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRS2RelatorioDTO")
     public JAXBElement<NotaFiscalRS2RelatorioDTO> createNotaFiscalRS2RelatorioDTO(NotaFiscalRS2RelatorioDTO value) {
         return new JAXBElement<>(_NotaFiscalRS2RelatorioDTO_QNAME, NotaFiscalRS2RelatorioDTO.class, null, value);
     }
     /**
      * Root wrapper for a list of Executor entries.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfExecutor")
     public JAXBElement<ArrayOfExecutor> createArrayOfExecutor(ArrayOfExecutor value) {
         return new JAXBElement<>(_ArrayOfExecutor_QNAME, ArrayOfExecutor.class, null, value);
     }

     
     /**
      * Global Executor declaration typed Executor. The scoped Executor declarations for
      * NotaFiscalR2LoteDTO and NotaFiscalRepasse2DTO reuse this QName with PessoaDTO, so the
      * parent decides which type is read.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor")
     public JAXBElement<Executor> createExecutor(Executor value) {
         return new JAXBElement<>(_Executor_QNAME, Executor.class, null, value);
     }

     
     /**
      * Root wrapper for a list of NotaFiscalRepasseVinculadaDTO entries.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaFiscalRepasseVinculadaDTO")
     public JAXBElement<ArrayOfNotaFiscalRepasseVinculadaDTO> createArrayOfNotaFiscalRepasseVinculadaDTO(ArrayOfNotaFiscalRepasseVinculadaDTO value) {
         return new JAXBElement<>(_ArrayOfNotaFiscalRepasseVinculadaDTO_QNAME, ArrayOfNotaFiscalRepasseVinculadaDTO.class, null, value);
     }

     
     /**
      * Root wrapper for a single NotaFiscalRepasseVinculadaDTO.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasseVinculadaDTO")
     public JAXBElement<NotaFiscalRepasseVinculadaDTO> createNotaFiscalRepasseVinculadaDTO(NotaFiscalRepasseVinculadaDTO value) {
         return new JAXBElement<>(_NotaFiscalRepasseVinculadaDTO_QNAME, NotaFiscalRepasseVinculadaDTO.class, null, value);
     }

     
     /**
      * Root wrapper for a list of NotaCancelamentoLoteDTO entries.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaCancelamentoLoteDTO")
     public JAXBElement<ArrayOfNotaCancelamentoLoteDTO> createArrayOfNotaCancelamentoLoteDTO(ArrayOfNotaCancelamentoLoteDTO value) {
         return new JAXBElement<>(_ArrayOfNotaCancelamentoLoteDTO_QNAME, ArrayOfNotaCancelamentoLoteDTO.class, null, value);
     }

     
     /**
      * Root wrapper for a single NotaCancelamentoLoteDTO.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaCancelamentoLoteDTO")
     public JAXBElement<NotaCancelamentoLoteDTO> createNotaCancelamentoLoteDTO(NotaCancelamentoLoteDTO value) {
         return new JAXBElement<>(_NotaCancelamentoLoteDTO_QNAME, NotaCancelamentoLoteDTO.class, null, value);
     }

     
     /**
      * Root wrapper for a list of NotaCanceladaLoteDTO entries.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ArrayOfNotaCanceladaLoteDTO")
     public JAXBElement<ArrayOfNotaCanceladaLoteDTO> createArrayOfNotaCanceladaLoteDTO(ArrayOfNotaCanceladaLoteDTO value) {
         return new JAXBElement<>(_ArrayOfNotaCanceladaLoteDTO_QNAME, ArrayOfNotaCanceladaLoteDTO.class, null, value);
     }

     
     /**
      * Root wrapper for a single NotaCanceladaLoteDTO.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaCanceladaLoteDTO")
     public JAXBElement<NotaCanceladaLoteDTO> createNotaCanceladaLoteDTO(NotaCanceladaLoteDTO value) {
         return new JAXBElement<>(_NotaCanceladaLoteDTO_QNAME, NotaCanceladaLoteDTO.class, null, value);
     }

     /**
      * Root wrapper in the Contribuinte namespace; the annotation names that namespace, matching
      * _PessoaDTO_QNAME.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "PessoaDTO")
     public JAXBElement<PessoaDTO> createPessoaDTO(PessoaDTO value) {
         return new JAXBElement<>(_PessoaDTO_QNAME, PessoaDTO.class, null, value);
     }

     
     /**
      * Root wrapper for EnderecoDTO in the Contribuinte namespace.
      */
     @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "EnderecoDTO")
     public JAXBElement<EnderecoDTO> createEnderecoDTO(EnderecoDTO value) {
         return new JAXBElement<>(_EnderecoDTO_QNAME, EnderecoDTO.class, null, value);
     }

    /**
     * Root wrapper for UsuarioDTO in the Contribuinte namespace; this method and the one below
     * spell out the type arguments, which the diamond would infer in the same way.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "UsuarioDTO")
    public JAXBElement<UsuarioDTO> createUsuarioDTO(UsuarioDTO value) {
        return new JAXBElement<UsuarioDTO>(_UsuarioDTO_QNAME, UsuarioDTO.class, null, value);
    }

    /**
     * From here on, each factory passes a DTO class as scope. The declaration then applies only to
     * children of that class, which lets one local name carry different types under different
     * parents.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CPF", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOCPF(String value) {
        // The third argument, UsuarioDTO.class, is the scope; the same QName is passed again in
        // createPessoaDTOCPF with PessoaDTO.class.
        return new JAXBElement<String>(_UsuarioDTOCPF_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "ConfirmarSenha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOConfirmarSenha(String value) {
        // ConfirmarSenha is wrapped as given; any check that it matches Senha is not done here.
        return new JAXBElement<String>(_UsuarioDTOConfirmarSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Email", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOEmail(String value) {
        // Email in the UsuarioDTO scope; createPessoaDTOEmail passes the same QName with the
        // PessoaDTO scope.
        return new JAXBElement<String>(_UsuarioDTOEmail_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "LembreteDeSenha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOLembreteDeSenha(String value) {
        // LembreteDeSenha, UsuarioDTO scope only.
        return new JAXBElement<String>(_UsuarioDTOLembreteDeSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Login", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOLogin(String value) {
        // Login, UsuarioDTO scope only.
        return new JAXBElement<String>(_UsuarioDTOLogin_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Nome", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTONome(String value) {
        // Nome in the UsuarioDTO scope; createPessoaDTONome reuses the QName.
        return new JAXBElement<String>(_UsuarioDTONome_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Senha", scope = UsuarioDTO.class)
    public JAXBElement<String> createUsuarioDTOSenha(String value) {
        // Senha is placed into the element unchanged; the factory neither encodes nor hides it.
        return new JAXBElement<String>(_UsuarioDTOSenha_QNAME, String.class, UsuarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Bairro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOBairro(String value) {
        // First of nine EnderecoDTO-scoped factories, each String-valued and in the Contribuinte
        // namespace.
        return new JAXBElement<String>(_EnderecoDTOBairro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CEP", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOCEP(String value) {
        // CEP passes through as a String, so a value with leading zeros keeps them.
        return new JAXBElement<String>(_EnderecoDTOCEP_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Cidade", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOCidade(String value) {
        // Cidade, EnderecoDTO scope.
        return new JAXBElement<String>(_EnderecoDTOCidade_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Complemento", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOComplemento(String value) {
        // Complemento, EnderecoDTO scope.
        return new JAXBElement<String>(_EnderecoDTOComplemento_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Estado", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOEstado(String value) {
        // Estado, EnderecoDTO scope.
        return new JAXBElement<String>(_EnderecoDTOEstado_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Logradouro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOLogradouro(String value) {
        // Logradouro, EnderecoDTO scope.
        return new JAXBElement<String>(_EnderecoDTOLogradouro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Numero", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTONumero(String value) {
        // Uses the Contribuinte Numero constant; the Prestador Numero constant belongs to the
        // GeradaDTO scopes.
        return new JAXBElement<String>(_EnderecoDTONumero_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Pais", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOPais(String value) {
        // Pais, EnderecoDTO scope.
        return new JAXBElement<String>(_EnderecoDTOPais_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "TipoLogradouro", scope = EnderecoDTO.class)
    public JAXBElement<String> createEnderecoDTOTipoLogradouro(String value) {
        // TipoLogradouro, the last EnderecoDTO factory.
        return new JAXBElement<String>(_EnderecoDTOTipoLogradouro_QNAME, String.class, EnderecoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CNPJ", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOCNPJ(String value) {
        // CNPJ, PessoaDTO scope, String-valued.
        return new JAXBElement<String>(_PessoaDTOCNPJ_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "CPF", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOCPF(String value) {
        // Reuses the Usuario-named CPF constant with the PessoaDTO scope; both scopes write the
        // same CPF element name.
        return new JAXBElement<String>(_UsuarioDTOCPF_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "DDD", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTODDD(String value) {
        // DDD, PessoaDTO scope.
        return new JAXBElement<String>(_PessoaDTODDD_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Email", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOEmail(String value) {
        // Reuses the Usuario-named Email constant with the PessoaDTO scope.
        return new JAXBElement<String>(_UsuarioDTOEmail_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Endereco", scope = PessoaDTO.class)
    public JAXBElement<EnderecoDTO> createPessoaDTOEndereco(EnderecoDTO value) {
        // Nests a whole EnderecoDTO under Endereco, so the address children appear inside the
        // person element.
        return new JAXBElement<EnderecoDTO>(_PessoaDTOEndereco_QNAME, EnderecoDTO.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "InscricaoMunicipal", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOInscricaoMunicipal(String value) {
        // InscricaoMunicipal, PessoaDTO scope.
        return new JAXBElement<String>(_PessoaDTOInscricaoMunicipal_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Nome", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTONome(String value) {
        // Reuses the Usuario-named Nome constant with the PessoaDTO scope.
        return new JAXBElement<String>(_UsuarioDTONome_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Contribuinte", name = "Telefone", scope = PessoaDTO.class)
    public JAXBElement<String> createPessoaDTOTelefone(String value) {
        // Telefone, PessoaDTO scope.
        return new JAXBElement<String>(_PessoaDTOTelefone_QNAME, String.class, PessoaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaCanceladaLoteDTO.class)
    public JAXBElement<String> createNotaCanceladaLoteDTOMensagemErro(String value) {
        // MensagemErro in the NotaCanceladaLoteDTO scope; the same constant also serves
        // NotaFiscalRepasseVinculadaDTO and NotaFiscalLoteGeradaDTO.
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaCanceladaLoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Motivo", scope = NotaCanceladaLoteDTO.class)
    public JAXBElement<String> createNotaCanceladaLoteDTOMotivo(String value) {
        // Motivo, NotaCanceladaLoteDTO scope only.
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMotivo_QNAME, String.class, NotaCanceladaLoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOCNPJExecutor(String value) {
        // CNPJExecutor in the NotaFiscalRepasseVinculadaDTO scope; Executor reuses the constant.
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCNPJExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOCPFExecutor(String value) {
        // CPFExecutor in the NotaFiscalRepasseVinculadaDTO scope; Executor reuses the constant.
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCPFExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTOMensagemErro(String value) {
        // Reuses the NotaCanceladaLoteDTO-named MensagemErro constant with a different scope.
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NomeExecutor", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseVinculadaDTONomeExecutor(String value) {
        // NomeExecutor, NotaFiscalRepasseVinculadaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTONomeExecutor_QNAME, String.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroDocumento", scope = NotaFiscalRepasseVinculadaDTO.class)
    public JAXBElement<Integer> createNotaFiscalRepasseVinculadaDTONumeroDocumento(Integer value) {
        // NumeroDocumento is an Integer here; a null Integer yields an element whose isNil() is
        // true.
        return new JAXBElement<Integer>(_NotaFiscalRepasseVinculadaDTONumeroDocumento_QNAME, Integer.class, NotaFiscalRepasseVinculadaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Atividade", scope = Executor.class)
    public JAXBElement<String> createExecutorAtividade(String value) {
        // Atividade in the Executor scope; NotaFiscalDTO reuses the same constant.
        return new JAXBElement<String>(_ExecutorAtividade_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJExecutor", scope = Executor.class)
    public JAXBElement<String> createExecutorCNPJExecutor(String value) {
        // Reuses the RepasseVinculada-named CNPJExecutor constant for the Executor scope.
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCNPJExecutor_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CNPJTomador", scope = Executor.class)
    public JAXBElement<String> createExecutorCNPJTomador(String value) {
        // CNPJTomador, Executor scope only.
        return new JAXBElement<String>(_ExecutorCNPJTomador_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFExecutor", scope = Executor.class)
    public JAXBElement<String> createExecutorCPFExecutor(String value) {
        // Reuses the RepasseVinculada-named CPFExecutor constant for the Executor scope.
        return new JAXBElement<String>(_NotaFiscalRepasseVinculadaDTOCPFExecutor_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CPFTomador", scope = Executor.class)
    public JAXBElement<String> createExecutorCPFTomador(String value) {
        // CPFTomador, Executor scope only.
        return new JAXBElement<String>(_ExecutorCPFTomador_QNAME, String.class, Executor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroDocumento", scope = Executor.class)
    public JAXBElement<Integer> createExecutorNumeroDocumento(Integer value) {
        // NumeroDocumento, Integer again, now scoped to Executor.
        return new JAXBElement<Integer>(_NotaFiscalRepasseVinculadaDTONumeroDocumento_QNAME, Integer.class, Executor.class, value);
    }

    /**
     * First of the NotaFiscalRS2RelatorioDTO-scoped factories; each is mirrored by a
     * NotaFiscalRRelatorioDTO factory using the same QName, except Contrato and the Exec* names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "AnoMesReferencia", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOAnoMesReferencia(String value) {
        // AnoMesReferencia is carried as a String, so no date parsing happens for it.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAutenticidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOCodAutenticidade(String value) {
        // CodAutenticidade, String-valued, scoped to NotaFiscalRS2RelatorioDTO.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Contrato", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOContrato(String value) {
        // Contrato here is shared with NotaFiscalRelatorioDTO, not with NotaFiscalRRelatorioDTO.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOContrato_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTODiscriminacao(String value) {
        // Discriminacao scoped to the RS2 report; five other scopes pass the same constant.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DtEmissao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTODtEmissao(String value) {
        // DtEmissao is a String, unlike the XMLGregorianCalendar dates in NotaFiscalRelatorioDTO.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTODtEmissao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorCidade(String value) {
        // EmissorCidade, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorDoc(String value) {
        // EmissorDoc, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorEmail(String value) {
        // EmissorEmail, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorEndereco(String value) {
        // EmissorEndereco is a flat String, not an EnderecoDTO.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorFone(String value) {
        // EmissorFone, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorIM(String value) {
        // EmissorIM, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorNome", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorNome(String value) {
        // EmissorNome, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorNome_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOEmissorUF(String value) {
        // EmissorUF, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOEmissorUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecCidade(String value) {
        // ExecCidade; the Exec* factories exist only for the RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecDoc(String value) {
        // ExecDoc, RS2 report scope only.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecEmail(String value) {
        // ExecEmail, RS2 report scope only.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecEndereco(String value) {
        // ExecEndereco as a flat String, RS2 report scope only.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecFone(String value) {
        // ExecFone, RS2 report scope only.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecIM(String value) {
        // ExecIM, RS2 report scope only.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ExecUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOExecUF(String value) {
        // ExecUF, the last Exec* factory.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOExecUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "HrEmissao", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOHrEmissao(String value) {
        // HrEmissao, String-valued, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOHrEmissao_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOIdentificador(String value) {
        // Identificador for the RS2 report, one of its eleven scopes.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFR", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTOLinkNFR(String value) {
        // LinkNFR, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTOLinkNFR_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTONumeroControle(String value) {
        // NumeroControle, RS2 report scope; five other scopes pass the same constant.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroNota", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTONumeroNota(String value) {
        // NumeroNota is carried as a String, so any non-digit characters are kept.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTONumeroNota_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecCidade", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecCidade(String value) {
        // RecCidade, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecCidade_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecDoc", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecDoc(String value) {
        // RecDoc, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecDoc_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEmail", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecEmail(String value) {
        // RecEmail, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecEmail_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEndereco", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecEndereco(String value) {
        // RecEndereco as a flat String.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecEndereco_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecFone", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecFone(String value) {
        // RecFone, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecFone_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecIM", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecIM(String value) {
        // RecIM, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecIM_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecNome", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecNome(String value) {
        // RecNome, RS2 report scope.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecNome_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * Factory method for an Element value
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecUF", scope = NotaFiscalRS2RelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRS2RelatorioDTORecUF(String value) {
        // RecUF, the last RS2 report factory.
        return new JAXBElement<>(_NotaFiscalRS2RelatorioDTORecUF_QNAME, String.class, NotaFiscalRS2RelatorioDTO.class, value);
    }

    /**
     * First NotaFiscalR1LoteDTO-scoped factory. Its names, apart from Receptor, are reused by the
     * R2, Repasse2 and Repasse factories further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOConteudoEmail(String value) {
        // ConteudoEmail is wrapped unchanged; whatever text the caller passes is what gets
        // written.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * Discriminacao reuses the RS2-named constant, here scoped to NotaFiscalR1LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTODiscriminacao(String value) {
        // Only the scope distinguishes this element from the Discriminacao child of the other five
        // classes.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOEmailDestinatario(String value) {
        // EmailDestinatario, NotaFiscalR1LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOIdentificador(String value) {
        // Identificador reuses the RS2-named constant.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTONumeroControle(String value) {
        // NumeroControle reuses the RS2-named constant.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * Receptor holds a PessoaDTO; the R2 and Repasse2 types use Tomador and Executor instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Receptor", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR1LoteDTOReceptor(PessoaDTO value) {
        // PessoaDTO.class is the declared type, so a PessoaDTO subclass passed here is still
        // declared as PessoaDTO.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR1LoteDTOReceptor_QNAME, PessoaDTO.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorCSLL(BigDecimal value) {
        // ValorCSLL as BigDecimal; for example 12.50 stays exactly 12.50 rather than a nearby
        // binary double.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorCofins(BigDecimal value) {
        // ValorCofins, NotaFiscalR1LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorINSS(BigDecimal value) {
        // ValorINSS, NotaFiscalR1LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorIRRF(BigDecimal value) {
        // ValorIRRF, NotaFiscalR1LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep, NotaFiscalR1LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * Nests a NotaFiscalR1LoteDTO under NotaFiscalRepasse inside NotaFiscalRepasseR1LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse", scope = NotaFiscalRepasseR1LoteDTO.class)
    public JAXBElement<NotaFiscalR1LoteDTO> createNotaFiscalRepasseR1LoteDTONotaFiscalRepasse(NotaFiscalR1LoteDTO value) {
        // The declared type is NotaFiscalR1LoteDTO while the scope is NotaFiscalRepasseR1LoteDTO;
        // the R2 factory pairs the same QName with the R2 classes.
        return new JAXBElement<NotaFiscalR1LoteDTO>(_NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME, NotaFiscalR1LoteDTO.class, NotaFiscalRepasseR1LoteDTO.class, value);
    }

    // ==== R2 Methods ====

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOConteudoEmail(String value) {
        // ConteudoEmail reuses the R1Lote-named constant, here with the NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTODiscriminacao(String value) {
        // Discriminacao, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOEmailDestinatario(String value) {
        // EmailDestinatario, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    /**
     * Executor here holds a PessoaDTO, not an Executor; this scoped declaration governs children
     * of NotaFiscalR2LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR2LoteDTOExecutor(PessoaDTO value) {
        // Same QName as the global Executor root, but with the PessoaDTO type and the
        // NotaFiscalR2LoteDTO scope.
        return new JAXBElement<PessoaDTO>(_Executor_QNAME, PessoaDTO.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOIdentificador(String value) {
        // Identificador, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTONumeroContrato(String value) {
        // NumeroContrato, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTONumeroControle(String value) {
        // NumeroControle, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    /**
     * Tomador holds a PessoaDTO alongside Executor in this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR2LoteDTOTomador(PessoaDTO value) {
        // Tomador, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorCSLL(BigDecimal value) {
        // ValorCSLL, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorCofins(BigDecimal value) {
        // ValorCofins, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorINSS(BigDecimal value) {
        // ValorINSS, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorIRRF(BigDecimal value) {
        // ValorIRRF, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep, NotaFiscalR2LoteDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    /**
     * Nests a NotaFiscalR2LoteDTO under NotaFiscalRepasse inside NotaFiscalRepasseR2LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse", scope = NotaFiscalRepasseR2LoteDTO.class)
    public JAXBElement<NotaFiscalR2LoteDTO> createNotaFiscalRepasseR2LoteDTONotaFiscalRepasse(NotaFiscalR2LoteDTO value) {
        // Reuses the R1-named NotaFiscalRepasse constant; the declared type and scope are what
        // make this the R2 variant.
        return new JAXBElement<NotaFiscalR2LoteDTO>(_NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME, NotaFiscalR2LoteDTO.class, NotaFiscalRepasseR2LoteDTO.class, value);
    }

    // ==== Repasse2 Methods ====

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ChaveAutenticacao", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOChaveAutenticacao(String value) {
        // ChaveAutenticacao, NotaFiscalRepasse2DTO scope; NotaFiscalRepasseDTO and NotaFiscalDTO
        // reuse the constant.
        return new JAXBElement<String>(_NotaFiscalRepasse2DTOChaveAutenticacao_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOConteudoEmail(String value) {
        // ConteudoEmail, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTODiscriminacao(String value) {
        // Discriminacao, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOEmailDestinatario(String value) {
        // EmailDestinatario, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * Executor holds a PessoaDTO in this scope as well, mirroring NotaFiscalR2LoteDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRepasse2DTOExecutor(PessoaDTO value) {
        // Same QName as the global Executor root, with PessoaDTO type and NotaFiscalRepasse2DTO
        // scope.
        return new JAXBElement<PessoaDTO>(_Executor_QNAME, PessoaDTO.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOIdentificador(String value) {
        // Identificador, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTONumeroContrato(String value) {
        // NumeroContrato, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTONumeroControle(String value) {
        // NumeroControle, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRepasse2DTOTomador(PessoaDTO value) {
        // Tomador holds a PessoaDTO, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorCSLL(BigDecimal value) {
        // ValorCSLL, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorCofins(BigDecimal value) {
        // ValorCofins, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorINSS(BigDecimal value) {
        // ValorINSS, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorIRRF(BigDecimal value) {
        // ValorIRRF, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep, NotaFiscalRepasse2DTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * The NotaFiscalRRelatorioDTO factories start here; each reuses the QName of the RS2 factory
     * with the same element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "AnoMesReferencia", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOAnoMesReferencia(String value) {
        // AnoMesReferencia, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAutenticidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOCodAutenticidade(String value) {
        // CodAutenticidade, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTODiscriminacao(String value) {
        // Discriminacao, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DtEmissao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTODtEmissao(String value) {
        // DtEmissao stays a String here too.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODtEmissao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorCidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorCidade(String value) {
        // EmissorCidade, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorDoc", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorDoc(String value) {
        // EmissorDoc, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEmail", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorEmail(String value) {
        // EmissorEmail, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEndereco", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorEndereco(String value) {
        // EmissorEndereco, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorFone", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorFone(String value) {
        // EmissorFone, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorFone_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorIM", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorIM(String value) {
        // EmissorIM, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorIM_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorNome", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorNome(String value) {
        // EmissorNome, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorNome_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorUF", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorUF(String value) {
        // EmissorUF, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorUF_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "HrEmissao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOHrEmissao(String value) {
        // HrEmissao, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOHrEmissao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOIdentificador(String value) {
        // Identificador, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFR", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOLinkNFR(String value) {
        // LinkNFR, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOLinkNFR_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTONumeroControle(String value) {
        // NumeroControle, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroNota", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTONumeroNota(String value) {
        // NumeroNota, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroNota_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecCidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecCidade(String value) {
        // RecCidade, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecCidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecDoc", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecDoc(String value) {
        // RecDoc, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecDoc_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEmail", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecEmail(String value) {
        // RecEmail, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecEmail_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEndereco", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecEndereco(String value) {
        // RecEndereco, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecEndereco_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecFone", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecFone(String value) {
        // RecFone, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecFone_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecIM", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecIM(String value) {
        // RecIM, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecIM_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecNome", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecNome(String value) {
        // RecNome, NotaFiscalRRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecNome_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecUF", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecUF(String value) {
        // RecUF, the last NotaFiscalRRelatorioDTO factory.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecUF_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    /**
     * NotaFiscalRepasseGeradaDTO children start here; each name is shared with
     * NotaFiscalGeradaDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Autenticador", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOAutenticador(String value) {
        // Autenticador, NotaFiscalRepasseGeradaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOAutenticador_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOIdentificador(String value) {
        // Identificador, NotaFiscalRepasseGeradaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Link", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOLink(String value) {
        // Link, NotaFiscalRepasseGeradaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOLink_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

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
        // Uses the Prestador Numero constant, not the EnderecoDTO one, so the element stays in the
        // Prestador namespace.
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
        // ChaveAutenticacao reuses the Repasse2-named constant for NotaFiscalRepasseDTO.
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
        // ConteudoEmail, NotaFiscalRepasseDTO scope.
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
        // Discriminacao, NotaFiscalRepasseDTO scope.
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
        // EmailDestinatario, NotaFiscalRepasseDTO scope.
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
        // Identificador, NotaFiscalRepasseDTO scope.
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
        // NumeroControle, NotaFiscalRepasseDTO scope.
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
        // NotaFiscalRepasseDTO uses Receptor, like NotaFiscalR1LoteDTO, rather than Tomador.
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
        // ValorCSLL, NotaFiscalRepasseDTO scope.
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
        // ValorCofins, NotaFiscalRepasseDTO scope.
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
        // ValorINSS, NotaFiscalRepasseDTO scope.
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
        // ValorIRRF, NotaFiscalRepasseDTO scope.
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
        // ValorPisPasep, the last NotaFiscalRepasseDTO factory.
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
        // First NotaFiscalRelatorioDTO factory; Aliquota is a BigDecimal, also used by
        // NotaFiscalConsultaDTO.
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
        // BaseCalculo, BigDecimal, NotaFiscalRelatorioDTO scope only.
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
        // CDC, NotaFiscalRelatorioDTO scope only.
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
        // CEI, NotaFiscalRelatorioDTO scope only.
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
        // CEPPrestacaoServico, NotaFiscalRelatorioDTO scope; NotaFiscalDTO reuses the constant.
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
        // CidadePrestacaoServico, NotaFiscalRelatorioDTO scope.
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
        // CodigoAutenticidade, NotaFiscalRelatorioDTO scope.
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
        // Reuses the RS2-named Contrato constant for NotaFiscalRelatorioDTO.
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
        // XMLGregorianCalendar keeps fields such as the time zone as set by the caller, and they
        // are written from that object as given.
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
        // DataRecibo, XMLGregorianCalendar, NotaFiscalRelatorioDTO scope.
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
        // DescricaoAtividade, NotaFiscalRelatorioDTO scope only.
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
        // DescricaoServicos, NotaFiscalRelatorioDTO scope only.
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
        // EnderecoPrestacaoServico as a flat String, NotaFiscalRelatorioDTO scope.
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
        // Equipamento, NotaFiscalRelatorioDTO scope only.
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
        // EstadoPrestacaoServico, NotaFiscalRelatorioDTO scope.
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
        // IdObra, a String, NotaFiscalRelatorioDTO scope only.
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
        // IdSegmentoAtividade, an Integer; a null value gives an element whose isNil() is true.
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
        // Identificador, NotaFiscalRelatorioDTO scope.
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
        // InformacoesAdicionais, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalSubstituida", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTONotaFiscalSubstituida(BigDecimal value) {
        // NotaFiscalSubstituida is a BigDecimal, so a value such as 1234 keeps its exact digits.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONotaFiscalSubstituida_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NovoModeloNFE", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<Boolean> createNotaFiscalRelatorioDTONovoModeloNFE(Boolean value) {
        // NovoModeloNFE, a Boolean; true, false and null (nil) are the three possible states.
        return new JAXBElement<Boolean>(_NotaFiscalRelatorioDTONovoModeloNFE_QNAME, Boolean.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo, BigDecimal, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Prestador", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRelatorioDTOPrestador(PessoaDTO value) {
        // Prestador nests a PessoaDTO whose own fields use the Contribuinte namespace.
        return new JAXBElement<PessoaDTO>(_NotaFiscalRelatorioDTOPrestador_QNAME, PessoaDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ProcessoJudicial", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOProcessoJudicial(String value) {
        // ProcessoJudicial, NotaFiscalRelatorioDTO scope only.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOProcessoJudicial_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Serie", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRelatorioDTOSerie(String value) {
        // Serie, NotaFiscalRelatorioDTO scope only.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOSerie_QNAME, String.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRelatorioDTOTomador(PessoaDTO value) {
        // Tomador reuses the R2Lote-named constant for NotaFiscalRelatorioDTO.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuarioDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "UsuarioEmissor", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<UsuarioDTO> createNotaFiscalRelatorioDTOUsuarioEmissor(UsuarioDTO value) {
        // UsuarioEmissor nests a UsuarioDTO, the only scoped use of that type.
        return new JAXBElement<UsuarioDTO>(_NotaFiscalRelatorioDTOUsuarioEmissor_QNAME, UsuarioDTO.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorCSLL(BigDecimal value) {
        // ValorCSLL, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorCofins(BigDecimal value) {
        // ValorCofins, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorDeducao", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorDeducao(BigDecimal value) {
        // ValorDeducao, NotaFiscalRelatorioDTO scope only.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorDeducao_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorINSS(BigDecimal value) {
        // ValorINSS, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIR", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorIR(BigDecimal value) {
        // ValorIR rather than ValorIRRF for this scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorIR_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorOutrosImpostos", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorOutrosImpostos(BigDecimal value) {
        // ValorOutrosImpostos, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep, NotaFiscalRelatorioDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorRepasse", scope = NotaFiscalRelatorioDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRelatorioDTOValorRepasse(BigDecimal value) {
        // ValorRepasse, the last NotaFiscalRelatorioDTO factory.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorRepasse_QNAME, BigDecimal.class, NotaFiscalRelatorioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Aliquota", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalConsultaDTOAliquota(BigDecimal value) {
        // First NotaFiscalConsultaDTO factory; Aliquota reuses the Relatorio-named constant.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOAliquota_QNAME, BigDecimal.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAtividade", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOCodAtividade(String value) {
        // CodAtividade, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTOCodAtividade_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodObra", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<Integer> createNotaFiscalConsultaDTOCodObra(Integer value) {
        // CodObra is an Integer in this scope; the NotaFiscalDTO factory for the same name takes a
        // String.
        return new JAXBElement<Integer>(_NotaFiscalConsultaDTOCodObra_QNAME, Integer.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodigoAutenticidade", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOCodigoAutenticidade(String value) {
        // CodigoAutenticidade, NotaFiscalConsultaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCodigoAutenticidade_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataCancelamento", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalConsultaDTODataCancelamento(XMLGregorianCalendar value) {
        // DataCancelamento, XMLGregorianCalendar, NotaFiscalConsultaDTO scope.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataCancelamento_QNAME, XMLGregorianCalendar.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataRecibo", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalConsultaDTODataRecibo(XMLGregorianCalendar value) {
        // DataRecibo, XMLGregorianCalendar, NotaFiscalConsultaDTO scope.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataRecibo_QNAME, XMLGregorianCalendar.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DocTomador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTODocTomador(String value) {
        // DocTomador, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTODocTomador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EnderecoPrestacaoServico", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOEnderecoPrestacaoServico(String value) {
        // EnderecoPrestacaoServico, NotaFiscalConsultaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOIdentificador(String value) {
        // Identificador, NotaFiscalConsultaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFE", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOLinkNFE(String value) {
        // LinkNFE, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTOLinkNFE_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MotivoCancelamento", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTOMotivoCancelamento(String value) {
        // MotivoCancelamento, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTOMotivoCancelamento_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NomeTomador", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTONomeTomador(String value) {
        // NomeTomador, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTONomeTomador_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NossoNumero", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<String> createNotaFiscalConsultaDTONossoNumero(String value) {
        // NossoNumero, NotaFiscalConsultaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalConsultaDTONossoNumero_QNAME, String.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalConsultaDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalConsultaDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo, BigDecimal, the last NotaFiscalConsultaDTO factory.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalConsultaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Autenticador", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOAutenticador(String value) {
        // Autenticador reuses the RepasseGerada-named constant for NotaFiscalGeradaDTO.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOAutenticador_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOIdentificador(String value) {
        // Identificador, NotaFiscalGeradaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Link", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTOLink(String value) {
        // Link reuses the RepasseGerada-named constant.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOLink_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Numero", scope = NotaFiscalGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalGeradaDTONumero(String value) {
        // Numero in the Prestador namespace, NotaFiscalGeradaDTO scope.
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTONumero_QNAME, String.class, NotaFiscalGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EquipamentoRecibo", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTOEquipamentoRecibo(String value) {
        // EquipamentoRecibo, NotaFiscalLoteGeradaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalLoteGeradaDTOEquipamentoRecibo_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "MensagemErro", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTOMensagemErro(String value) {
        // MensagemErro reuses the NotaCanceladaLoteDTO-named constant for NotaFiscalLoteGeradaDTO.
        return new JAXBElement<String>(_NotaCanceladaLoteDTOMensagemErro_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Recibo", scope = NotaFiscalLoteGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalLoteGeradaDTORecibo(String value) {
        // Recibo, NotaFiscalLoteGeradaDTO scope only.
        return new JAXBElement<String>(_NotaFiscalLoteGeradaDTORecibo_QNAME, String.class, NotaFiscalLoteGeradaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Atividade", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOAtividade(String value) {
        // First NotaFiscalDTO factory; Atividade reuses the Executor-named constant.
        return new JAXBElement<String>(_ExecutorAtividade_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CEPPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCEPPrestacaoServico(String value) {
        // CEPPrestacaoServico, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCEPPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ChaveAutenticacao", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOChaveAutenticacao(String value) {
        // ChaveAutenticacao, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRepasse2DTOChaveAutenticacao_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CidadePrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCidadePrestacaoServico(String value) {
        // CidadePrestacaoServico, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOCidadePrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodObra", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOCodObra(String value) {
        // CodObra takes a String here even though NotaFiscalConsultaDTO declares the same QName as
        // Integer; the scope keeps the two declarations apart.
        return new JAXBElement<String>(_NotaFiscalConsultaDTOCodObra_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DataRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNotaFiscalDTODataRecibo(XMLGregorianCalendar value) {
        // DataRecibo, XMLGregorianCalendar, NotaFiscalDTO scope.
        return new JAXBElement<XMLGregorianCalendar>(_NotaFiscalRelatorioDTODataRecibo_QNAME, XMLGregorianCalendar.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DeduzirRepasse", scope = NotaFiscalDTO.class)
    public JAXBElement<Boolean> createNotaFiscalDTODeduzirRepasse(Boolean value) {
        // DeduzirRepasse, a Boolean, NotaFiscalDTO scope only.
        return new JAXBElement<Boolean>(_NotaFiscalDTODeduzirRepasse_QNAME, Boolean.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EnderecoPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEnderecoPrestacaoServico(String value) {
        // EnderecoPrestacaoServico, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEnderecoPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EqptoRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEqptoRecibo(String value) {
        // EqptoRecibo, NotaFiscalDTO scope only.
        return new JAXBElement<String>(_NotaFiscalDTOEqptoRecibo_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EstadoPrestacaoServico", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOEstadoPrestacaoServico(String value) {
        // EstadoPrestacaoServico, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOEstadoPrestacaoServico_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOIdentificador(String value) {
        // Identificador, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "InformacoesAdicionais", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTOInformacoesAdicionais(String value) {
        // InformacoesAdicionais, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalRelatorioDTOInformacoesAdicionais_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaSubstituida", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTONotaSubstituida(BigDecimal value) {
        // NotaSubstituida, BigDecimal, NotaFiscalDTO scope only.
        return new JAXBElement<BigDecimal>(_NotaFiscalDTONotaSubstituida_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NovoModeloNFE", scope = NotaFiscalDTO.class)
    public JAXBElement<Boolean> createNotaFiscalDTONovoModeloNFE(Boolean value) {
        // NovoModeloNFE, Boolean, NotaFiscalDTO scope.
        return new JAXBElement<Boolean>(_NotaFiscalRelatorioDTONovoModeloNFE_QNAME, Boolean.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroCDC", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroCDC(String value) {
        // NumeroCDC, NotaFiscalDTO scope only.
        return new JAXBElement<String>(_NotaFiscalDTONumeroCDC_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroCei", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroCei(String value) {
        // NumeroCei, NotaFiscalDTO scope only.
        return new JAXBElement<String>(_NotaFiscalDTONumeroCei_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalDTO.class)
    public JAXBElement<String> createNotaFiscalDTONumeroContrato(String value) {
        // NumeroContrato, NotaFiscalDTO scope.
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroRecibo", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTONumeroRecibo(BigDecimal value) {
        // NumeroRecibo, BigDecimal, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTONumeroRecibo_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalDTOTomador(PessoaDTO value) {
        // Tomador nests a PessoaDTO, NotaFiscalDTO scope.
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorCSLL(BigDecimal value) {
        // ValorCSLL, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorCofins(BigDecimal value) {
        // ValorCofins, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorINSS(BigDecimal value) {
        // ValorINSS, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIR", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorIR(BigDecimal value) {
        // ValorIR, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorIR_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorOutrosImpostos", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorOutrosImpostos(BigDecimal value) {
        // ValorOutrosImpostos, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorOutrosImpostos_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorPisPasep(BigDecimal value) {
        // ValorPisPasep, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorRepasse", scope = NotaFiscalDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalDTOValorRepasse(BigDecimal value) {
        // ValorRepasse, NotaFiscalDTO scope.
        return new JAXBElement<BigDecimal>(_NotaFiscalRelatorioDTOValorRepasse_QNAME, BigDecimal.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "nrExercicioReferencia", scope = NotaFiscalDTO.class)
    public JAXBElement<Integer> createNotaFiscalDTONrExercicioReferencia(Integer value) {
        // nrExercicioReferencia is an Integer; the lower-case local name comes from the constant.
        return new JAXBElement<Integer>(_NotaFiscalDTONrExercicioReferencia_QNAME, Integer.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "nrMesReferencia", scope = NotaFiscalDTO.class)
    public JAXBElement<Integer> createNotaFiscalDTONrMesReferencia(Integer value) {
        // nrMesReferencia is an Integer, and no range check is done here, so any Integer,
        // including values outside 1 to 12, is wrapped as given.
        return new JAXBElement<Integer>(_NotaFiscalDTONrMesReferencia_QNAME, Integer.class, NotaFiscalDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNotaFiscalLoteDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Notas", scope = NotasFiscaisLoteDTO.class)
    public JAXBElement<ArrayOfNotaFiscalLoteDTO> createNotasFiscaisLoteDTONotas(ArrayOfNotaFiscalLoteDTO value) {
        // Notas wraps the whole ArrayOfNotaFiscalLoteDTO inside NotasFiscaisLoteDTO; the same list
        // written at top level would use the ArrayOfNotaFiscalLoteDTO root name instead.
        return new JAXBElement<ArrayOfNotaFiscalLoteDTO>(_NotasFiscaisLoteDTONotas_QNAME, ArrayOfNotaFiscalLoteDTO.class, NotasFiscaisLoteDTO.class, value);
    }

}
