package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KeyValueType }
     *
     */
    public KeyValueType createKeyValueType() {
        // Every create method returns a new, empty instance. Nothing is cached or shared, so the
        // caller owns the object. Reference fields start null and primitive fields start at zero.
        return new KeyValueType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     *
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link SignedInfoType }
     *
     */
    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

    /**
     * Create an instance of {@link PedidoCancelamentoLote }
     *
     */
    public PedidoCancelamentoLote createPedidoCancelamentoLote() {
        // PedidoCancelamentoLote carries @XmlRootElement, so it marshals directly without a
        // JAXBElement wrapper. Its header and Signature are both required by the schema and start
        // null here.
        return new PedidoCancelamentoLote();
    }

    /**
     * Create an instance of {@link TpCabecalhoCancelamentoLote }
     *
     */
    public TpCabecalhoCancelamentoLote createTpCabecalhoCancelamentoLote() {
        return new TpCabecalhoCancelamentoLote();
    }

    /**
     * Create an instance of {@link SignatureType }
     *
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link PedidoCancelamentoNFe }
     *
     */
    public PedidoCancelamentoNFe createPedidoCancelamentoNFe() {
        // The Detalhe list of the returned object is created on first access through getDetalhe.
        // No setter exists, so items are added to that list.
        return new PedidoCancelamentoNFe();
    }

    /**
     * Create an instance of {@link TpCabecalhoCancelamentoNFe }
     *
     */
    public TpCabecalhoCancelamentoNFe createTpCabecalhoCancelamentoNFe() {
        return new TpCabecalhoCancelamentoNFe();
    }

    /**
     * Create an instance of {@link TpDetalheCancelamentoNFe }
     *
     */
    public TpDetalheCancelamentoNFe createTpDetalheCancelamentoNFe() {
        return new TpDetalheCancelamentoNFe();
    }

    /**
     * Create an instance of {@link PedidoConsultaCNPJ }
     *
     */
    public PedidoConsultaCNPJ createPedidoConsultaCNPJ() {
        // The returned request starts with header, CNPJContribuinte and Signature all null. The
        // schema requires all three.
        return new PedidoConsultaCNPJ();
    }

    /**
     * Create an instance of {@link TpCabecalhoSimples }
     *
     */
    public TpCabecalhoSimples createTpCabecalhoSimples() {
        return new TpCabecalhoSimples();
    }

    /**
     * Create an instance of {@link TpCPFCNPJ }
     *
     */
    public TpCPFCNPJ createTpCPFCNPJ() {
        return new TpCPFCNPJ();
    }

    /**
     * Create an instance of {@link PedidoConsultaLote }
     *
     */
    public PedidoConsultaLote createPedidoConsultaLote() {
        // Like the batch cancel request, this holds only a header and a Signature, written in that
        // order.
        return new PedidoConsultaLote();
    }

    /**
     * Create an instance of {@link TpCabecalhoConsultaLote }
     *
     */
    public TpCabecalhoConsultaLote createTpCabecalhoConsultaLote() {
        return new TpCabecalhoConsultaLote();
    }

    /**
     * Create an instance of {@link PedidoConsultaNFe }
     *
     */
    public PedidoConsultaNFe createPedidoConsultaNFe() {
        // Details are added through the live list from getDetalhe. The schema expects at least one
        // Detalhe.
        return new PedidoConsultaNFe();
    }

    /**
     * Create an instance of {@link TpDetalheConsultaNFe }
     *
     */
    public TpDetalheConsultaNFe createTpDetalheConsultaNFe() {
        return new TpDetalheConsultaNFe();
    }

    /**
     * Create an instance of {@link PedidoConsultaNFePeriodo }
     *
     */
    public PedidoConsultaNFePeriodo createPedidoConsultaNFePeriodo() {
        // Like the batch consult request, this holds only a header and a Signature.
        return new PedidoConsultaNFePeriodo();
    }

    /**
     * Create an instance of {@link TpCabecalhoConsultaPeriodo }
     *
     */
    public TpCabecalhoConsultaPeriodo createTpCabecalhoConsultaPeriodo() {
        return new TpCabecalhoConsultaPeriodo();
    }

    /**
     * Create an instance of {@link PedidoEnvioLoteRPS }
     *
     */
    public PedidoEnvioLoteRPS createPedidoEnvioLoteRPS() {
        return new PedidoEnvioLoteRPS();
    }

    /**
     * Create an instance of {@link TpCabecalhoEnvioLoteRPS }
     *
     */
    public TpCabecalhoEnvioLoteRPS createTpCabecalhoEnvioLoteRPS() {
        return new TpCabecalhoEnvioLoteRPS();
    }

    /**
     * Create an instance of {@link TpRPS }
     *
     */
    public TpRPS createTpRPS() {
        return new TpRPS();
    }

    /**
     * Create an instance of {@link PedidoEnvioRPS }
     *
     */
    public PedidoEnvioRPS createPedidoEnvioRPS() {
        return new PedidoEnvioRPS();
    }

    /**
     * Create an instance of {@link PedidoInformacoesLote }
     *
     */
    public PedidoInformacoesLote createPedidoInformacoesLote() {
        return new PedidoInformacoesLote();
    }

    /**
     * Create an instance of {@link TpCabecalhoInformacoesLote }
     *
     */
    public TpCabecalhoInformacoesLote createTpCabecalhoInformacoesLote() {
        return new TpCabecalhoInformacoesLote();
    }

    /**
     * Create an instance of {@link PedidoConsultaGuia }
     *
     */
    public PedidoConsultaGuia createPedidoConsultaGuia() {
        // Unlike most requests in this factory, PedidoConsultaGuia has no Signature field. Its
        // long and int fields start at zero, not null, so they are always written.
        return new PedidoConsultaGuia();
    }

    /**
     * Create an instance of {@link PedidoConsultaSituacaoGuia }
     *
     */
    public PedidoConsultaSituacaoGuia createPedidoConsultaSituacaoGuia() {
        // PedidoConsultaSituacaoGuia has no Signature field either. It holds only the sender and
        // the protocol number.
        return new PedidoConsultaSituacaoGuia();
    }

    /**
     * Create an instance of {@link PedidoConsultaSituacaoLote }
     *
     */
    public PedidoConsultaSituacaoLote createPedidoConsultaSituacaoLote() {
        return new PedidoConsultaSituacaoLote();
    }

    /**
     * Create an instance of {@link PedidoEmissaoGuiaAsync }
     *
     */
    public PedidoEmissaoGuiaAsync createPedidoEmissaoGuiaAsync() {
        return new PedidoEmissaoGuiaAsync();
    }

    /**
     * Create an instance of {@link RetornoCancelamentoNFe }
     *
     */
    public RetornoCancelamentoNFe createRetornoCancelamentoNFe() {
        return new RetornoCancelamentoNFe();
    }

    /**
     * Create an instance of {@link TpCabecalhoRetornoSimples }
     *
     */
    public TpCabecalhoRetornoSimples createTpCabecalhoRetornoSimples() {
        return new TpCabecalhoRetornoSimples();
    }

    /**
     * Create an instance of {@link TpEvento }
     *
     */
    public TpEvento createTpEvento() {
        return new TpEvento();
    }

    /**
     * Create an instance of {@link RetornoConsulta }
     *
     */
    public RetornoConsulta createRetornoConsulta() {
        return new RetornoConsulta();
    }

    /**
     * Create an instance of {@link TpNFe }
     *
     */
    public TpNFe createTpNFe() {
        return new TpNFe();
    }

    /**
     * Create an instance of {@link RetornoConsultaCNPJ }
     *
     */
    public RetornoConsultaCNPJ createRetornoConsultaCNPJ() {
        return new RetornoConsultaCNPJ();
    }

    /**
     * Create an instance of {@link TpDetalheRetornoConsultaCNPJ }
     *
     */
    public TpDetalheRetornoConsultaCNPJ createTpDetalheRetornoConsultaCNPJ() {
        return new TpDetalheRetornoConsultaCNPJ();
    }

    /**
     * Create an instance of {@link RetornoConsultaGuia }
     *
     */
    public RetornoConsultaGuia createRetornoConsultaGuia() {
        return new RetornoConsultaGuia();
    }

    /**
     * Create an instance of {@link TpGuia }
     *
     */
    public TpGuia createTpGuia() {
        return new TpGuia();
    }

    /**
     * Create an instance of {@link TpEventoAsync }
     *
     */
    public TpEventoAsync createTpEventoAsync() {
        return new TpEventoAsync();
    }

    /**
     * Create an instance of {@link RetornoConsultaSituacaoGuia }
     *
     */
    public RetornoConsultaSituacaoGuia createRetornoConsultaSituacaoGuia() {
        return new RetornoConsultaSituacaoGuia();
    }

    /**
     * Create an instance of {@link TpSituacaoComNome }
     *
     */
    public TpSituacaoComNome createTpSituacaoComNome() {
        return new TpSituacaoComNome();
    }

    /**
     * Create an instance of {@link RetornoConsultaSituacaoLote }
     *
     */
    public RetornoConsultaSituacaoLote createRetornoConsultaSituacaoLote() {
        return new RetornoConsultaSituacaoLote();
    }

    /**
     * Create an instance of {@link TpSituacaoLoteComNome }
     *
     */
    public TpSituacaoLoteComNome createTpSituacaoLoteComNome() {
        return new TpSituacaoLoteComNome();
    }

    /**
     * Create an instance of {@link RetornoEmissaoGuiaAsync }
     *
     */
    public RetornoEmissaoGuiaAsync createRetornoEmissaoGuiaAsync() {
        return new RetornoEmissaoGuiaAsync();
    }

    /**
     * Create an instance of {@link TpCabecalhoRetornoGuiaAsync }
     *
     */
    public TpCabecalhoRetornoGuiaAsync createTpCabecalhoRetornoGuiaAsync() {
        return new TpCabecalhoRetornoGuiaAsync();
    }

    /**
     * Create an instance of {@link RetornoEnvioLoteRPS }
     *
     */
    public RetornoEnvioLoteRPS createRetornoEnvioLoteRPS() {
        return new RetornoEnvioLoteRPS();
    }

    /**
     * Create an instance of {@link TpCabecalhoRetornoLote }
     *
     */
    public TpCabecalhoRetornoLote createTpCabecalhoRetornoLote() {
        return new TpCabecalhoRetornoLote();
    }

    /**
     * Create an instance of {@link TpChaveNFeRPS }
     *
     */
    public TpChaveNFeRPS createTpChaveNFeRPS() {
        return new TpChaveNFeRPS();
    }

    /**
     * Create an instance of {@link RetornoEnvioLoteRPSAsync }
     *
     */
    public RetornoEnvioLoteRPSAsync createRetornoEnvioLoteRPSAsync() {
        return new RetornoEnvioLoteRPSAsync();
    }

    /**
     * Create an instance of {@link TpCabecalhoRetornoLoteAsync }
     *
     */
    public TpCabecalhoRetornoLoteAsync createTpCabecalhoRetornoLoteAsync() {
        return new TpCabecalhoRetornoLoteAsync();
    }

    /**
     * Create an instance of {@link RetornoEnvioRPS }
     *
     */
    public RetornoEnvioRPS createRetornoEnvioRPS() {
        return new RetornoEnvioRPS();
    }

    /**
     * Create an instance of {@link RetornoInformacoesLote }
     *
     */
    public RetornoInformacoesLote createRetornoInformacoesLote() {
        return new RetornoInformacoesLote();
    }

    /**
     * Create an instance of {@link TpGuias }
     *
     */
    public TpGuias createTpGuias() {
        return new TpGuias();
    }

    /**
     * Create an instance of {@link TpStatusGuia }
     *
     */
    public TpStatusGuia createTpStatusGuia() {
        return new TpStatusGuia();
    }

    /**
     * Create an instance of {@link TpCPFCNPJNIF }
     *
     */
    public TpCPFCNPJNIF createTpCPFCNPJNIF() {
        return new TpCPFCNPJNIF();
    }

    /**
     * Create an instance of {@link TpChaveNFe }
     *
     */
    public TpChaveNFe createTpChaveNFe() {
        return new TpChaveNFe();
    }

    /**
     * Create an instance of {@link TpChaveRPS }
     *
     */
    public TpChaveRPS createTpChaveRPS() {
        return new TpChaveRPS();
    }

    /**
     * Create an instance of {@link TpEnderecoExterior }
     *
     */
    public TpEnderecoExterior createTpEnderecoExterior() {
        return new TpEnderecoExterior();
    }

    /**
     * Create an instance of {@link TpEnderecoNacional }
     *
     */
    public TpEnderecoNacional createTpEnderecoNacional() {
        return new TpEnderecoNacional();
    }

    /**
     * Create an instance of {@link TpEndereco }
     *
     */
    public TpEndereco createTpEndereco() {
        return new TpEndereco();
    }

    /**
     * Create an instance of {@link TpEnderecoIBSCBS }
     *
     */
    public TpEnderecoIBSCBS createTpEnderecoIBSCBS() {
        return new TpEnderecoIBSCBS();
    }

    /**
     * Create an instance of {@link TpEnderecoSimplesIBSCBS }
     *
     */
    public TpEnderecoSimplesIBSCBS createTpEnderecoSimplesIBSCBS() {
        return new TpEnderecoSimplesIBSCBS();
    }

    /**
     * Create an instance of {@link TpInformacoesLote }
     *
     */
    public TpInformacoesLote createTpInformacoesLote() {
        return new TpInformacoesLote();
    }

    /**
     * Create an instance of {@link TpInformacoesPessoa }
     *
     */
    public TpInformacoesPessoa createTpInformacoesPessoa() {
        return new TpInformacoesPessoa();
    }

    /**
     * Create an instance of {@link TpGRefNFSe }
     *
     */
    public TpGRefNFSe createTpGRefNFSe() {
        return new TpGRefNFSe();
    }

    /**
     * Create an instance of {@link TpGrupoReeRepRes }
     *
     */
    public TpGrupoReeRepRes createTpGrupoReeRepRes() {
        return new TpGrupoReeRepRes();
    }

    /**
     * Create an instance of {@link TpImovelObra }
     *
     */
    public TpImovelObra createTpImovelObra() {
        return new TpImovelObra();
    }

    /**
     * Create an instance of {@link TpDocumento }
     *
     */
    public TpDocumento createTpDocumento() {
        return new TpDocumento();
    }

    /**
     * Create an instance of {@link TpDFeNacional }
     *
     */
    public TpDFeNacional createTpDFeNacional() {
        return new TpDFeNacional();
    }

    /**
     * Create an instance of {@link TpDocFiscalOutro }
     *
     */
    public TpDocFiscalOutro createTpDocFiscalOutro() {
        return new TpDocFiscalOutro();
    }

    /**
     * Create an instance of {@link TpDocOutro }
     *
     */
    public TpDocOutro createTpDocOutro() {
        return new TpDocOutro();
    }

    /**
     * Create an instance of {@link TpFornecedor }
     *
     */
    public TpFornecedor createTpFornecedor() {
        return new TpFornecedor();
    }

    /**
     * Create an instance of {@link TpAtividadeEvento }
     *
     */
    public TpAtividadeEvento createTpAtividadeEvento() {
        return new TpAtividadeEvento();
    }

    /**
     * Create an instance of {@link TpIBSCBS }
     *
     */
    public TpIBSCBS createTpIBSCBS() {
        return new TpIBSCBS();
    }

    /**
     * Create an instance of {@link TpGIBSCBS }
     *
     */
    public TpGIBSCBS createTpGIBSCBS() {
        return new TpGIBSCBS();
    }

    /**
     * Create an instance of {@link TpGTribRegular }
     *
     */
    public TpGTribRegular createTpGTribRegular() {
        return new TpGTribRegular();
    }

    /**
     * Create an instance of {@link TpRetornoComplementarIBSCBS }
     *
     */
    public TpRetornoComplementarIBSCBS createTpRetornoComplementarIBSCBS() {
        return new TpRetornoComplementarIBSCBS();
    }

    /**
     * Create an instance of {@link TpTrib }
     *
     */
    public TpTrib createTpTrib() {
        return new TpTrib();
    }

    /**
     * Create an instance of {@link TpValores }
     *
     */
    public TpValores createTpValores() {
        return new TpValores();
    }

    /**
     * Create an instance of {@link TpInformacoesLoteAsync }
     *
     */
    public TpInformacoesLoteAsync createTpInformacoesLoteAsync() {
        return new TpInformacoesLoteAsync();
    }

    /**
     * Create an instance of {@link TpInformacoesGuiaAsync }
     *
     */
    public TpInformacoesGuiaAsync createTpInformacoesGuiaAsync() {
        return new TpInformacoesGuiaAsync();
    }

    /**
     * Create an instance of {@link SignatureValueType }
     *
     */
    public SignatureValueType createSignatureValueType() {
        return new SignatureValueType();
    }

    /**
     * Create an instance of {@link TransformsType }
     *
     */
    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    /**
     * Create an instance of {@link TransformType }
     *
     */
    public TransformType createTransformType() {
        return new TransformType();
    }

    /**
     * Create an instance of {@link KeyInfoType }
     *
     */
    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    /**
     * Create an instance of {@link X509DataType }
     *
     */
    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    /**
     * Create an instance of {@link KeyValueType.RSAKeyValue }
     *
     */
    public KeyValueType.RSAKeyValue createKeyValueTypeRSAKeyValue() {
        // Methods for nested classes join the outer and inner class names. This keeps each factory
        // method name unique even when inner classes share a simple name.
        return new KeyValueType.RSAKeyValue();
    }

    /**
     * Create an instance of {@link ReferenceType.DigestMethod }
     *
     */
    public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
        // Returns the nested DigestMethod type of ReferenceType. Its factory name follows the same
        // outer-plus-inner pattern.
        return new ReferenceType.DigestMethod();
    }

    /**
     * Create an instance of {@link SignedInfoType.CanonicalizationMethod }
     *
     */
    public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
        // The canonicalization method belongs to SignedInfoType, so a new instance must still be
        // attached to a SignedInfoType by the caller.
        return new SignedInfoType.CanonicalizationMethod();
    }

    /**
     * Create an instance of {@link SignedInfoType.SignatureMethod }
     *
     */
    public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
        // Like the canonicalization method, the signature method instance is not linked to any
        // SignedInfoType until the caller sets it.
        return new SignedInfoType.SignatureMethod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Wrapping the value pairs it with the Signature name so it can be marshalled as a
        // standalone element. The null scope marks the declaration as global, not local to one
        // enclosing class.
        return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
