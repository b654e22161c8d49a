/*
 * An immutable holder for one HTTP response; the constructor swaps a null body or null headers for
 * empty values, so readers never need a null check.
 */
package network;

import java.util.Collections;
import java.util.Map;

/**
 * 一次 HTTP 请求得到的原始响应：状态码、响应体和响应头。
 */
public class NetworkResponse {

    /** The HTTP status code. */
    public final int statusCode;

    /** Raw body bytes; empty, never null. */
    public final byte[] data;

    /** Response headers; empty when the server sent none. */
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        // A null body becomes a zero-length array, so data.length is 0 instead of throwing.
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}
