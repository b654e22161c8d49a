/*
 * Narrows a TLS socket's settings in place. applyProtocols keeps only TLS 1.2 and 1.3 among the
 * versions the socket supports. applyCiphers drops enabled suites whose names contain a weak
 * marker. Neither method changes the socket when filtering would leave nothing enabled.
 * createContext only returns an uninitialized TLS SSLContext.
 */
package app.ssl;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS 连接的公共设置：只用 TLS 1.2 及以上，去掉没有加密或已不安全的加密套件。
 */
public class SslUtil {

    private static final List<String> PROTOCOLS = Arrays.asList("TLSv1.2", "TLSv1.3");
    /**
     * These are matched as case-sensitive substrings of the suite name; for example,
     * TLS_RSA_WITH_RC4_128_SHA contains RC4 and is dropped.
     */
    private static final String[] WEAK_CIPHER_PARTS = {"NULL", "anon", "EXPORT", "RC4", "_DES_", "MD5"};

    public static SSLContext createContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (PROTOCOLS.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        // An empty list means the socket supports neither version, so its own protocol list is
        // kept.
        if (!enabled.isEmpty()) {
            socket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
    }

    public static void applyCiphers(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        // Filtering starts from the enabled suites, not the supported ones, so this can only
        // remove suites, never add them.
        for (String cipher : socket.getEnabledCipherSuites()) {
            boolean weak = false;
            for (String part : WEAK_CIPHER_PARTS) {
                if (cipher.contains(part)) {
                    weak = true;
                    break;
                }
            }
            if (!weak) {
                enabled.add(cipher);
            }
        }
        if (!enabled.isEmpty()) {
            socket.setEnabledCipherSuites(enabled.toArray(new String[0]));
        }
    }
}
