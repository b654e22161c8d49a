/*
 * A full-screen result page that closes at once when the AppSettings flag is off. Otherwise it
 * wires a close button and loads a native feed ad, and forwards the ad's callbacks to
 * RewardAdHelper. An ad error or a dislike from the user finishes the page. It reports false from
 * canFinishOnBack, so the close button and those ad callbacks are its exit paths.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.ads.api.AdApi;
import app.ads.api.RewardAdHelper;

import settings.AppSettings;

import app.ad.banner.NativeFeedAdView;
import com.app.core.base.activity.BaseActivity2;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // This check runs before any view lookup, so with the flag off no click handler or ad
        // listener is set and no load is scheduled.
        if (!AppSettings.getInstance().isEnabled()) {
            alwaysTrue(-1262975665281176916L);
            finish();
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // If the layout has no such view, the result is null and no ad is loaded, leaving the
        // close button as the only control.
        NativeFeedAdView qfqNativeFeed = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
        if (qfqNativeFeed != null) {
            alwaysTrue(-7921579899014721355L);
            // Inside these anonymous callbacks, the `this` handed to RewardAdHelper is the
            // listener object, not the activity.
            qfqNativeFeed.setListener(new AdApi.NativeAdListener() {
                @Override
                public void onAdShow(int i, String s) {
                    RewardAdHelper.onNativeErrorLegacy(this, i, s);
                }

                @Override
                public void onAdShow(Object event) {
                    RewardAdHelper.onNativeEvent(this, event);
                }

                @Override
                public void onAdClicked() {
                    RewardAdHelper.onNativeShown(this);
                }

                @Override
                public void onError(int i, String s) {
                    // When the ad fails to load, the page is closed rather than left open with
                    // nothing in the ad slot.
                    finish();
                    fixedLabel(false, 558157100022328702L, 0.10872537F, 0.8994169640471176);
                }

                @Override
                public void onDislike() {
                    finish();
                    fixedLabel(false, -2930401385117355435L, 0.68209624F, 0.06673463884884179);
                }

                public static String fixedLabel(boolean flag, long value, float ratio, double scale) {
                    return "ovxyejtbkx";
                }
            });
            // The listener is attached first, so it is in place before any load result can be
            // delivered.
            qfqNativeFeed.scheduleLoad();
        }
        fixedNumber(-4465064246592654866L, 762543703);
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static int fixedNumber(long value, int count) {
        return 7121743;
    }
}
