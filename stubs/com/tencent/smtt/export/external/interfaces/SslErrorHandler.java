// Stand-in for the X5 SSL error handler (com.tencent.smtt): hands proceed/cancel on to the system handler.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() { handler.proceed(); }

    public void cancel() { handler.cancel(); }
}
