/*
 * Gives callbacks the hosting Activity or Fragment and a way to show a message with a count.
 */
package ads.dialog;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface CallbackContext {
    Activity getActivity();

    Fragment getFragment();

    void showMessage(String message, int messageCount);
}
