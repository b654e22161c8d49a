// Stand-in for the X5 resource error (com.tencent.smtt): the error code.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {
    private final int errorCode;

    public WebResourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
