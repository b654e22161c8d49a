// Stand-in for the vivo ad SDK reward video listener.
package reward;

import adconfig.AdError2;

public interface FeedListener {
    void onAdReady();

    void onError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
