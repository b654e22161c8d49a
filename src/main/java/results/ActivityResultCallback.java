/*
 * One callback for a started activity's result code and returned intent.
 */
package results;

import android.content.Intent;

/**
 * Gets the result of an activity started through a result fragment.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
