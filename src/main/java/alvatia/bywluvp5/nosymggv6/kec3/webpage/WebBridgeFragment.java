/*
 * An activity that exposes the same "DRQFQ" JavaScript bridge as the web fragment, through
 * WebAppBridge and a lazily created JsBridge. Here the bridge's pause closes the page, its resume
 * calls markReady, and its Activity is read through weakSelf. Page visibility follows onResume and
 * onPause. EventBus registration spans onCreate to onDestroy, and String[] events are handed to
 * the bridge on the main thread.
 */
package alvatia.bywluvp5.nosymggv6.kec3.webpage;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import annotations.MaybeNull;

import app.webbridge.WebAppBridge;

import bridge.JsBridge;

import advert.PageAdSlot;

import app.client.main.ui.web.base.WebViewActivity;

/**
 * 添加js 桥接口
 * 当前针对特定 名-DRQFQ 的代理类
 */
public class WebBridgeFragment extends WebViewActivity {

    /**
     * getJsBridge synchronizes on lock2, so it has to exist before the first call.
     */
    public WebBridgeFragment() {
        lock2 = new Object();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so events stop once the activity is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {

        EventBus.getDefault().unregister(this);

        // Only tears down a bridge that was actually created.
        if(jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The name "DRQFQ" must match what page scripts call.
        WebView webView = getWebView();
        //添加JS接口对象
        webView.addJavascriptInterface(new WebAppBridge(this,getJsBridge()), "DRQFQ");
    }

    private JsBridge jsBridge;
    private Object lock2;
    /**
     * Double-checked creation: the bridge is built once under lock2, and later calls return it
     * without locking.
     */
    private JsBridge getJsBridge() {
        if (jsBridge == null){
            synchronized (lock2){
                if(jsBridge == null) {
                    jsBridge = new JsBridge() {


                        @Override
                        public Activity getActivity() {
                            // The Activity comes from weakSelf, not directly from this, so the
                            // bridge hands out whatever weakSelf currently holds.
                            return weakSelf.get();
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            WebBridgeFragment.this.runOnUiThread(runnable);

                        }

                        @Override
                        public void evaluateScript(String js) {
                            WebBridgeFragment.this.evaluateJs(js);
                        }

                        @Override
                        public void onJsCall(PageAdSlot manager) {
                            showAd(manager);
                        }

                        @Override
                        public boolean isReady() {
                            return isActivityGone();
                        }

                        @Override
                        public void pause() {
                            //关闭当前网页
                            closePage();
                        }


                        @Override
                        public void resume() {
                            markReady();
                        }


                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = getWebView();
                            // Does nothing once the web view is gone; a null callback only means
                            // the result is ignored.
                            if (webView != null){
                                webView.evaluateJavascript(script,s -> {
                                    if(callback != null){
                                        callback.onReceiveValue(s);
                                    }
                                });
                            }
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = getWebView();
                            if (webView != null){
                                webView.loadUrl(url);
                            }
                        }
                    };
                }
            }
        }
        return jsBridge;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event){
        getJsBridge().handleEvent(event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause; together with onResume, it keeps the bridge's visibility flag
        // matched to the foreground state.
        getJsBridge().setPageVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getJsBridge().setPageVisible(true);
    }
}
