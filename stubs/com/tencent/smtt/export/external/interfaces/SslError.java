// Stand-in for the X5 SSL error (com.tencent.smtt): the primary error and the page's URL.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final int primaryError;
    private final String url;

    public SslError(int primaryError, String url) {
        this.primaryError = primaryError;
        this.url = url;
    }

    public int getPrimaryError() { return primaryError; }

    public String getUrl() { return url; }
}
