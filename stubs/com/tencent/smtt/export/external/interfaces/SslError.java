// Stand-in for the X5 SSL error (com.tencent.smtt): the primary error and the page's URL, taken and not used.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    public SslError(int primaryError, String url) {
    }
}
