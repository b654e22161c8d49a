// Stand-in for a vivo ad SDK reward video: a load answers on the main looper; show tells the
// listener, in order, shown, reward verified, closed.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adconfig.AdConfig2;
import adconfig.AdError2;

public class RewardAd {

    private final AdConfig2 config;
    private final FeedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardAd(Activity activity, AdConfig2 config, FeedListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (config == null || config.getPositionId() == null || config.getPositionId().isEmpty()) {
                listener.onError(new AdError2(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** The price of the filled ad, in cents. */
    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
