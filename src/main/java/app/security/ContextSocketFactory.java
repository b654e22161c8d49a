/*
 * Socket factory that builds its SSLContext with a trust manager made either from an Android
 * Context or from a key store stream, then applies SslUtil's protocol and cipher settings to each
 * SSL socket it returns. The Context path goes through one lazily created shared instance, while
 * the stream path uses a public constructor and makes a new factory on every call. Every
 * createSocket overload ends in one of two calls on the inner context's factory.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SslUtil;

@Deprecated
public class ContextSocketFactory extends SSLSocketFactory {
    /**
     * Set in both constructors before any socket is made; the inner factory of this context does
     * the actual connecting.
     */
    private SSLContext sslContext = null;
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();
    private Context context;
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built factory to other
     * threads.
     */
    private static volatile ContextSocketFactory instance = null;

    /**
     * this function is no longer supported
     */
    @Deprecated
    public static ContextSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Double-checked locking: only the first call builds the factory, so the context passed on
        // any later call is ignored.
        if (instance == null) {
            synchronized (ContextSocketFactory.class) {
                if (instance == null) {
                    instance = new ContextSocketFactory(context);
                }
            }
        }
        return instance;
    }

    /**
     * The cast needs an SSLSocket, which is why both callers test instanceof first.
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        SslUtil.applyProtocols(sslSocket);
        SslUtil.applyCiphers(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket result = sslContext.getSocketFactory().createSocket(host, port);
        if (result instanceof SSLSocket)
            configureSocket(result);
        return result;
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        // Address overloads pass the textual IP on, and the local address and port arguments are
        // not used.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int i1) throws IOException, UnknownHostException {
        return createSocket(s, i);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    private ContextSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        super();
        this.context = context;
        sslContext = SslUtil.createContext();
        X509TrustManager manager = new ContextTrustManager(this.context);
        // Null key managers and random source make init use the provider's defaults; only the
        // trust manager is custom.
        sslContext.init(null, new X509TrustManager[]{manager}, null);
    }

    /**
     * this function is no longer supported
     */
    @Deprecated
    public ContextSocketFactory(InputStream keyStoreIn, String keyPass) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        super();
        sslContext = SslUtil.createContext();
        X509TrustManager manager = new KeyStoreTrustManager(keyStoreIn, keyPass);
        sslContext.init(null, new X509TrustManager[]{manager}, null);
    }

    /**
     * Wraps an existing socket in TLS; the instanceof guard skips configuration for any non-SSL
     * result.
     */
    @Override
    public Socket createSocket(Socket socket, String s, int i, boolean b) throws IOException {
        Socket result = sslContext.getSocketFactory().createSocket(socket, s, i, b);
        if (result instanceof SSLSocket) {
            configureSocket(result);
        }
        return result;
    }
}
