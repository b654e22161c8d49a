/*
 * A url-loading contract with an immediate method and a deferred one.
 */
package web;

/**
 * 网页控件加载地址的两种方式。
 */
public interface PageLoader {

    void loadPage(String url);

    /** Loads the url once the view's pending work has run. */
    void loadUrlDelayed(String url);
}
