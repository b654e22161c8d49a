/*
 * Single-method callback that receives a string result; ListenerRegistry stores these by key and
 * invokes each one once.
 */
package app.ads.api;

public interface StringCallback {
    void onResult(String data);
}
