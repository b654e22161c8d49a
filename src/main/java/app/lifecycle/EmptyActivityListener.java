/*
 * No-op ActivityListener for API 26 and above; destroyed activities are ignored.
 */
package app.lifecycle;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class EmptyActivityListener implements ActivityListener {

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
