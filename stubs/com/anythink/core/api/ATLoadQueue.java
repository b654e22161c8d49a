// Stand-in helper of the TopOn (AnyThink) loaders: answers on the main looper; an empty placement id fails.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class ATLoadQueue {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** The error for a placement id that cannot fill, or null when it can. */
    public static AdError check(String placementId) {
        return placementId == null || placementId.isEmpty() ? new AdError("3001", "no placement id") : null;
    }
}
