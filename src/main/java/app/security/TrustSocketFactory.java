/*
 * Apache HttpClient socket factory that keeps the superclass's key store setup but creates sockets
 * from its own SSLContext, whose trust manager comes from a Context or from a key store stream.
 * Each socket it creates gets SslUtil's protocol and cipher settings. getInstance caches one
 * shared factory for the Context path.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SslUtil;

@Deprecated
public class TrustSocketFactory extends SSLSocketFactory {
    private SSLContext sslContext;
    private Context context;
    /**
     * Volatile for the double-checked lock in getInstance; once it is set, later calls return it
     * and ignore their key store and context.
     */
    private static volatile TrustSocketFactory instance = null;
    /**
     * Apache verifier choices: browser-compatible lets a wildcard span several subdomain levels,
     * while strict lets it match only one.
     */
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();


    /**
     * this function is no longer supported
     */
    @Deprecated
    public static TrustSocketFactory getInstance(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        if (instance == null) {
            synchronized (TrustSocketFactory.class) {
                if (instance == null) {
                    instance = new TrustSocketFactory(keyStore,context);
                }
            }
        }
        return instance;
    }

    private TrustSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    /**
     * super(keyStore) sets up the Apache factory, but the overridden createSocket methods use
     * sslContext instead.
     */
    private TrustSocketFactory(KeyStore keyStore,Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        this.context = context;
        sslContext = SslUtil.createContext();
        X509TrustManager tm = new ContextTrustManager(this.context);
        sslContext.init(null, new X509TrustManager[]{tm}, null);
    }

    /**
     * this function is no longer supported
     */
    @Deprecated
    public TrustSocketFactory(KeyStore keyStore,InputStream keyStoreIn, String keyPass) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(keyStore);
        sslContext = SslUtil.createContext();
        X509TrustManager tm = new KeyStoreTrustManager(keyStoreIn, keyPass);
        sslContext.init(null, new X509TrustManager[]{tm}, null);
    }

    /**
     * The cast relies on sslContext's factory returning an SSLSocket, which both createSocket
     * methods pass in without an instanceof test.
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        SslUtil.applyProtocols(sslSocket);
        SslUtil.applyCiphers(sslSocket);
    }

    /**
     * Layers TLS over an already connected socket; with autoClose true, closing the result also
     * closes the underlying socket.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket result = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        configureSocket(result);
        return result;
    }


    /**
     * Returns an unconnected socket for the caller to connect later; protocols and ciphers are set
     * before that connect, so the handshake uses them.
     */
    @Override
    public Socket createSocket() throws IOException {
        Socket result = sslContext.getSocketFactory().createSocket();
        configureSocket(result);
        return result;
    }
}
