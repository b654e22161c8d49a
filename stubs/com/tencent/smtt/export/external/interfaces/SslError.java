// Stand-in for the X5 SSL error (com.tencent.smtt), handed to the client's onReceivedSslError.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
