package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the br.com.eldenor.nfse.provedor.infisc.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.eldenor.nfse.provedor.infisc.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        // Every create method returns a new instance on each call. Nothing is cached or shared
        // between calls.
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
     * Create an instance of {@link EnvioLote }
     * 
     */
    public EnvioLote createEnvioLote() {
        return new EnvioLote();
    }

    /**
     * Create an instance of {@link NfsELote }
     * 
     */
    public NfsELote createNfsELote() {
        // NfsELote binds the NFS-e root element, whose hyphen cannot appear in a class name.
        return new NfsELote();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link ConfirmaLote }
     * 
     */
    public ConfirmaLote createConfirmaLote() {
        return new ConfirmaLote();
    }

    /**
     * Create an instance of {@link PedidoStatusLote }
     * 
     */
    public PedidoStatusLote createPedidoStatusLote() {
        return new PedidoStatusLote();
    }

    /**
     * Create an instance of {@link ResultadoLote }
     * 
     */
    public ResultadoLote createResultadoLote() {
        return new ResultadoLote();
    }

    /**
     * Create an instance of {@link NfseInfo }
     * 
     */
    public NfseInfo createNfseInfo() {
        // NfseInfo binds the NFSe root element, so the class name and the element name differ.
        return new NfseInfo();
    }

    /**
     * Create an instance of {@link Motivos }
     * 
     */
    public Motivos createMotivos() {
        return new Motivos();
    }

    /**
     * Create an instance of {@link PedidoCancelamentoLote }
     * 
     */
    public PedidoCancelamentoLote createPedidoCancelamentoLote() {
        return new PedidoCancelamentoLote();
    }

    /**
     * Create an instance of {@link ConfirmaCancelamentoLote }
     * 
     */
    public ConfirmaCancelamentoLote createConfirmaCancelamentoLote() {
        return new ConfirmaCancelamentoLote();
    }

    /**
     * Create an instance of {@link PedidoLoteNFSe }
     * 
     */
    public PedidoLoteNFSe createPedidoLoteNFSe() {
        return new PedidoLoteNFSe();
    }

    /**
     * Create an instance of {@link ResPedidoLoteNFSe }
     * 
     */
    public ResPedidoLoteNFSe createResPedidoLoteNFSe() {
        return new ResPedidoLoteNFSe();
    }

    /**
     * Create an instance of {@link PedCancelaNFSe }
     * 
     */
    public PedCancelaNFSe createPedCancelaNFSe() {
        return new PedCancelaNFSe();
    }

    /**
     * Create an instance of {@link ResCancelaNFSe }
     * 
     */
    public ResCancelaNFSe createResCancelaNFSe() {
        return new ResCancelaNFSe();
    }

    /**
     * Create an instance of {@link PedidoNFSe }
     * 
     */
    public PedidoNFSe createPedidoNFSe() {
        return new PedidoNFSe();
    }

    /**
     * Create an instance of {@link ResPedidoNFSe }
     * 
     */
    public ResPedidoNFSe createResPedidoNFSe() {
        return new ResPedidoNFSe();
    }

    /**
     * Create an instance of {@link PedConsultaTrans }
     * 
     */
    public PedConsultaTrans createPedConsultaTrans() {
        return new PedConsultaTrans();
    }

    /**
     * Create an instance of {@link ResConsultaTrans }
     * 
     */
    public ResConsultaTrans createResConsultaTrans() {
        return new ResConsultaTrans();
    }

    /**
     * Create an instance of {@link PedidoNFSePNG }
     * 
     */
    public PedidoNFSePNG createPedidoNFSePNG() {
        return new PedidoNFSePNG();
    }

    /**
     * Create an instance of {@link ResPedidoLoteNFSePNG }
     * 
     */
    public ResPedidoLoteNFSePNG createResPedidoLoteNFSePNG() {
        return new ResPedidoLoteNFSePNG();
    }

    /**
     * Create an instance of {@link PedidoNFSePDF }
     * 
     */
    public PedidoNFSePDF createPedidoNFSePDF() {
        return new PedidoNFSePDF();
    }

    /**
     * Create an instance of {@link ResPedidoLoteNFSePDF }
     * 
     */
    public ResPedidoLoteNFSePDF createResPedidoLoteNFSePDF() {
        return new ResPedidoLoteNFSePDF();
    }

    /**
     * Create an instance of {@link SolicitacaoInutilizacao }
     * 
     */
    public SolicitacaoInutilizacao createSolicitacaoInutilizacao() {
        return new SolicitacaoInutilizacao();
    }

    /**
     * Create an instance of {@link NumerosInutilizados }
     * 
     */
    public NumerosInutilizados createNumerosInutilizados() {
        return new NumerosInutilizados();
    }

    /**
     * Create an instance of {@link Inutilizar }
     * 
     */
    public Inutilizar createInutilizar() {
        // Inutilizar carries only the numero and serie attributes. Inutilizado, created below,
        // adds text content on top of the same two attributes.
        return new Inutilizar();
    }

    /**
     * Create an instance of {@link RetornoSolicitacaoInutilizacao }
     * 
     */
    public RetornoSolicitacaoInutilizacao createRetornoSolicitacaoInutilizacao() {
        return new RetornoSolicitacaoInutilizacao();
    }

    /**
     * Create an instance of {@link ProtocolosInutilizacao }
     * 
     */
    public ProtocolosInutilizacao createProtocolosInutilizacao() {
        return new ProtocolosInutilizacao();
    }

    /**
     * Create an instance of {@link Inutilizado }
     * 
     */
    public Inutilizado createInutilizado() {
        return new Inutilizado();
    }

    /**
     * Create an instance of {@link InfNFSe }
     * 
     */
    public InfNFSe createInfNFSe() {
        return new InfNFSe();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link Prest }
     * 
     */
    public Prest createPrest() {
        return new Prest();
    }

    /**
     * Create an instance of {@link End }
     * 
     */
    public End createEnd() {
        return new End();
    }

    /**
     * Create an instance of {@link TomS }
     * 
     */
    public TomS createTomS() {
        return new TomS();
    }

    /**
     * Create an instance of {@link Ender }
     * 
     */
    public Ender createEnder() {
        return new Ender();
    }

    /**
     * Create an instance of {@link DadosDaObra }
     * 
     */
    public DadosDaObra createDadosDaObra() {
        return new DadosDaObra();
    }

    /**
     * Create an instance of {@link Transportadora }
     * 
     */
    public Transportadora createTransportadora() {
        return new Transportadora();
    }

    /**
     * Create an instance of {@link Det }
     * 
     */
    public Det createDet() {
        return new Det();
    }

    /**
     * Create an instance of {@link Serv }
     * 
     */
    public Serv createServ() {
        return new Serv();
    }

    /**
     * Create an instance of {@link ISSST }
     * 
     */
    public ISSST createISSST() {
        return new ISSST();
    }

    /**
     * Create an instance of {@link Total }
     * 
     */
    public Total createTotal() {
        return new Total();
    }

    /**
     * Create an instance of {@link Ret }
     * 
     */
    public Ret createRet() {
        return new Ret();
    }

    /**
     * Create an instance of {@link ISS }
     * 
     */
    public ISS createISS() {
        return new ISS();
    }

    /**
     * Create an instance of {@link Faturas }
     * 
     */
    public Faturas createFaturas() {
        return new Faturas();
    }

    /**
     * Create an instance of {@link Fat }
     * 
     */
    public Fat createFat() {
        return new Fat();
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
     * Create an instance of {@link ReferenceType.DigestMethod }
     * 
     */
    public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
        // A nested class gets a factory name built from the outer and inner names. For example,
        // ReferenceType.DigestMethod becomes createReferenceTypeDigestMethod.
        return new ReferenceType.DigestMethod();
    }

    /**
     * Create an instance of {@link SignedInfoType.CanonicalizationMethod }
     * 
     */
    public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
        return new SignedInfoType.CanonicalizationMethod();
    }

    /**
     * Create an instance of {@link SignedInfoType.SignatureMethod }
     * 
     */
    public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
        return new SignedInfoType.SignatureMethod();
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // This wraps the value so it can be marshalled as a standalone Signature element in the
        // xmldsig namespace. The null scope marks a global declaration, matching the
        // @XmlElementDecl above. The value is stored as given.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }
    
}
