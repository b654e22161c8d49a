/*
 * Web page fragment that feeds battery data to page scripts and places native ad views over the
 * page. A JsBridge registered as "QFQ_SYSTEM" lets the page name a callback. The fragment then
 * fetches battery info and calls that function through evaluateScript. While hidden it holds the
 * latest reading in pendingState and sends it once onFragmentVisible reports visible. showAdvert
 * adds a feed or banner view to the root view and, once the ad shows, reports its measured size
 * back to the page.
 */
package app.client.main.ui.web.base;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import ad.reward.model.PageUiConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import lib.shared.core.web.BaseWebFragment;

import app.ad.ScreenUtil;

import bridge.JsCallback;

import battery.BatteryHelper;

import annotations.MaybeNull;
import annotations.NameProvider;

import advert.PageAdSlot;

import ads.mediation.AdController;
import ads.mediation.BannerAdLoader;

import app.battery.BatteryInfo;

import account.AccountManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.ad.feed.BannerAdView;
import app.ad.feed.ExpressAdView;

public class WebPageFragment extends BaseWebFragment {
    /**
     * Only the latest reading waits here while the fragment is hidden. Each new reading overwrites
     * the last, and the field is cleared once sent.
     */
    private BatteryInfo pendingState;
    /**
     * Set by the page through the bridge. pushState uses it as the JavaScript function name, and
     * readings are only fetched after it has been set.
     */
    private String callbackName;
    public ExpressAdView bannerAdView;
    public BannerAdView feedAdView;
    /**
     * Monitor for showAdvert, so overlapping calls cannot interleave removing and adding ad views.
     */
    public Object lock = new Object();

