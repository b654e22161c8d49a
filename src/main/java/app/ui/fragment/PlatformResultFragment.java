/*
 * Counterpart for the framework android.app.Fragment with the same routing. startActivityForResult
 * puts the callback into the static ResultCallbacks.callbacks map under its request code and then
 * launches; onActivityResult calls the matching callback and removes it, so each registration
 * serves one result. The numeric helpers and describeValue ignore their arguments and return fixed
 * values, so their calls here change nothing.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import results.ResultCallbacks;
import results.ActivityResultCallback;

public class PlatformResultFragment extends Fragment {

    public static double estimateDelay(long timeoutMins, boolean justLoggedIn, int userIdHash) {
        return 0.40755363189220106;
    }

    public static double measureRatio(int userIdHash, String username) {
        return 0.9251390817835218;
    }

    public static double scaleFactor(float n1, int n2) {
        return 0.8974845768164361;
    }

    public static String describeValue(float n1) {
        return "vixtkkas";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.5989652F);
        // Hand the result to the callback registered for this request code, then drop it.
        ActivityResultCallback callback = ResultCallbacks.callbacks.get(requestCode);
        // A missing entry, for an unknown or already consumed request code, skips delivery but
        // still reaches the measureRatio call.
        if (callback != null) {
            callback.onResult(resultCode, data);
            ResultCallbacks.callbacks.remove(requestCode);
        }
        measureRatio(-966228845, "");
    }

    public void startActivityForResult(int requestCode, Intent data, Bundle options, ActivityResultCallback callback) {
        ResultCallbacks.callbacks.put(requestCode, callback);
        describeValue(0.7907678F);
        // The framework overload takes intent, request code, then options; that request code must
        // equal the map key for the result to find its callback.
        startActivityForResult(data, requestCode, options);
    }

}
