/*
 * Loads a PKCS#12 certificate file into a Certificado, and later rebuilds from that Certificado a
 * KeyStore that holds only its private-key entry. certificadoPfx reads the file and opens it with
 * the password. It then picks the first key entry through aliasChave and takes the name, CNPJ/CPF
 * and expiry from that entry's certificate. getKeyStore reopens the bytes kept in the Certificado
 * with the same stored password, so its input must come from certificadoPfx. Both paths wrap I/O,
 * keystore and name-parsing failures in CertificadoException.
 */
package br.com.eldenor.certificado;

import br.com.eldenor.certificado.exception.CertificadoException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * The private constructor leaves only the static entry points.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class CertificadoService {

    private static final String PKCS12 = "PKCS12";

    /**
     * Carrega um certificado A1 de um arquivo .pfx/.p12 protegido pela senha informada.
     */
    public static Certificado certificadoPfx(String caminho, String senha) throws CertificadoException {
        // Checked first because Path.of and toCharArray would otherwise fail with
        // NullPointerException outside the wrapped exception types.
        if (caminho == null || senha == null) {
            throw new CertificadoException("Caminho e senha do certificado são obrigatórios.");
        }
        try {
            byte[] arquivo = Files.readAllBytes(Path.of(caminho));
            KeyStore origem = carrega(arquivo, senha);
            String alias = aliasChave(origem);
            X509Certificate x509 = (X509Certificate) origem.getCertificate(alias);

            String cn = null;
            // If the subject carries several CN attributes, the one visited last in getRdns() is
            // kept.
            for (Rdn rdn : new LdapName(x509.getSubjectX500Principal().getName()).getRdns()) {
                if ("CN".equalsIgnoreCase(rdn.getType())) {
                    cn = rdn.getValue().toString();
                }
            }
            if (cn == null) {
                throw new CertificadoException("Certificado sem CN.");
            }
            // lastIndexOf keeps any earlier colons inside the name: "ACME:FILIAL
            // SUL:12345678000199" gives nome "ACME:FILIAL SUL" and cnpjCpf "12345678000199". A CN
            // with no colon becomes the whole nome, and cnpjCpf is null.
            int separador = cn.lastIndexOf(':');
            String nome = separador < 0 ? cn : cn.substring(0, separador);
            String cnpjCpf = separador < 0 ? null : cn.substring(separador + 1);
            // notAfter is converted in the JVM default zone, the same zone LocalDateTime.now()
            // uses in Certificado.isValido, so the two compare consistently.
            LocalDateTime vencimento = LocalDateTime.ofInstant(x509.getNotAfter().toInstant(), ZoneId.systemDefault());

            return new Certificado(nome, cnpjCpf, vencimento, senha, arquivo);
        } catch (IOException | GeneralSecurityException | InvalidNameException e) {
            throw new CertificadoException("Erro ao carregar certificado: " + e.getMessage(), e);
        }
    }

    /**
     * KeyStore com a chave privada e a cadeia do certificado sob o alias {@link Certificado#getNome()}
     * e a senha do certificado. Recusa certificado vencido.
     */
    public static KeyStore getKeyStore(Certificado certificado) throws CertificadoException {
        if (certificado == null) {
            throw new CertificadoException("Certificado não informado.");
        }
        if (!certificado.isValido()) {
            throw new CertificadoException("Certificado vencido/inválido!");
        }
        try {
            // The same password both opens the source file and protects the entry in the new
            // store.
            char[] senha = certificado.getSenha().toCharArray();
            // getArquivo hands back a copy, so loading here never touches the bytes held by the
            // Certificado.
            KeyStore origem = carrega(certificado.getArquivo(), certificado.getSenha());
            String alias = aliasChave(origem);
            Key chave = origem.getKey(alias, senha);
            Certificate[] cadeia = origem.getCertificateChain(alias);

            // load(null, null) initialises an empty store; setKeyEntry on an unloaded KeyStore
            // throws KeyStoreException.
            KeyStore keyStore = KeyStore.getInstance(PKCS12);
            keyStore.load(null, null);
            // The entry is stored under the name taken from the CN, so a caller looking up the key
            // must use Certificado.getNome() as the alias.
            keyStore.setKeyEntry(certificado.getNome(), chave, senha, cadeia);
            return keyStore;
        } catch (IOException | GeneralSecurityException e) {
            throw new CertificadoException("Erro ao abrir certificado: " + e.getMessage(), e);
        }
    }

    /**
     * A wrong password or a damaged file surfaces here as IOException or a
     * GeneralSecurityException, and callers wrap both.
     */
    private static KeyStore carrega(byte[] arquivo, String senha) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(PKCS12);
        keyStore.load(new ByteArrayInputStream(arquivo), senha.toCharArray());
        return keyStore;
    }

    /**
     * Returns the first alias in enumeration order that holds a private key, skipping
     * certificate-only entries. A store with no key entry ends in CertificadoException.
     */
    private static String aliasChave(KeyStore keyStore) throws GeneralSecurityException, CertificadoException {
        for (String alias : Collections.list(keyStore.aliases())) {
            if (keyStore.isKeyEntry(alias)) {
                return alias;
            }
        }
        throw new CertificadoException("Certificado sem chave privada.");
    }
}
