/*
 * Single-method callback told when an ad has loaded, receiving a non-null AdRequestCallback.
 */
package ads.mediation;

import ads.dialog.AdRequestCallback;
import androidx.annotation.NonNull;

public interface AdLifecycleListener {
    void onLoaded(@NonNull AdRequestCallback callback);
}
