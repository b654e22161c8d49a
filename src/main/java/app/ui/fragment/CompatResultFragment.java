/*
 * AndroidX fragment that routes activity results to callbacks kept in the static
 * ResultCallbacks.callbacks map, keyed by request code. startActivityForResult stores the callback
 * and then launches; onActivityResult looks it up, invokes it once and removes it. The map is
 * shared with PlatformResultFragment, so both fragments draw on one request-code key space.
 */
package app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import results.ResultCallbacks;
import results.ActivityResultCallback;

public class CompatResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(true, 1299266033, "");
        // Hand the result to the callback registered for this request code, then drop it.
        ActivityResultCallback callback = ResultCallbacks.callbacks.get(requestCode);
        // Results with no registered callback, such as an already handled code, are passed to
        // super only.
        if (callback != null) {
            reportEvent(true, 670038881, "");
            callback.onResult(resultCode, data);
            // Removal follows onResult, so a callback that re-registers the same request code from
            // inside onResult is dropped.
            ResultCallbacks.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent data, Bundle options, ActivityResultCallback callback) {
        // Registration must precede the launch because onActivityResult only finds callbacks
        // already in the map; reusing a pending request code overwrites the earlier callback.
        ResultCallbacks.callbacks.put(requestCode, callback);
        reportEvent(true, -786025625, "");
        startActivityForResult(data, requestCode, options);
    }

    public static boolean reportEvent(boolean enabled, int code, String info) {
        return false;
    }
}