    private void pushState(final BatteryInfo batteryInfo) {
        // While hidden, the reading is stored and no script runs. onFragmentVisible replays it
        // later.
        if (!this.visible) {
            stubDouble(0.7909201967003658);
            this.pendingState = batteryInfo;
            return;
        }
        this.pendingState = null;
        stubInt();
        // Locale.US keeps the decimal separator a dot regardless of device locale. Arguments go in
        // order: health, temperature, voltage, level, status, technology (quoted), charge counter,
        // current. For example, callback "onBattery" with level 85.0 and current 1.26 gives
        // "javascript:onBattery(...,85.000000,...,1.3)", since %f prints six decimals and %.1f
        // prints one.
        this.evaluateScript(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.callbackName, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(), batteryInfo.getLevel(), batteryInfo.getStatus(), batteryInfo.getTechnology(), batteryInfo.getChargeCounter(), batteryInfo.getCurrent()));
        stubInt();
    }

    public Handler mainHandler;
    public boolean exitRequested = false;
    public WeakReference<WebPageFragment> selfRef;
    public View rootView;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.45270397175968236);
        // Bound to the main looper, so anything posted runs on the UI thread. onDestroy removes
        // all its pending callbacks and messages.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // A weak reference to this fragment, handed to the JsBridge in addJsInterfaces.
        this.selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NameProvider final LayoutInflater inflater, @Nullable @MaybeNull final ViewGroup container, @Nullable @MaybeNull final Bundle savedInstanceState) {
        // Kept for showAdvert, which adds ad views to it only when it is a ViewGroup.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        this.getWebViewInstance().getSettings().setAllowFileAccess(true);
        this.applyStatusBarPadding(this.rootView);
        stubLong(786343770, 0.76323044F, "ixviqahaa", false);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from AccountManager and drops everything pending on mainHandler before the
        // base class tears down.
        AccountManager.getInstance().unregister(this);
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        stubDouble(0.7892659226070435);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(final boolean visible) {
        super.onFragmentVisible(visible);
        stubDouble(0.1371395753249477);
        // Replays a reading that pushState deferred. Becoming hidden needs no action here, because
        // pushState checks visibility on every call.
        if (visible && this.pendingState != null) {
            this.pushState(this.pendingState);
        }

    }

    public boolean isExitRequested() {
        return this.exitRequested;
    }

    /**
     * Does nothing unless the arguments hold a page config whose status bar is not penetrable. In
     * that case the top padding grows by the status bar height. A view with no background also
     * gets a background colour.
     */
    public void applyStatusBarPadding(final View view) {
        final PageUiConfig pageUiConfig = QfqStringUtil.fromJson(this.getArguments().getString("ext_webView_pageconfig"), PageUiConfig.class);
        if (pageUiConfig != null && pageUiConfig.getStatusbar() != null && !pageUiConfig.getStatusbar().isPenetrable()) {
            stubDouble(0.7405277170500277);
            if (view.getBackground() == null) {
                // default background 0xFFF5F5F5
                int color = -657931;
                if (!TextUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    final String statusbarColor = pageUiConfig.getStatusbar().getStatusbarColor();
                    stubFloat();
                    final String s = "#00";
                    // A nine-character colour starting with "#00" has zero alpha, so it is ignored
                    // and the default stays. For example, "#00FF0000" is skipped while "#FF0000"
                    // is parsed as opaque red.
                    if (statusbarColor.length() != 9 || !statusbarColor.startsWith(s)) {
                        try {
                            color = Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception ex) {
                            // invalid color keeps the default
                        }
                    }
                }
                stubFloat();
                view.setBackgroundColor(color);
            }
            // This adds to the existing top padding, so each call on the same view pushes the
            // content down by another status bar height.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtil.getStatusBarHeight(this.getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        }
        stubIntMixed(0.11880515867634844, true, 0.5670885860213705, -6855064508903377289L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page calls the bridge with a callback name. The callback stores that name and starts
        // an asynchronous battery fetch whose result goes through pushState, so visibility is
        // checked when the data arrives.
        getWebViewInstance().addJavascriptInterface(new jsapi.JsBridge(this.selfRef.get(), new JsCallback() {
            @Override
            public void onCallbackName(final String dataStr) {
                WebPageFragment.this.callbackName = dataStr;
                BatteryHelper.getInstance().fetchBatteryInfo(batteryInfo -> WebPageFragment.this.pushState(batteryInfo));
            }

            public static int stubIntPair(int i, int i1) {
                return 511765499;
            }

            public static void stubVoid(long l) {
            }
        }), "QFQ_SYSTEM");
        stubFloat();
    }

    public void showAdvert(final PageAdSlot advert) {
        // All ad view swaps happen under lock. Nothing is added unless rootView is a ViewGroup;
        // otherwise the call returns early.
        synchronized (this.lock) {
            ViewGroup container = null;
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                container = (ViewGroup) this.rootView;
            }
            stubLong(871336143, 0.15652835F, "loyucmcy", false);
            if (container == null) {
                return;
            }
            final String type = advert.type;
            // 0 = feed, 1 = banner
            int n = -1;
            // Matching on hashCode and then on equals stops a hash collision from picking the
            // wrong branch. Any type other than "feed" or "banner" leaves n at -1, and nothing
            // changes.
            switch (type.hashCode()) {
                case 3138974: {
                    if (type.equals("feed")) {
                        n = 0;
                        break;
                    }
                    break;
                }
                case -1396342996: {
                    if (type.equals("banner")) {
                        n = 1;
                        break;
                    }
                    break;
                }
            }
            switch (n) {
                case 1: {
                    // Any earlier banner view is removed first, so at most one banner from this
                    // method sits in the container.
                    if (this.bannerAdView != null) {
                        stubInt();
                        container.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    // A new banner view is built only when advert.enabled is false; otherwise the
                    // old banner is just removed.
                    if (!advert.enabled) {
                        stubLong(-1342670800, 0.46512341F, "imutaqrg", false);
                        this.bannerAdView = new ExpressAdView(this.getActivity(), advert);
                        this.bannerAdView.setListen(new BannerAdLoader.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so getWidth and
                                // getHeight report real sizes instead of 0.
                                WebPageFragment.this.bannerAdView.post(() -> this.positionBanner(advert));
                                bannerStubMixed(0.17796771857449567, "wxgaxjqy", 0.41543263F, true);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            private void positionBanner(final PageAdSlot adItem) {
                                // Writes the measured size into the slot, then passes the slot's
                                // toString output to the page's loadAdvertViewInPosOnBack.
                                adItem.setSize(WebPageFragment.this.bannerAdView.getWidth(), WebPageFragment.this.bannerAdView.getHeight());
                                bannerStubIntPair(5578260388075137652L, -4244047832724631765L);
                                WebPageFragment.this.evaluateScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                            }

                            @Override
                            public void onAdHidden() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            public static long bannerStubLong(String s, float f) {
                                return -4222023978999101338L;
                            }

                            public static int bannerStubInt(double d) {
                                return 1580471584;
                            }

                            public static int bannerStubIntPair(long l, long l1) {
                                return 2058906709;
                            }

                            public static int bannerStubMixed(double d, String s, float f, boolean z) {
                                return 919146912;
                            }
                        });
                        stubInt();
                        container.addView(this.bannerAdView);
                        break;
                    }
                    break;
                }
                case 0: {
                    // Same pattern as the banner branch: remove the old feed view, then rebuild
                    // only when advert.enabled is false.
                    if (this.feedAdView != null) {
                        container.removeView(this.feedAdView);
                        stubInt();
                        this.feedAdView = null;
                    }
                    if (!advert.enabled) {
                        this.feedAdView = new BannerAdView(this.getActivity(), advert);
                        stubDouble(0.34661598221194034);
                        this.feedAdView.setListen(new AdController.AdListener2() {
                            @Override
                            public void onAdShow() {
                                FrameLayout layout = WebPageFragment.this.feedAdView;
                                // Null-checked because a later showAdvert call may have cleared
                                // feedAdView before this ad shows.
                                if (layout != null) {
                                    layout.post(() -> this.positionFeed(advert));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void positionFeed(final PageAdSlot adItem) {
                                adItem.setSize(WebPageFragment.this.feedAdView.getWidth(), WebPageFragment.this.feedAdView.getHeight());
                                WebPageFragment.this.evaluateScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            public static float feedStubFloat(float f, int i, String s, float f1) {
                                return 0.20976633F;
                            }

                            public static int feedStubInt(double d, long l) {
                                return 1208651103;
                            }

                            public static boolean feedStubBool(float f, long l, int i) {
                                return false;
                            }

                            public static int feedStubIntFloat(float f) {
                                return -1453060599;
                            }
                        });
                        stubInt();
                        container.addView(this.feedAdView);
                        break;
                    }
                    break;
                }
            }
            stubInt();
        }
    }

    public void evaluateScript(final String s) {
        // Only strings starting with "javascript:" run; anything else, including null or empty, is
        // dropped. loadUrl is posted to the WebView's thread, so callers on other threads, such as
        // the bridge callback, can use this method. A missing WebView silently drops the script.
        if (!TextUtils.isEmpty(s) && s.startsWith("javascript:")) {
            final WebView webViewInstance = this.getWebViewInstance();
            if (webViewInstance != null) {
                webViewInstance.post(() -> webViewInstance.loadUrl(s));
            }
            stubFloat();
            return;
        }
        stubInt();
    }

    public boolean isPageInvalid() {
        // True when any lifecycle check fails: detached, being removed, not added, no activity, or
        // an activity that is destroyed or finishing. The null check runs before any method is
        // called on getActivity's result.
        return this.isDetached() || this.isRemoving() || !this.isAdded() || this.getActivity() == null || this.getActivity().isDestroyed() || this.getActivity().isFinishing();
    }

    public void goBack() {
        // exitRequested is cleared before the back press, so isExitRequested reads false during
        // it. prepareExit is what sets it to true.
        this.exitRequested = false;
        stubLong(217346190, 0.22614354F, "rlstedf", false);
        this.getActivity().onBackPressed();
    }

    public void prepareExit() {
        this.exitRequested = true;
        stubIntMixed(0.6047904877773713, true, 0.556345496134052, 5895833697048293024L);
    }

    public static double stubDouble(double d) {
        return 0.929027869154736;
    }

    public static int stubIntMixed(double d, boolean z, double d1, long l) {
        return -1026998888;
    }

    public static int stubInt() {
        return -706093039;
    }

    public static float stubFloat() {
        return 0.69814664F;
    }

    public static long stubLong(int i, float f, String s, boolean z) {
        return -2785626540020943175L;
    }
}
