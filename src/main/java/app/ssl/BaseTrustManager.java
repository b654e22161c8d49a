/*
 * Decides whether certificate chains are trusted by handing every check to a platform
 * X509TrustManager built from a key store. The Context constructor uses the platform's default
 * trusted certificates. The stream constructor loads a key store of the default type and trusts
 * its certificates instead. The delegate is fixed at construction, so all three interface methods
 * answer through it.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 证书校验：按给定的 KeyStore（或系统默认的证书）判断服务器证书是否可信。
 */
public class BaseTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;

    /** Trusts the system's certificates. */
    public BaseTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        // Passing a null key store to TrustManagerFactory.init makes the factory use the
        // platform's default trusted certificates.
        this.delegate = createDelegate(null);
    }

    /** Trusts the certificates of the key store read from keyStoreIn. */
    public BaseTrustManager(InputStream keyStoreIn, String keyPass) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // If the password is wrong or the stream holds another format, load throws, and
        // construction fails with that exception. A null keyPass is passed on as a null password.
        keyStore.load(keyStoreIn, keyPass == null ? null : keyPass.toCharArray());
        this.delegate = createDelegate(keyStore);
    }

    private static X509TrustManager createDelegate(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // The factory may return several managers. The first X509TrustManager is used; if there is
        // none, construction fails with KeyStoreException.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509 trust manager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the chain does not lead to a trusted certificate;
        // returning normally means the chain is trusted.
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
