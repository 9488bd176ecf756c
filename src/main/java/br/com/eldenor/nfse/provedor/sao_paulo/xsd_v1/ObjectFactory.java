package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createSignature call. The namespace and local name must match
     * the XmlElementDecl below and the Signature fields of the request classes, or the element
     * will not bind to SignatureType.
     */
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Default constructor
     */
    public ObjectFactory() {
    }

    /**
     * Create a new PedidoCancelamentoLote object.
     *
     * @return new instance of
     * {@link PedidoCancelamentoLote }
     */
    public PedidoCancelamentoLote createPedidoCancelamentoLote() {
        // Each factory method returns a new, empty instance. Object fields start null and
        // primitive fields start at zero or false until the caller sets them.
        return new PedidoCancelamentoLote();
    }

    /**
     * Create a new PedidoCancelamentoNFe object.
     *
     * @return new instance of
     * {@link PedidoCancelamentoNFe }
     */
    public PedidoCancelamentoNFe createPedidoCancelamentoNFe() {
        return new PedidoCancelamentoNFe();
    }

    /**
     * Create a new PedidoConsultaCNPJ object.
     *
     * @return new instance of
     * {@link PedidoConsultaCNPJ }
     */
    public PedidoConsultaCNPJ createPedidoConsultaCNPJ() {
        return new PedidoConsultaCNPJ();
    }

    /**
     * Create a new PedidoConsultaLote object.
     *
     * @return new instance of
     * {@link PedidoConsultaLote }
     */
    public PedidoConsultaLote createPedidoConsultaLote() {
        return new PedidoConsultaLote();
    }

    /**
     * Create a new PedidoConsultaNFePeriodo object.
     *
     * @return new instance of
     * {@link PedidoConsultaNFePeriodo }
     */
    public PedidoConsultaNFePeriodo createPedidoConsultaNFePeriodo() {
        return new PedidoConsultaNFePeriodo();
    }

    /**
     * Create a new PedidoConsultaNFe object.
     *
     * @return new instance of
     * {@link PedidoConsultaNFe }
     */
    public PedidoConsultaNFe createPedidoConsultaNFe() {
        return new PedidoConsultaNFe();
    }

    /**
     * Create a new PedidoEnvioLoteRPS object.
     *
     * @return new instance of
     * {@link PedidoEnvioLoteRPS }
     */
    public PedidoEnvioLoteRPS createPedidoEnvioLoteRPS() {
        return new PedidoEnvioLoteRPS();
    }

    /**
     * Create a new PedidoEnvioRPS object.
     *
     * @return new instance of
     * {@link PedidoEnvioRPS }
     */
    public PedidoEnvioRPS createPedidoEnvioRPS() {
        return new PedidoEnvioRPS();
    }

    /**
     * Create a new PedidoInformacoesLote object.
     *
     * @return new instance of
     * {@link PedidoInformacoesLote }
     */
    public PedidoInformacoesLote createPedidoInformacoesLote() {
        return new PedidoInformacoesLote();
    }

    /**
     * Create a new RetornoCancelamentoNFe object.
     *
     * @return new instance of
     * {@link RetornoCancelamentoNFe }
     */
    public RetornoCancelamentoNFe createRetornoCancelamentoNFe() {
        return new RetornoCancelamentoNFe();
    }

    /**
     * Create a new RetornoConsultaCNPJ object.
     *
     * @return new instance of
     * {@link RetornoConsultaCNPJ }
     */
    public RetornoConsultaCNPJ createRetornoConsultaCNPJ() {
        return new RetornoConsultaCNPJ();
    }

    /**
     * Create a new RetornoConsulta object.
     *
     * @return new instance of
     * {@link RetornoConsulta }
     */
    public RetornoConsulta createRetornoConsulta() {
        return new RetornoConsulta();
    }

    /**
     * Create a new RetornoEnvioLoteRPS object.
     *
     * @return new instance of
     * {@link RetornoEnvioLoteRPS }
     */
    public RetornoEnvioLoteRPS createRetornoEnvioLoteRPS() {
        return new RetornoEnvioLoteRPS();
    }

    /**
     * Create a new RetornoEnvioRPS object.
     *
     * @return new instance of
     * {@link RetornoEnvioRPS }
     */
    public RetornoEnvioRPS createRetornoEnvioRPS() {
        return new RetornoEnvioRPS();
    }

    /**
     * Create a new RetornoInformacoesLote object.
     *
     * @return new instance of
     * {@link RetornoInformacoesLote }
     */
    public RetornoInformacoesLote createRetornoInformacoesLote() {
        return new RetornoInformacoesLote();
    }

    /**
     * Create a new KeyValueType object.
     *
     * @return new instance of
     * {@link KeyValueType }
     */
    public KeyValueType createKeyValueType() {
        // The xmldsig types are created here alongside the request types, so one context built for
        // this package can read and write the nested signature as well.
        return new KeyValueType();
    }

    /**
     * Create a new ReferenceType object.
     *
     * @return new instance of
     * {@link ReferenceType }
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create a new SignedInfoType object.
     *
     * @return new instance of
     * {@link SignedInfoType }
     */
    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

    /**
     * Create a new PedidoCancelamentoLote . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoCancelamentoLote.Cabecalho }
     */
    public PedidoCancelamentoLote.Cabecalho createPedidoCancelamentoLoteCabecalho() {
        // The nested classes are static, so no outer instance is needed. The method name joins the
        // outer and inner class names to keep same-named nested classes such as Cabecalho apart.
        return new PedidoCancelamentoLote.Cabecalho();
    }

    /**
     * Create a new SignatureType object.
     *
     * @return new instance of
     * {@link SignatureType }
     */
    public SignatureType createSignatureType() {
        // Gives a bare SignatureType with no element name. Wrap it with createSignature when it
        // has to be marshalled on its own.
        return new SignatureType();
    }

    /**
     * Create a new PedidoCancelamentoNFe . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoCancelamentoNFe.Cabecalho }
     */
    public PedidoCancelamentoNFe.Cabecalho createPedidoCancelamentoNFeCabecalho() {
        return new PedidoCancelamentoNFe.Cabecalho();
    }

    /**
     * Create a new PedidoCancelamentoNFe . Detalhe object.
     *
     * @return new instance of
     * {@link PedidoCancelamentoNFe.Detalhe }
     */
    public PedidoCancelamentoNFe.Detalhe createPedidoCancelamentoNFeDetalhe() {
        return new PedidoCancelamentoNFe.Detalhe();
    }

    /**
     * Create a new PedidoConsultaCNPJ . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoConsultaCNPJ.Cabecalho }
     */
    public PedidoConsultaCNPJ.Cabecalho createPedidoConsultaCNPJCabecalho() {
        return new PedidoConsultaCNPJ.Cabecalho();
    }

    /**
     * Create a new TpCPFCNPJ object.
     *
     * @return new instance of
     * {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ createTpCPFCNPJ() {
        // The same TpCPFCNPJ type is used for both the sender and the taxpayer fields of the
        // requests, so one instance kind covers both.
        return new TpCPFCNPJ();
    }

    /**
     * Create a new PedidoConsultaLote . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoConsultaLote.Cabecalho }
     */
    public PedidoConsultaLote.Cabecalho createPedidoConsultaLoteCabecalho() {
        return new PedidoConsultaLote.Cabecalho();
    }

    /**
     * Create a new PedidoConsultaNFePeriodo . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoConsultaNFePeriodo.Cabecalho }
     */
    public PedidoConsultaNFePeriodo.Cabecalho createPedidoConsultaNFePeriodoCabecalho() {
        return new PedidoConsultaNFePeriodo.Cabecalho();
    }

    /**
     * Create a new PedidoConsultaNFe . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoConsultaNFe.Cabecalho }
     */
    public PedidoConsultaNFe.Cabecalho createPedidoConsultaNFeCabecalho() {
        return new PedidoConsultaNFe.Cabecalho();
    }

    /**
     * Create a new PedidoConsultaNFe . Detalhe object.
     *
     * @return new instance of
     * {@link PedidoConsultaNFe.Detalhe }
     */
    public PedidoConsultaNFe.Detalhe createPedidoConsultaNFeDetalhe() {
        return new PedidoConsultaNFe.Detalhe();
    }

    /**
     * Create a new PedidoEnvioLoteRPS . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoEnvioLoteRPS.Cabecalho }
     */
    public PedidoEnvioLoteRPS.Cabecalho createPedidoEnvioLoteRPSCabecalho() {
        return new PedidoEnvioLoteRPS.Cabecalho();
    }

    /**
     * Create a new TpRPS object.
     *
     * @return new instance of
     * {@link TpRPS }
     */
    public TpRPS createTpRPS() {
        return new TpRPS();
    }

    /**
     * Create a new PedidoEnvioRPS . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoEnvioRPS.Cabecalho }
     */
    public PedidoEnvioRPS.Cabecalho createPedidoEnvioRPSCabecalho() {
        return new PedidoEnvioRPS.Cabecalho();
    }

    /**
     * Create a new PedidoInformacoesLote . Cabecalho object.
     *
     * @return new instance of
     * {@link PedidoInformacoesLote.Cabecalho }
     */
    public PedidoInformacoesLote.Cabecalho createPedidoInformacoesLoteCabecalho() {
        return new PedidoInformacoesLote.Cabecalho();
    }

    /**
     * Create a new RetornoCancelamentoNFe . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoCancelamentoNFe.Cabecalho }
     */
    public RetornoCancelamentoNFe.Cabecalho createRetornoCancelamentoNFeCabecalho() {
        return new RetornoCancelamentoNFe.Cabecalho();
    }

    /**
     * Create a new TpEvento object.
     *
     * @return new instance of
     * {@link TpEvento }
     */
    public TpEvento createTpEvento() {
        return new TpEvento();
    }

    /**
     * Create a new RetornoConsultaCNPJ . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoConsultaCNPJ.Cabecalho }
     */
    public RetornoConsultaCNPJ.Cabecalho createRetornoConsultaCNPJCabecalho() {
        return new RetornoConsultaCNPJ.Cabecalho();
    }

    /**
     * Create a new RetornoConsultaCNPJ . Detalhe object.
     *
     * @return new instance of
     * {@link RetornoConsultaCNPJ.Detalhe }
     */
    public RetornoConsultaCNPJ.Detalhe createRetornoConsultaCNPJDetalhe() {
        return new RetornoConsultaCNPJ.Detalhe();
    }

    /**
     * Create a new RetornoConsulta . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoConsulta.Cabecalho }
     */
    public RetornoConsulta.Cabecalho createRetornoConsultaCabecalho() {
        return new RetornoConsulta.Cabecalho();
    }

    /**
     * Create a new TpNFe object.
     *
     * @return new instance of
     * {@link TpNFe }
     */
    public TpNFe createTpNFe() {
        return new TpNFe();
    }

    /**
     * Create a new RetornoEnvioLoteRPS . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoEnvioLoteRPS.Cabecalho }
     */
    public RetornoEnvioLoteRPS.Cabecalho createRetornoEnvioLoteRPSCabecalho() {
        return new RetornoEnvioLoteRPS.Cabecalho();
    }

    /**
     * Create a new TpChaveNFeRPS object.
     *
     * @return new instance of
     * {@link TpChaveNFeRPS }
     */
    public TpChaveNFeRPS createTpChaveNFeRPS() {
        return new TpChaveNFeRPS();
    }

    /**
     * Create a new RetornoEnvioRPS . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoEnvioRPS.Cabecalho }
     */
    public RetornoEnvioRPS.Cabecalho createRetornoEnvioRPSCabecalho() {
        return new RetornoEnvioRPS.Cabecalho();
    }

    /**
     * Create a new RetornoInformacoesLote . Cabecalho object.
     *
     * @return new instance of
     * {@link RetornoInformacoesLote.Cabecalho }
     */
    public RetornoInformacoesLote.Cabecalho createRetornoInformacoesLoteCabecalho() {
        return new RetornoInformacoesLote.Cabecalho();
    }

    /**
     * Create a new TpChaveNFe object.
     *
     * @return new instance of
     * {@link TpChaveNFe }
     */
    public TpChaveNFe createTpChaveNFe() {
        return new TpChaveNFe();
    }

    /**
     * Create a new TpChaveRPS object.
     *
     * @return new instance of
     * {@link TpChaveRPS }
     */
    public TpChaveRPS createTpChaveRPS() {
        return new TpChaveRPS();
    }

    /**
     * Create a new TpEndereco object.
     *
     * @return new instance of
     * {@link TpEndereco }
     */
    public TpEndereco createTpEndereco() {
        return new TpEndereco();
    }

    /**
     * Create a new TpInformacoesLote object.
     *
     * @return new instance of
     * {@link TpInformacoesLote }
     */
    public TpInformacoesLote createTpInformacoesLote() {
        return new TpInformacoesLote();
    }

    /**
     * Create a new SignatureValueType object.
     *
     * @return new instance of
     * {@link SignatureValueType }
     */
    public SignatureValueType createSignatureValueType() {
        return new SignatureValueType();
    }

    /**
     * Create a new TransformsType object.
     *
     * @return new instance of
     * {@link TransformsType }
     */
    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    /**
     * Create a new TransformType object.
     *
     * @return new instance of
     * {@link TransformType }
     */
    public TransformType createTransformType() {
        return new TransformType();
    }

    /**
     * Create a new KeyInfoType object.
     *
     * @return new instance of
     * {@link KeyInfoType }
     */
    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    /**
     * Create a new X509DataType object.
     *
     * @return new instance of
     * {@link X509DataType }
     */
    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    /**
     * Create a new KeyValueType . RSAKeyValue object.
     *
     * @return new instance of
     * {@link KeyValueType.RSAKeyValue }
     */
    public KeyValueType.RSAKeyValue createKeyValueTypeRSAKeyValue() {
        // RSAKeyValue is nested inside KeyValueType and is reached through this factory in the
        // same way as the Cabecalho and Detalhe classes.
        return new KeyValueType.RSAKeyValue();
    }

    /**
     * Create a new ReferenceType . DigestMethod object.
     *
     * @return new instance of
     * {@link ReferenceType.DigestMethod }
     */
    public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
        return new ReferenceType.DigestMethod();
    }

    /**
     * Create a new SignedInfoType . CanonicalizationMethod object.
     *
     * @return new instance of
     * {@link SignedInfoType.CanonicalizationMethod }
     */
    public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
        // CanonicalizationMethod and SignatureMethod are both nested in SignedInfoType, so each
        // gets its own factory method.
        return new SignedInfoType.CanonicalizationMethod();
    }

    /**
     * Create a new SignedInfoType . SignatureMethod object.
     *
     * @return new instance of
     * {@link SignedInfoType.SignatureMethod }
     */
    public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
        return new SignedInfoType.SignatureMethod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // The null scope marks Signature as a global element rather than one local to a containing
        // type. The wrapper carries the QName above, so the value marshals as a ds:Signature
        // element with that name and namespace.
        return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
