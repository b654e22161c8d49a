/*
 * Trust manager built from a key store stream and its password that hands everything to
 * BaseTrustManager; both arguments are passed through unchanged, and failures surface as the
 * declared checked exceptions.
 */
package app.security;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.ssl.BaseTrustManager;

@Deprecated
public class KeyStoreTrustManager extends BaseTrustManager {
    /**
     * this function is no longer supported
     */
    @Deprecated
    public KeyStoreTrustManager(InputStream keyStoreIn, String keyPass) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(keyStoreIn, keyPass);
    }
}
