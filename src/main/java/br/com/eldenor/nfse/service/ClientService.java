/*
 * Sends requests to SOAP services in two ways. enviaRequest marshals a JAXB object through a
 * WebServiceTemplate whose Jaxb2Marshaller is cached per context path, while enviaRequestXml posts
 * an envelope that is already built over a plain HttpURLConnection and returns the raw text. Both
 * build a Remetente from socketFactory and cabecalhos, so timeouts, the TLS client key and extra
 * headers are applied the same way. The WS-Security token is added by adicionaWsse in either case:
 * inside the message callback for the template path, or after comWsse parses the string for the
 * raw path.
 */
package br.com.eldenor.nfse.service;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.nfse.exception.NfseException;
import br.com.eldenor.nfse.model.ConfiguracoesNFSe;
import br.com.eldenor.nfse.model.enums.TipoAutenticacaoEnum;
import br.com.eldenor.nfse.util.NfseUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lombok.extern.slf4j.Slf4j;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.StringUtils;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.transport.http.HttpUrlConnectionMessageSender;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Cliente SOAP 1.1 dos provedores. A autenticação segue o TipoAutenticacaoEnum: CERTIFICADO usa o
 * certificado como chave TLS do cliente; USUARIO_SENHA envia HTTP Basic; USUARIO_SENHA_WSSE envia
 * wsse:Security/wsse:UsernameToken no cabeçalho SOAP; NENHUM não envia nada. O destino passa por
 * {@link ServidorNfse#endereco(String)}.
 */
@Slf4j
public class ClientService {

    /**
     * Namespace used for the Security, UsernameToken, Username and Password elements created in
     * adicionaWsse.
     */
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Set as the Type attribute of wsse:Password to mark that the password goes in the element as
     * plain text.
     */
    private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";
    /**
     * Milliseconds, so 60 seconds, applied as both connect and read timeout in Remetente.prepara.
     */
    private static final int TEMPO_LIMITE = 60_000;
    /**
     * Shared by all instances and threads and never emptied. It holds one marshaller per context
     * path, and ConcurrentHashMap.computeIfAbsent builds each one only once even when calls run at
     * the same time.
     */
    private static final Map<String, Jaxb2Marshaller> MARSHALLERS = new ConcurrentHashMap<>();

    /**
     * Envia o objeto JAXB no corpo SOAP e devolve o que o Jaxb2Marshaller do contextPath lê da
     * resposta: o objeto da resposta, ou um JAXBElement quando a classe não é raiz.
     */
    public Object enviaRequest(Object request, String url, String soapAction, String contextPath,
                               TipoAutenticacaoEnum tipoAutenticacao, ConfiguracoesNFSe configuracoesNFSe) throws CertificadoException {
        Jaxb2Marshaller marshaller = MARSHALLERS.computeIfAbsent(contextPath, caminho -> {
            Jaxb2Marshaller novo = new Jaxb2Marshaller();
            novo.setContextPath(caminho);
            return novo;
        });
        // A new template is made for each call, because the sender depends on this call's
        // authentication. The Jaxb2Marshaller also serves as the unmarshaller for the response.
        WebServiceTemplate template = new WebServiceTemplate(marshaller);
        // socketFactory can throw CertificadoException here, before anything is sent.
        template.setMessageSender(new Remetente(socketFactory(tipoAutenticacao, configuracoesNFSe), cabecalhos(tipoAutenticacao, configuracoesNFSe)));

        String destino = ServidorNfse.endereco(url);
        log.debug("[SOAP] {} action={}", destino, soapAction);
        // Spring invokes this callback after the request object has been marshalled into the
        // message, so the header is added to a complete envelope.
        WebServiceMessageCallback callback = (WebServiceMessage message) -> {
            // A null, empty or blank action leaves the message's SOAPAction untouched.
            if (StringUtils.hasText(soapAction)) {
                ((SoapMessage) message).setSoapAction(soapAction);
            }
            // The SaajSoapMessage cast depends on the template's default SAAJ message factory.
            if (tipoAutenticacao == TipoAutenticacaoEnum.USUARIO_SENHA_WSSE) {
                adicionaWsse(((SaajSoapMessage) message).getDocument(), configuracoesNFSe);
            }
        };
        // The unmarshalled response is returned; a SOAP fault in the reply is raised as an
        // exception by the template's default fault handling instead of being returned.
        return template.marshalSendAndReceive(destino, request, callback);
    }

    /**
     * Envia o XML (o envelope SOAP completo) por POST e devolve o texto da resposta.
     *
     * @param contentType tipo do conteúdo; nulo usa "text/xml; charset=utf-8" (SOAP 1.1)
     */
    public String enviaRequestXml(String xml, String url, String soapAction, TipoAutenticacaoEnum tipoAutenticacao,
                                  ConfiguracoesNFSe configuracoesNFSe, String contentType) throws CertificadoException, IOException {
        // Only the WSSE case parses and rewrites the envelope. Every other type sends the string
        // exactly as given.
        String corpo = tipoAutenticacao == TipoAutenticacaoEnum.USUARIO_SENHA_WSSE ? comWsse(xml, configuracoesNFSe) : xml;
        String destino = ServidorNfse.endereco(url);
        log.debug("[SOAP XML] {} action={}", destino, soapAction);

        // The cast holds for http and https addresses, which is what this method is meant to call.
        HttpURLConnection conexao = (HttpURLConnection) URI.create(destino).toURL().openConnection();
        // Reuses Remetente.prepara outside Spring so that timeouts, the client key and headers
        // match enviaRequest. The base class's preparation does not run here, so the method and
        // output flag are set by hand below.
        new Remetente(socketFactory(tipoAutenticacao, configuracoesNFSe), cabecalhos(tipoAutenticacao, configuracoesNFSe)).prepara(conexao);
        conexao.setRequestMethod("POST");
        conexao.setDoOutput(true);
        conexao.setRequestProperty("Content-Type", contentType != null ? contentType : "text/xml; charset=utf-8");
        // The action is wrapped in double quotes, as SOAP 1.1 expects: an action Gerar becomes
        // "Gerar", and a null action becomes an empty pair of quotes.
        conexao.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
        try (OutputStream saida = conexao.getOutputStream()) {
            // Encoded as UTF-8 to match the charset in the default content type. Closing the
            // stream at the end of the try completes the request body.
            saida.write(corpo.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code is what makes the request go out and waits for the reply
        // status.
        int status = conexao.getResponseCode();
        // For 4xx and 5xx replies the body is on the error stream, which can be null when the
        // server sent none; in that case resposta stays "".
        InputStream entrada = status >= 400 ? conexao.getErrorStream() : conexao.getInputStream();
        String resposta = "";
        if (entrada != null) {
            // try with an existing variable closes the stream once it has been read fully.
            try (entrada) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                entrada.transferTo(bytes);
                resposta = bytes.toString(StandardCharsets.UTF_8);
            }
        }
        // Any status of 400 or more, including a SOAP fault returned with 500, becomes an
        // NfseException whose message contains the body text instead of being returned.
        if (status >= 400) {
            throw new NfseException("Erro HTTP " + status + ": " + resposta);
        }
        return resposta;
    }

    /**
     * Returns null for every type except CERTIFICADO, and prepara then keeps the connection's
     * default socket factory.
     */
    private static SSLSocketFactory socketFactory(TipoAutenticacaoEnum tipo, ConfiguracoesNFSe configuracoesNFSe) throws CertificadoException {
        if (tipo != TipoAutenticacaoEnum.CERTIFICADO) {
            return null;
        }
        Certificado certificado = configuracoesNFSe.getCertificado();
        if (certificado == null) {
            throw new CertificadoException("Certificado não informado para autenticação.");
        }
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The key manager uses the certificate's keystore and password, and this is the
            // client's only TLS identity.
            kmf.init(CertificadoService.getKeyStore(certificado), certificado.getSenha().toCharArray());
            SSLContext contexto = SSLContext.getInstance("TLS");
            // Null trust managers and random source make the JVM use its default trust store and
            // randomness to check the server.
            contexto.init(kmf.getKeyManagers(), null, null);
            return contexto.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new CertificadoException("Erro ao preparar o certificado para TLS: " + e.getMessage(), e);
        }
    }

    /**
     * Only USUARIO_SENHA produces headers. Other types get an empty immutable map, so the forEach
     * in prepara does nothing.
     */
    private static Map<String, Object> cabecalhos(TipoAutenticacaoEnum tipo, ConfiguracoesNFSe configuracoesNFSe) {
        if (tipo != TipoAutenticacaoEnum.USUARIO_SENHA) {
            return Map.of();
        }
        return NfseUtil.defineCabecalho(configuracoesNFSe.getUsuarioPrefeitura(), configuracoesNFSe.getSenhaPrefeitura());
    }

    private static String comWsse(String envelope, ConfiguracoesNFSe configuracoesNFSe) {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required, because adicionaWsse finds Header and Body with
            // getLocalName, which returns null on nodes parsed without it.
            fabrica.setNamespaceAware(true);
            Document documento = fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(envelope)));
            adicionaWsse(documento, configuracoesNFSe);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // The rewritten envelope is sent without an XML declaration. Any parse or transform
            // error is raised as NfseException.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter saida = new StringWriter();
            transformer.transform(new DOMSource(documento), new StreamResult(saida));
            return saida.toString();
        } catch (Exception e) {
            throw new NfseException("Erro ao incluir WS-Security: " + e.getMessage(), e);
        }
    }

    /**
     * Inclui wsse:Security/wsse:UsernameToken (usuário e senha da prefeitura) no Header do envelope,
     * criando o Header antes do Body quando não houver.
     */
    private static void adicionaWsse(Document mensagem, ConfiguracoesNFSe configuracoesNFSe) {
        Element envelope = mensagem.getDocumentElement();
        // Na mensagem SAAJ os nós são criados pelo documento dono do envelope, não pelo SOAPPart.
        Document documento = envelope.getOwnerDocument();
        Element header = null;
        Element body = null;
        // Only direct children of the envelope are examined, and they are matched by local name
        // alone, whatever their namespace. If a name appears more than once, the last element
        // found is kept.
        for (Node filho = envelope.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho instanceof Element elemento && "Header".equals(elemento.getLocalName())) {
                header = elemento;
            } else if (filho instanceof Element elemento && "Body".equals(elemento.getLocalName())) {
                body = elemento;
            }
        }
        if (header == null) {
            String prefixo = envelope.getPrefix();
            // The new Header takes the envelope's namespace and prefix, so a soapenv:Envelope gets
            // soapenv:Header. When no Body exists, insertBefore with null appends it at the end.
            header = documento.createElementNS(envelope.getNamespaceURI(), prefixo == null ? "Header" : prefixo + ":Header");
            envelope.insertBefore(header, body);
        }
        // A new Security block is added on every call, even if the Header already has one.
        Element security = documento.createElementNS(WSSE, "wsse:Security");
        Element token = documento.createElementNS(WSSE, "wsse:UsernameToken");
        Element usuario = documento.createElementNS(WSSE, "wsse:Username");
        usuario.setTextContent(configuracoesNFSe.getUsuarioPrefeitura());
        Element senha = documento.createElementNS(WSSE, "wsse:Password");
        senha.setAttribute("Type", PASSWORD_TEXT);
        senha.setTextContent(configuracoesNFSe.getSenhaPrefeitura());
        token.appendChild(usuario);
        token.appendChild(senha);
        security.appendChild(token);
        header.appendChild(security);
    }

    /**
     * Remetente HTTP com a chave TLS do cliente e/ou os cabeçalhos de autenticação, quando houver.
     */
    private static final class Remetente extends HttpUrlConnectionMessageSender {

        /**
         * Null when the client key is not used; prepara then leaves the TLS setup alone.
         */
        private final SSLSocketFactory socketFactory;
        /**
         * Name to value pairs copied onto each connection with toString; empty when no
         * authentication header applies.
         */
        private final Map<String, Object> cabecalhos;

        Remetente(SSLSocketFactory socketFactory, Map<String, Object> cabecalhos) {
            this.socketFactory = socketFactory;
            this.cabecalhos = cabecalhos;
        }

        /**
         * Spring calls this for every message it sends. prepara runs after the base preparation,
         * so its timeouts and headers have the final say.
         */
        @Override
        protected void prepareConnection(HttpURLConnection conexao) throws IOException {
            super.prepareConnection(conexao);
            prepara(conexao);
        }

        void prepara(HttpURLConnection conexao) {
            conexao.setConnectTimeout(TEMPO_LIMITE);
            conexao.setReadTimeout(TEMPO_LIMITE);
            // The key is set only on HTTPS connections; a plain http address silently goes without
            // the certificate.
            if (socketFactory != null && conexao instanceof HttpsURLConnection https) {
                https.setSSLSocketFactory(socketFactory);
            }
            cabecalhos.forEach((nome, valor) -> conexao.setRequestProperty(nome, valor.toString()));
        }
    }
}
