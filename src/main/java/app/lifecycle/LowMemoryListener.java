/*
 * Pairs the activity-destroyed callback with the system memory and configuration callbacks for API
 * 26 and above. Every handler here is empty, and onLowMemory is routed into onTrimMemory.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * 低内存回调监听
 */
@RequiresApi(26)
public final class LowMemoryListener implements ActivityListener, ComponentCallbacks2 {

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {

    }

    @Override
    public void onTrimMemory(int level) {
    }


    @Override
    public void onLowMemory() {
        // Treats a low-memory signal as a TRIM_MEMORY_UI_HIDDEN trim, so both memory paths share
        // one handler.
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    }
}
