/*
 * Exposes methods to JavaScript in a web view (those marked @JavascriptInterface). They load and
 * show ads, show toasts and loading overlays, open pages and dialogs, send analytics, install APKs
 * and control pull-to-refresh, and they pass results to an AdHost. Ad requests enter through
 * showVideoAdWithType and are moved to the UI thread by dispatchAdEvent. Type 4 tries
 * requestFeedAd and falls back to loadVideoAd on error; type 5 tries loadDirectAd and falls back
 * to showRewardAd. Each chain ends in the host's onAdEvent with the closed and shown ad names, or
 * in onAdFailed. Host and fragment are held only through WeakReference, so code rechecks get()
 * before each use.
 */
package app.webad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.adsdk.AdSdkManager;
import ads.dialog.AdCallback;
import codec.StringDecoder;
import app.window.WindowUtils;
import host.AdHost;
import ads.mediation.AdManager2;
import ads.mediation.BannerLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.RewardPresenter;
import app.sdk.core.module.browser.WebPageActivity;
import app.browser.PageAdActivity;
import app.ad.dialog.CaptchaActivity;
import app.browser.RewardPopActivity;
import app.webview.qfq.QfqWebViewFragment;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;
import ads.view.AdTaskInfo;
import app.bridge2.SensorsTracker;
import app.privalix.CipherUtil;
import app.privalix.NavigationHelper;
import util.AdBridgeUtils;
import app.ad.ToastUtil;
import widget.DefaultTipView;
import app.adoverlay.TipOverlay;
import widget.TipView;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAdBridge {

    /**
     * Host that supplies the Activity and receives ad, config, captcha and message results. It is
     * held weakly so the bridge does not keep it alive, and once it is collected those results are
     * dropped.
     */
    private WeakReference<AdHost> callbackRef;
    /**
     * Set only by setModule and read only by stopPullToRefresh; findWebModule looks at callbackRef
     * instead.
     */
    private WeakReference<QfqWebViewFragment> moduleRef;

    /**
     * moduleRef stays null until setModule is called, and stopPullToRefresh checks for that.
     */
    public WebAdBridge(AdHost callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    /**
     * Returns the host's Activity, or null once the weak host reference has been cleared.
     */
    private Activity getHostActivity() {
        if (callbackRef.get() != null) {
            return callbackRef.get().getActivity();
        }
        return null;
    }

    /**
     * JavaScript interface calls arrive on a background thread, so the ad request is posted to the
     * Activity's UI thread. Only type 4 (requestFeedAd) and type 5 (loadDirectAd) do anything. Any
     * other type, or a missing Activity, drops the request without telling the host.
     */
    private void dispatchAdEvent(final int type, final String adCode, final String json) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestFeedAd(adCode, json);
                    } else if (type == 5) {
                        loadDirectAd(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * First stage of the type 5 chain. It builds a 1080x1920 slot tagged with the model id and
     * with action and task ids parsed from actionInfo, then asks AdManager2 for a draw ad.
     */
    private void loadDirectAd(String adCode, String actionInfo) {
        String actionId = "";
        String taskId = "";
        // Blank actionInfo skips parsing and malformed JSON is only logged; either way both ids
        // stay empty strings.
        if (!AdBridgeUtils.isBlank(actionInfo)) {
            try {
                JSONObject data = new JSONObject(actionInfo);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Kept final because the error callback below reuses the same slot for the fallback
        // request.
        final AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerLoader bannerAd = AdManager2.getInstance().createDrawAd(slot, getHostActivity());
        // If no draw ad can be created, the method returns without calling onAdFailed, so the host
        // hears nothing.
        if (bannerAd == null) {
            return;
        }
        bannerAd.setCallback(new BannerLoader.BannerCallback() {

            // Holds the name from onAdShow so onAdClose can report it; it stays null if the ad
            // closes without having shown.
            private String shownAd = null;

            @Override
            public void onAdShow(String name) {
                shownAd = name;
            }

            @Override
            public void onError(int code, String msg) {
                // Fallback: the same slot is retried through showRewardAd, which reports
                // onAdFailed if that attempt fails too.
                invokeShowRewardAd(WebAdBridge.this, slot);
            }

            @Override
            public void onAdClose(String name) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdEvent(name, shownAd);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Second stage of the type 4 chain, reached from requestFeedAd's onError through
     * invokeLoadVideoAd with the same slot. Unlike the first stage, it reports any failure to the
     * host and does not fall back further.
     */
    private void loadVideoAd(AdSlot2 slot) {
        RewardPresenter rewardAd = AdManager2.getInstance().createRewardAd(slot, getHostActivity());
        if (rewardAd == null) {
            if (callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        rewardAd.setCallback(new RewardPresenter.RewardCallback() {

            // Per-request copy of the shown ad name, passed with the closing name to onAdEvent.
            private String shownAd = null;

            @Override
            public void onAdShow(String name) {
                this.shownAd = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardProgress(int status, String desc) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdClose(String name) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdEvent(name, shownAd);
                }
            }
        });
    }

    /**
     * First stage of the type 4 chain. It parses ids and builds the slot in the same way as
     * loadDirectAd, then requests a reward presenter. If none can be created, the host is told at
     * once. If the presenter errors later, loadVideoAd retries with the same slot.
     */
    private void requestFeedAd(String adCode, String actionInfo) {
        String actionId = "";
        String taskId = "";
        if (!AdBridgeUtils.isBlank(actionInfo)) {
            try {
                JSONObject data = new JSONObject(actionInfo);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardPresenter rewardAd = AdManager2.getInstance().createRewardPresenter(slot, getHostActivity());
        if (rewardAd == null) {
            if (callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        rewardAd.setCallback(new RewardPresenter.RewardCallback() {

            private String shownAd = null;

            @Override
            public void onAdShow(String name) {
                this.shownAd = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardProgress(int status, String desc) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {
                // Error here is not reported to the host; loadVideoAd takes over and reports
                // instead.
                invokeLoadVideoAd(WebAdBridge.this, slot);
            }

            @Override
            public void onAdClose(String name) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdEvent(name, shownAd);
                }
            }
        });
    }

    /**
     * Last stage of the type 5 chain, called from loadDirectAd's error handler. It reports
     * onAdFailed both when no banner loader can be created and when the loader errors.
     */
    private void showRewardAd(AdSlot2 slot) {
        BannerLoader bannerAd = AdManager2.getInstance().createBannerLoader(slot, getHostActivity());
        if (bannerAd == null) {
            if (callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        bannerAd.setCallback(new BannerLoader.BannerCallback() {

            private String shownAd = null;

            @Override
            public void onAdShow(String name) {
                this.shownAd = name;
            }

            @Override
            public void onError(int code, String msg) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdClose(String name) {
                if (callbackRef.get() != null) {
                    callbackRef.get().onAdEvent(name, shownAd);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Passes the page's configuration JSON to the host unchanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (callbackRef.get() != null) {
            callbackRef.get().applyWebConfig(json);
        }
    }

    /**
     * Type 1 shows a toast; prefixing "" turns a null text into the string "null". Types 2 and 3
     * attach a DefaultTipView to the Activity's content view and pass the type to show. Any other
     * type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(final int type, final String text) {
        switch (type) {
            case 1: {
                ToastUtil.showToast(getHostActivity(), "" + text);
                break;
            }
            case 2:
            case 3: {
                // android.R.id.content is the container that holds the Activity's layout; if it is
                // not found, no tip is shown.
                ViewGroup rootView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                TipView tip = new DefaultTipView();
                tip.attach(rootView);
                tip.show(type);
            }
        }
    }

    /**
     * Shows the shared overlay on the host Activity with backText; mode is not used.
     */
    @JavascriptInterface
    public void showLoading(String backText, String mode) {
        TipOverlay.getInstance().showOn(getHostActivity(), backText);
    }

    /**
     * Hides the shared overlay that showLoading put on the host Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUiThread(getHostActivity());
    }

    /**
     * Static, so it does not touch the host. It returns the string cached by
     * app.bridge2.AdManager2, a different class from the ads.mediation.AdManager2 imported above.
     */
    @JavascriptInterface
    public static String getConfig() {
        return app.bridge2.AdManager2.getCachedString();
    }

    /**
     * Returns the flag as 1 or 0 instead of a boolean; getAft follows the same pattern.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * Lets the host run its visible-resume handling when the page calls this.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef.get() != null) {
            callbackRef.get().onVisibleResume();
        }
    }

    /**
     * Only stores the given value through NavigationHelper.saveUrlEntry; no dialog is touched
     * here.
     */
    @JavascriptInterface
    public void closeDialog(String video) {
        NavigationHelper.saveUrlEntry(video);
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * Reports the call first; success -1 gives an empty return value in reportAdEvent. The file is
     * installed through the host Activity when it is a WebPageActivity, and otherwise through the
     * fragment from findWebModule. The install result goes back to the page by loading a URL built
     * from decoded pieces, the given url and the int result.
     */
    @JavascriptInterface
    public void reinstallApk(String filePath, final String url, String actionInfo) {
        reportAdEvent(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        // Captured once so the callback writes to the same kind of host that started the install.
        final boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        AdBridgeUtils.installApk(isWebPage ? getHostActivity() : findWebModule().getActivity(), filePath, new AdCallback() {
            @Override
            public void onResult(int result) {
                if (isWebPage) {
                    ((WebPageActivity) getHostActivity()).getWebViewRef().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findWebModule().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Parses strInfoModel into an AdTaskInfo, records the calling page's url on it and opens
     * RewardPopActivity with it as an extra. Any parse or launch exception is swallowed, so the
     * page gets no error.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String strInfoModel) {
        try {
            JSONObject jsonObject = new JSONObject(strInfoModel);
            AdTaskInfo taskInfo = new AdTaskInfo();
            taskInfo.jsonToObject(jsonObject);
            taskInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo);
            intent.setClass(getHostActivity(), RewardPopActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses between opening PageAdActivity and building an interaction ad directly on the UI
     * thread, depending on the testClick flag read from strInfoModel.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, int interactionType, String strInfoModel) {
        String actionId = "";
        String taskId = "";
        boolean testClick = true;
        if (!AdBridgeUtils.isBlank(strInfoModel)) {
            try {
                JSONObject jsonObject = new JSONObject(strInfoModel);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false for a missing key. So a parsed object without that key
                // takes the in-place ad path; only blank or unparsable input keeps the default
                // true.
                testClick = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The activity receives the interaction type, ad code and both ids as extras.
        if (testClick) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), PageAdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // This path posts to the UI thread, and its slot carries only adCode and
            // interactionType, with no size, user or ids.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlot2 slot = new AdSlot2.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    FullScreenLoader fullScreenAd = AdManager2.getInstance().createFeedAd(slot, getHostActivity());
                    if (fullScreenAd == null) {
                        return;
                    }
                    fullScreenAd.setCallback(new FullScreenLoader.Callback() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Fallback: the same slot is tried as a native express ad. No outcome
                            // of either attempt is reported back to the page or the host.
                            FullScreenLoader fullScreenAd = AdManager2.getInstance().createNativeExpressAd(slot, getHostActivity());
                            if (fullScreenAd == null) {
                                return;
                            }
                            fullScreenAd.setCallback(new FullScreenLoader.Callback() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * When canShowVideo() is false, the host still gets onAdEvent(null, null), so the page is
     * answered without any ad. Otherwise type, adCode and args go to dispatchAdEvent.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String args) {
        if (!AdBridgeUtils.canShowVideo()) {
            if (callbackRef.get() != null) {
                callbackRef.get().onAdEvent(null, null);
            }
        } else {
            dispatchAdEvent(type, adCode, args);
        }
    }

    /**
     * Sends the event with the third argument true. Unlike track, it does not check isFtPassed and
     * takes the properties as a JSONObject.
     */
    @JavascriptInterface
    public void trackStrict(final String eventName, final JSONObject properties) {
        try {
            SensorsTracker.track(eventName, properties, true);
        } catch (final Exception e) {
            // 此方法不抛出错误
        }
    }

    /**
     * Null or empty properties are replaced by a decoded default string before parsing. Events are
     * sent only when isFtPassed() is true; a parse failure or any other Throwable drops the event
     * silently.
     */
    @JavascriptInterface
    public void track(final String eventName, final String properties) {
        String props;
        if (TextUtils.isEmpty(properties)) {
            props = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            props = properties;
        }
        try {
            if (AdSdkManager.getInstance().isFtPassed()) {
                JSONObject json = new JSONObject(props);
                SensorsTracker.trackEvent2(eventName, json);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns the distinct id held by the analytics SDK's shared instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Delegates to NavigationHelper with the host Activity; what each type opens is decided there.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String args) {
        NavigationHelper.openByTypeWithUrl(type, url, getHostActivity(), args);
    }

    /**
     * Same as the three-argument overload below, with args passed as null.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String fromUrl) {
        NavigationHelper.openByType(type, fromUrl, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String args) {
        NavigationHelper.openByType(type, url, args, getHostActivity());
    }

    /**
     * In a fullscreen window this returns the bottom inset instead of the top one. Both values
     * come from WindowUtils for the host Activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowUtils.getInstance().isFullscreen(getHostActivity().getWindow())) {
            return WindowUtils.getInstance().getBottomInset(getHostActivity().getWindow());
        }

        return WindowUtils.getInstance().getTopInset(getHostActivity().getWindow());
    }

    /**
     * Reads three decoded keys from jsString for action id, task id and code. It adds a decoded
     * class name plus the given method name and parameter, then sends the report. success sets the
     * return value: above 0 and exactly 0 each choose a decoded string, and any negative value
     * gives an empty string. Invalid jsString is logged and nothing is reported.
     */
    public void reportAdEvent(String jsString, String methodName, String paramValue, int success) {
        try {
            JSONObject data = new JSONObject(jsString);
            AdReportBuilder.create()
                    .actionId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(success >= 0 ? success > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns params passed through CipherUtil.encrypt; formatParams2 uses CipherUtil.encryptAlt
     * instead.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CipherUtil.encrypt(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtil.encryptAlt(params);
    }

    /**
     * Must be called before stopPullToRefresh can clear the fragment's refresh indicator; the
     * fragment is held weakly.
     */
    public void setModule(QfqWebViewFragment fragmentRef) {
        this.moduleRef = new WeakReference<>(fragmentRef);
    }

    /**
     * Looks at the host itself, not moduleRef. It returns the host cast to QfqWebViewFragment when
     * the host is one, and null otherwise.
     */
    private QfqWebViewFragment findWebModule() {
        if (callbackRef != null && callbackRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) callbackRef.get();
        } else {
            return null;
        }
    }

    /**
     * Starts the captcha screen on the host Activity; its outcome reaches notifyCaptchaResult
     * through the lambda.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getHostActivity(), (success, token) -> notifyCaptchaResult(success, token));
    }

    /**
     * If the host has been collected while the captcha was open, the success flag and token are
     * discarded.
     */
    private void notifyCaptchaResult(boolean success, String token) {
        if (callbackRef != null) {
            AdHost callback = callbackRef.get();
            if (callback != null) {
                callback.postResult(success, token);
            }
        }
    }

    /**
     * Does nothing when the page passes true. Otherwise it reloads the web view of a
     * WebPageActivity host and the web view of a fragment host. Each reload is posted to the view
     * because web view calls must run on the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isWebPage) {
        if (isWebPage) {
            return;
        }
        if (getHostActivity() != null) {
            final boolean isPage = getHostActivity() instanceof WebPageActivity;
            if (isPage) {
                final WebPageActivity activity = (WebPageActivity) getHostActivity();
                if (activity.getWebViewRef() != null) {
                    activity.getWebViewRef().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebViewRef().reload();
                        }
                    });
                }
            }
        }
        // findWebModule is called again inside the runnable, so the fragment is read again when
        // the reload runs.
        if (findWebModule() != null && findWebModule().getWebView() != null) {
            findWebModule().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findWebModule().getWebView().reload();
                }
            });
        }
    }

    /**
     * Turns off the refreshing state on a WebPageActivity's refresh layout. It also does so on the
     * swipe layout of the fragment given to setModule, if that fragment is still alive. Both
     * changes are posted to the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        final boolean isPage = getHostActivity() instanceof WebPageActivity;
        if (isPage) {
            final WebPageActivity activity = (WebPageActivity) getHostActivity();
            if (activity.getRefreshLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (moduleRef != null && moduleRef.get() != null && moduleRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final QfqWebViewFragment fragment = moduleRef.get();
                    if (moduleRef.get().getSwipeRefreshLayout() != null) {
                        moduleRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Returns NavigationHelper's pop-confirm setting to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return NavigationHelper.isPopConfirmEnabled();
    }

    /**
     * Hands type and params unchanged to the host's handleJsMessage.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        if (callbackRef.get() != null) {
            callbackRef.get().handleJsMessage(type, params);
        }
    }

    /**
     * Static entry points to the private loaders. The anonymous error callbacks use
     * invokeShowRewardAd and invokeLoadVideoAd to start the fallback stage with the same slot.
     */
    public static void invokeRequestFeedAd(WebAdBridge task, String param1, String param2) {
        task.requestFeedAd(param1, param2);
    }

    public static void invokeLoadDirectAd(WebAdBridge task, String param1, String param2) {
        task.loadDirectAd(param1, param2);
    }

    public static void invokeShowRewardAd(WebAdBridge task, AdSlot2 param1) {
        task.showRewardAd(param1);
    }

    public static void invokeLoadVideoAd(WebAdBridge task, AdSlot2 param1) {
        task.loadVideoAd(param1);
    }
}
