// Stand-in for the X5 chrome client (com.tencent.smtt): the callbacks of the system chrome client with X5 types.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    static final WebChromeClient DEFAULT = new WebChromeClient();

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public static class FileChooserParams {
    }
}
