// Stand-in for the X5 resource request (com.tencent.smtt): the system request under the X5 type.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();

    class Wrapper implements WebResourceRequest {
        private final android.webkit.WebResourceRequest request;

        public Wrapper(android.webkit.WebResourceRequest request) {
            this.request = request;
        }

        @Override public Uri getUrl() { return request.getUrl(); }

        @Override public Map<String, String> getRequestHeaders() { return request.getRequestHeaders(); }

        @Override public boolean isForMainFrame() { return request.isForMainFrame(); }
    }
}
