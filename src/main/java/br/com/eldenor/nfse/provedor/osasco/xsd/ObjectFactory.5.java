package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the Prestador data-transfer objects into JAXB elements,
 * together with the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This constant has no DTO prefix because Executor is shared by NotaFiscalR2LoteDTO and
     * NotaFiscalRepasse2DTO. Most constants below serve several scopes despite their prefixed
     * names. Changing one affects every factory method that reuses it.
     */
    private final static QName _Executor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Executor");
    /**
     * Shared by the Discriminacao methods of the R1, R2 and Repasse2 scopes, not only by the
     * report DTO named in the constant.
     */
    private final static QName _NotaFiscalRS2RelatorioDTODiscriminacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Discriminacao");
    /**
     * Identificador and NumeroControle are likewise reused by all three scopes.
     */
    private final static QName _NotaFiscalRS2RelatorioDTOIdentificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Identificador");
    private final static QName _NotaFiscalRS2RelatorioDTONumeroControle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroControle");

    /**
     * ConteudoEmail and EmailDestinatario serve the R1, R2 and Repasse2 scopes. The five Valor
     * constants below serve R1 and R2 only.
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
     * Reused for both the NotaFiscalRepasseR1LoteDTO and NotaFiscalRepasseR2LoteDTO scopes. The
     * wrapped type differs there while the element name is the same.
     */
    private final static QName _NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NotaFiscalRepasse");
    /**
     * NumeroContrato and Tomador occur only in the R2 and Repasse2 scopes.
     */
    private final static QName _NotaFiscalR2LoteDTONumeroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "NumeroContrato");
    private final static QName _NotaFiscalR2LoteDTOTomador_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "Tomador");
    /**
     * Only NotaFiscalRepasse2DTO declares ChaveAutenticacao; neither lote DTO has it.
     */
    private final static QName _NotaFiscalRepasse2DTOChaveAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", "ChaveAutenticacao");

    /**
     * Each declaration's namespace and name must match the QName handed to the JAXBElement it
     * creates. Its scope class must also match the third constructor argument. If either drifts,
     * the registry describes one element while the factory builds another.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOConteudoEmail(String value) {
        // A null value is wrapped as given. JAXBElement then reports itself nil, so the element is
        // written with xsi:nil rather than left out.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTODiscriminacao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOEmailDestinatario(String value) {
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTOIdentificador(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR1LoteDTONumeroControle(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * Receptor is declared only for NotaFiscalR1LoteDTO. The R2 and Repasse2 scopes carry Executor
     * and Tomador instead, and all of them are typed PessoaDTO.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Receptor", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR1LoteDTOReceptor(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_NotaFiscalR1LoteDTOReceptor_QNAME, PessoaDTO.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * The BigDecimal is wrapped unchanged, so its scale and rounding are whatever the caller set.
     * For example, 12.5 and 12.50 remain distinct values when they reach the marshaller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorCSLL(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorCofins(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorINSS(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorIRRF(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalR1LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR1LoteDTOValorPisPasep(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalR1LoteDTO.class, value);
    }

    /**
     * NotaFiscalRepasse is declared again for NotaFiscalRepasseR2LoteDTO with NotaFiscalR2LoteDTO
     * as its type. The scope attribute is what lets JAXB keep the two declarations of one element
     * name apart. Without scope on either of them, both would become global declarations of the
     * same name and collide.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse", scope = NotaFiscalRepasseR1LoteDTO.class)
    public JAXBElement<NotaFiscalR1LoteDTO> createNotaFiscalRepasseR1LoteDTONotaFiscalRepasse(NotaFiscalR1LoteDTO value) {
        return new JAXBElement<NotaFiscalR1LoteDTO>(_NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME, NotaFiscalR1LoteDTO.class, NotaFiscalRepasseR1LoteDTO.class, value);
    }

    // ==== R2 Methods ====

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOConteudoEmail(String value) {
        // The R2 methods reuse the QName constants of the R1 ones. Only the scope class passed
        // third changes, and that is what binds the element to NotaFiscalR2LoteDTO.
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTODiscriminacao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOEmailDestinatario(String value) {
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    /**
     * Executor exists for R2 and Repasse2 but has no R1 counterpart. Code that builds an R1 lote
     * cannot use this factory method to set it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR2LoteDTOExecutor(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_Executor_QNAME, PessoaDTO.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTOIdentificador(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTONumeroContrato(String value) {
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<String> createNotaFiscalR2LoteDTONumeroControle(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalR2LoteDTO.class, value);
    }

    /**
     * Tomador is the same PessoaDTO type as Receptor but a separate element name. Swapping the
     * factory methods would put the person under a different element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalR2LoteDTOTomador(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCSLL", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorCSLL(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCSLL_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorCofins", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorCofins(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorCofins_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorINSS", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorINSS(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorINSS_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorIRRF", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorIRRF(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorIRRF_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ValorPisPasep", scope = NotaFiscalR2LoteDTO.class)
    public JAXBElement<BigDecimal> createNotaFiscalR2LoteDTOValorPisPasep(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotaFiscalR1LoteDTOValorPisPasep_QNAME, BigDecimal.class, NotaFiscalR2LoteDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NotaFiscalRepasse", scope = NotaFiscalRepasseR2LoteDTO.class)
    public JAXBElement<NotaFiscalR2LoteDTO> createNotaFiscalRepasseR2LoteDTONotaFiscalRepasse(NotaFiscalR2LoteDTO value) {
        // The element name stays NotaFiscalRepasse as for R1, but the declared type and scope
        // switch to the R2 classes. Both must change together.
        return new JAXBElement<NotaFiscalR2LoteDTO>(_NotaFiscalRepasseR1LoteDTONotaFiscalRepasse_QNAME, NotaFiscalR2LoteDTO.class, NotaFiscalRepasseR2LoteDTO.class, value);
    }

    // ==== Repasse2 Methods ====

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ChaveAutenticacao", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOChaveAutenticacao(String value) {
        // The one element here with no lote counterpart, so it uses its own constant rather than a
        // reused one.
        return new JAXBElement<String>(_NotaFiscalRepasse2DTOChaveAutenticacao_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * The Repasse2 methods reuse the R1 and R2 constants by name, which keeps the element names
     * identical across all three scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "ConteudoEmail", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOConteudoEmail(String value) {
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOConteudoEmail_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Discriminacao", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTODiscriminacao(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTODiscriminacao_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "EmailDestinatario", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOEmailDestinatario(String value) {
        return new JAXBElement<String>(_NotaFiscalR1LoteDTOEmailDestinatario_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * The same _Executor_QNAME as the R2 method, with NotaFiscalRepasse2DTO as the scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Executor", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRepasse2DTOExecutor(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_Executor_QNAME, PessoaDTO.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Identificador", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTOIdentificador(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTOIdentificador_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroContrato", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTONumeroContrato(String value) {
        return new JAXBElement<String>(_NotaFiscalR2LoteDTONumeroContrato_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "NumeroControle", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<String> createNotaFiscalRepasse2DTONumeroControle(String value) {
        return new JAXBElement<String>(_NotaFiscalRS2RelatorioDTONumeroControle_QNAME, String.class, NotaFiscalRepasse2DTO.class, value);
    }

    /**
     * Tomador in this scope reuses the R2 constant, so both scopes emit the same element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", name = "Tomador", scope = NotaFiscalRepasse2DTO.class)
    public JAXBElement<PessoaDTO> createNotaFiscalRepasse2DTOTomador(PessoaDTO value) {
        return new JAXBElement<PessoaDTO>(_NotaFiscalR2LoteDTOTomador_QNAME, PessoaDTO.class, NotaFiscalRepasse2DTO.class, value);
    }
}
