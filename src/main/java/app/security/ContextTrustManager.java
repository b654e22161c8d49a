/*
 * Trust manager built from an Android Context that hands all loading and checking to
 * BaseTrustManager; construction can fail with any of the I/O, key store, certificate or access
 * exceptions it declares.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.ssl.BaseTrustManager;

@Deprecated
public class ContextTrustManager extends BaseTrustManager {

    /**
     * this function is no longer supported
     */
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
