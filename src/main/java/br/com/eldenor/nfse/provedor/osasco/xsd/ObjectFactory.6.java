package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which elements may appear wrapped in JAXBElement. Each create
 * method pairs an XML name with the Java type and the owning class. The runtime builds an instance
 * through the implicit public no-argument constructor, so that constructor must stay reachable.
 * Every element here lives in one namespace, and that URI must match the service XML character for
 * character, or unmarshalling will not bind those elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames are shared by every scope that uses the same local name. The constant names do
     * not restrict their use, because only the namespace URI and the local part take part in
     * matching. For example, the Identificador constant also serves the NotaFiscalRepasseGeradaDTO
     * scope further down. Local parts are case-sensitive, so "DtEmissao" and "dtEmissao" would
     * count as two different elements.
     */
    private static final QName _NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "AnoMesReferencia");
    private static final QName _NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "CodAutenticidade");
    private static final QName _NotaFiscalRS2RelatorioDTODiscriminacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Discriminacao");
    private static final QName _NotaFiscalRS2RelatorioDTODtEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "DtEmissao");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorCidade");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorDoc");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEmail");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorEndereco");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorFone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorFone");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorIM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorIM");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorNome");
    private static final QName _NotaFiscalRS2RelatorioDTOEmissorUF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "EmissorUF");
    private static final QName _NotaFiscalRS2RelatorioDTOHrEmissao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "HrEmissao");
    private static final QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");
    private static final QName _NotaFiscalRS2RelatorioDTOLinkNFR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "LinkNFR");

    /**
     * The tax amount names are declared once and reused by NotaFiscalRepasse2DTO even though the
     * constant names say NotaFiscalR1LoteDTO. Renaming a constant is harmless, but changing its
     * string also changes the element name for every scope that uses it.
     */
    private static final QName _NotaFiscalR1LoteDTOValorCSLL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCSLL");
    private static final QName _NotaFiscalR1LoteDTOValorCofins_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorCofins");
    private static final QName _NotaFiscalR1LoteDTOValorINSS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorINSS");
    private static final QName _NotaFiscalR1LoteDTOValorIRRF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorIRRF");
    private static final QName _NotaFiscalR1LoteDTOValorPisPasep_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ValorPisPasep");

    /**
     * The scope limits this declaration to elements found directly inside NotaFiscalRepasse2DTO.
     * Because of that, a second declaration with the same name but a different scope does not
     * clash with this one. Two declarations with the same name and the same scope would clash when
     * the context is built.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorCSLL(BigDecimal value) {
        // Wrapping a value in JAXBElement keeps "absent" apart from "present but nil". A null
        // JAXBElement in the owning field leaves the element out. A JAXBElement holding a null
        // value is written as an element with xsi:nil="true".
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorCofins(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorINSS(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorIRRF(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * The monetary amounts use BigDecimal so decimal values keep their exact digits. For example,
     * 0.1 stays 0.1 and does not become the nearest binary double. The scale supplied by the
     * caller is kept as given, and no rounding happens here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalRepasse2DTOValorPisPasep(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * The report fields are all typed as String, so text is passed through with no parsing or
     * checks here. Whatever format the service sends, such as for a reference period, is kept
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "AnoMesReferencia", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOAnoMesReferencia(String value) {
        // The third argument must be the same class named in the scope attribute above. The
        // runtime uses it to link this element to that owning type.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOAnoMesReferencia_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "CodAutenticidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOCodAutenticidade(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOCodAutenticidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTODiscriminacao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    /**
     * DtEmissao and HrEmissao stay as separate strings and are not merged into a date type. Any
     * parsing or pairing of the two values happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "DtEmissao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTODtEmissao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODtEmissao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorCidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorCidade(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorCidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorDoc", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorDoc(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorDoc_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEmail", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorEmail(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorEmail_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorEndereco", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorEndereco(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorEndereco_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorFone", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorFone(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorFone_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorIM", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorIM(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorIM_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorNome", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorNome(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorNome_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmissorUF", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOEmissorUF(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOEmissorUF_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "HrEmissao", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOHrEmissao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOHrEmissao_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOIdentificador(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    /**
     * LinkNFR is held as plain text. It is not checked or turned into a URI here, so a malformed
     * value reaches the caller unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "LinkNFR", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTOLinkNFR(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOLinkNFR_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTONumeroControle(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroNota", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTONumeroNota(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroNota_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecCidade", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecCidade(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecCidade_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecDoc", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecDoc(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecDoc_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEmail", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecEmail(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecEmail_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecEndereco", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecEndereco(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecEndereco_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecFone", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecFone(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecFone_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecIM", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecIM(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecIM_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecNome", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecNome(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecNome_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "RecUF", scope = NotaFiscalRRelatorioDTO.class)
    public JAXBElement<String> createNotaFiscalRRelatorioDTORecUF(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTORecUF_QNAME, String.class, NotaFiscalRRelatorioDTO.class, value);
    }

    /**
     * NotaFiscalRepasseGeradaDTO has its own scope, so Autenticador, Identificador and Link bind
     * only inside that class. They do not bind inside the report DTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Autenticador", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOAutenticador(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOAutenticador_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

    /**
     * This declaration reuses the report's Identificador QName. Both scopes therefore read and
     * write the same element name, and changing that constant's string would affect both at once.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOIdentificador(String value) {
        // As in the other factory methods, the declared type is String.class. A value that is
        // present but empty is written as an empty element, not as nil.
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Link", scope = NotaFiscalRepasseGeradaDTO.class)
    public JAXBElement<String> createNotaFiscalRepasseGeradaDTOLink(String value) {
        return new JAXBElement<String>(_NotaFiscalRepasseGeradaDTOLink_QNAME, String.class, NotaFiscalRepasseGeradaDTO.class, value);
    }

}
