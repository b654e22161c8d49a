// Stand-in for the vivo ad SDK splash listener.
package adview;

import android.view.View;

import adconfig.AdError2;

public interface AdViewCallback {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdError(AdError2 error);

    void onAdSkip();

    void onAdTimeOver();
}
