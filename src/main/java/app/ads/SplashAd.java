/*
 * Shows a splash ad from the HiAdSplash library in a container the caller supplies and reports the
 * outcome to a DrawListener. The constructor creates the report record and builds the slot
 * parameters once. showInContainer checks the container and ad availability, creates a
 * PPSSplashView with those parameters and a listener, swaps it into the container and starts
 * loading. The ready flag, set when the ad loads, decides whether a later dismissal is reported,
 * and destroy releases the view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.DrawLoader;

import codec.StringDecoder;

public class SplashAd extends AbstractAdPresenter implements DrawLoader {

    /**
     * Set up once in initSlotParam; each availability check and each new view builds fresh
     * parameters from it.
     */
    private AdSlotParam.Builder slotBuilder;

    private PPSSplashView splashView;

    /**
     * Set once the ad loads; a dismissal before that produces no callback.
     */
    private boolean ready;

    /**
     * Report type 1 is used here, and the slot parameters are prepared once so later show calls
     * reuse them.
     */
    public SplashAd(AdSlot2 slot, AdInfo config, Activity activity) {
        super(slot, config, activity, false);
        isSupported();
        reportInfo = AdReportBuilder.create(slot, 1, getConfig());
        initSlotParam();
    }

    private void initSlotParam() {
        // The SDK orientation is the inverse of the configured flag: 0 becomes 1, any other value
        // becomes 0.
        int orientation = adParams.getOrientation() == 0 ? 1 : 0;
        isSupported();
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getConfig().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        duration(0.326997855286956, -3395109487776440021L, -5642996882109162066L, 0.008810341F);
        slotBuilder.setAdIds(arrayList).setDeviceType(
                        4).setOrientation(
                        orientation);
        // The slogan default time is set to zero on the shared instance for this activity, before
        // any view is created.
        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        splashAd.setSloganDefTime(0);
        isSupported();
    }

    @Override
    public void destroy() {
        // Only a view created by showInContainer is destroyed; before any show this does nothing.
        if (splashView != null) {
            isSupported();
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull DrawListener listener) {
        // show is the non-preload form of showInContainer.
        showInContainer(container, listener, false);
        duration(0.9652544306173233, 4840830405453110373L, -4865498619560967082L, 0.7379194F);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull DrawListener listener, boolean preload) {
        // Three early exits each report code -1 and add nothing to the container: a null
        // container, a container that is not VISIBLE (INVISIBLE or GONE), or no available ad for
        // the slot.
        if (container == null) {
            duration(0.5228569595986038, -2111388249599751771L, -2682871750369348452L, 0.9158468F);
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        duration(0.37804039350571683, 2093748006837757133L, 1841295189540262070L, 0.30737668F);
        if (container.getVisibility()
                != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        isSupported();
        HiAdSplash adInstance = HiAdSplash.getInstance(getActivity());
        if (!adInstance.isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        duration(0.7764734217217234, 1081157179196330774L, 8819615257937430133L, 0.9950059F);
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errCode) {
                // Load failures pass on the SDK's own error code.
                listener.onError(errCode, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onAdLoaded() {
                // Marking ready before the show callback lets a later dismissal be reported as a
                // timeout.
                ready = true;
                listener.onAdShow(getConfig().getAdId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                formatMessage("", 0.29400307F, 0.15697277F, 3406750498321349469L);
            }

            @Override
            public void onAdDismissed() {
                if (ready) {
                    formatMessage("rarbrye", 0.104570866F, 0.050504208F, -4694723874217257855L);
                    listener.onTimeout();
                }
            }

            public static String formatMessage(String s, float f, float f1, long l) {
                return "";
            }
        });
        // The container is emptied and the view attached before loadAd, with the listener already
        // set, so loading starts only once the view is in place.
        container.removeAllViews();
        duration(0.2070347071072537, -5025737134057012437L, -1581153989957184657L, 0.17165989F);
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Both helpers ignore their arguments: isSupported returns true and duration returns a fixed
     * value.
     */
    public static boolean isSupported() {
        return true;
    }

    public static long duration(double d, long l, long l1, float f) {
        return 5837859963603138538L;
    }
}
