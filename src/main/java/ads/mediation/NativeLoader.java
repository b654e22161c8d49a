/*
 * Loader whose Callback, set non-null through setAdListener or passed to showAd, reports error,
 * show, skip, click and dismiss, each marked @MainThread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeLoader {
    void setAdListener(@NonNull Callback callback);

    void showAd(Callback callback, boolean noBar);

    interface Callback {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String tag);

        @MainThread
        void onSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss(String tag);

    }
}
