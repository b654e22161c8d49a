package app.web;

import app.advert.AdvertConfig;

/**
 * JS 桥回到网页的通道：执行脚本，在页面上放广告。
 */
public interface WebViewCaller {

    /** Runs a script in the page. */
    void evaluate(String script);

    /** Shows, or with autoOpen closes, the ad the page placed. */
    void showAdvert(AdvertConfig config);

    /** The page is done with the back key: the container goes back. */
    void onBackPressed();

    /** Closes the page. */
    void close();
}
