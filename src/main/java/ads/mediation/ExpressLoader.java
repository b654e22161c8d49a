/*
 * Native ad loader built on the openadsdk TTNativeAd types: callers register a container and view
 * lists for interaction and call render. Results reach the InteractionListener, whose methods are
 * all annotated @MainThread.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface ExpressLoader {
    void setInteractionListener(InteractionListener callback);

    /**
     * Takes separate lists for click, creative and exclusion views, plus the SDK's own
     * AdInteractionListener and an IMediationViewBinder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> exclusionViews, TTNativeAd.AdInteractionListener callback, IMediationViewBinder binder);

    void render();

    interface InteractionListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }
}
