/*
 * Bundles a response's status code and body bytes, plus its headers when the three-argument
 * constructor is used. Public fields are set without copying, so the getters return the arrays and
 * maps passed in.
 */
package app.http;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * HTTP响应封装类
 */
public class HttpResponse {
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    public HttpResponse(int code, byte[] data) {
        this.statusCode = code;
        this.body = data;
    }

    public HttpResponse(int code, Map<String, String> headers, byte[] data) {
        this.statusCode = code;
        this.headers = headers;
        this.body = data;
    }

    public byte[] getBody() { return body; }

    /**
     * Null when built by the two-argument constructor.
     */
    @Nullable
    public Map<String, String> getHeaders() { return headers; }

    public int getStatusCode() { return statusCode; }
}
