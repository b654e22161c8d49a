/*
 * Builds a web page fragment from a module config, putting the URL and the JSON form of its extra
 * settings into the arguments. It exposes a "DRQFQ" JavaScript interface backed by WebAppBridge,
 * which wraps a single JsBridge created lazily. That bridge forwards script evaluation, URL
 * loading, ad display, pause and resume to this fragment's web view. The fragment joins the
 * default EventBus in onCreate and leaves it in onDestroy. Between those calls, String[] events
 * and visibility changes are passed on to the bridge.
 */
package alvatia.bywluvp5.nosymggv6.kec3.webpage;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import annotations.MaybeNull;

import app.webbridge.WebAppBridge;

import bridge.JsBridge;

import advert.PageAdSlot;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.ui.web.base.WebPageFragment;

public class ConfigWebFragment extends WebPageFragment {

    /**
     * 创建WebFragment实例
     * @param config 传入跳转配置
     * @return Fragment
     */
    public static ConfigWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        // The page config is stored only when its JSON is non-empty, so code reading the arguments
        // must treat "ext_webView_pageconfig" as optional.
        args.putString("ext_webView_from_url",config.getUrl());
        String jsonStr = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(jsonStr)){
            args.putString("ext_webView_pageconfig",jsonStr);
        }
        ConfigWebFragment fragment = new ConfigWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The lock is created in the constructor because getJsBridge synchronizes on it, and it may
     * run before any other setup.
     */
    public ConfigWebFragment() {
        lock3 = new Object();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with unregister in onDestroy. EventBus rejects a second registration of the same
        // object, and a leftover one would keep sending events to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {

        EventBus.getDefault().unregister(this);

        // The bridge exists only if something called getJsBridge, so the null check avoids
        // creating one just to destroy it.
        if(jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge through the name "DRQFQ", so renaming it breaks every page
        // that calls it.
        com.tencent.smtt.sdk.WebView webView = getWebView();
        //添加JS接口对象
        webView.addJavascriptInterface(new WebAppBridge(this,getJsBridge()), "DRQFQ");
    }




    private JsBridge jsBridge;
    private Object lock3;
    /**
     * Creates the bridge at most once: the outer check skips locking once it exists, and the inner
     * check stops two threads that both saw null from each building one.
     */
    private JsBridge getJsBridge() {
        if (jsBridge == null){
            synchronized (lock3){
                if(jsBridge == null) {
                    jsBridge = new JsBridge() {

                        @Override
                        public Activity getActivity() {
                            return ConfigWebFragment.this.getActivity();
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            ConfigWebFragment.this.getActivity().runOnUiThread(runnable);
                        }

                        @Override
                        public void evaluateScript(String js) {
                            ConfigWebFragment.this.evaluateScript(js);
                        }

                        @Override
                        public void onJsCall(PageAdSlot manager) {
                            showAdvert(manager);
                        }

                        @Override
                        public boolean isReady() {
                            return isPageInvalid();
                        }

                        @Override
                        public void pause() {
                            pauseWebView();
                        }


                        @Override
                        public void resume() {
                            resumeWebView();
                        }


                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            // Does nothing when the web view is gone; a null callback is allowed
                            // and the result is then dropped.
                            WebView webView = getWebView();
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


    @Override
    public void onFragmentVisible(boolean isVisible){
        super.onFragmentVisible(isVisible);
        // This may be the call that first creates the bridge, so it is ready before any event
        // arrives.
        getJsBridge().setPageVisible(isVisible);
    }


    /**
     * MAIN mode delivers on the main thread whatever thread posted the event; only events of type
     * String[] reach this method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event){
        getJsBridge().handleEvent(event);
    }


}
