package app.http;

import java.util.Map;

/**
 * HTTP客户端接口
 */
public interface HttpClient {

    /**
     * 发起HTTP GET请求
     * @param url 请求URL
     * @param headers 请求头
     * @return HTTP响应
     * @throws Exception 请求异常
     */
    HttpResponse get(String url, Map<String, String> headers) throws Exception;

    /**
     * 发起HTTP POST请求
     * @param url 请求URL
     * @param body 请求体
     * @param headers 请求头
     * @return HTTP响应
     * @throws Exception 请求异常
     */
    HttpResponse post(String url, byte[] body, Map<String, String> headers) throws Exception;
}
