/*
 * Implementers expose only the Fragment here, so callers must handle a null result.
 */
package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 回调的宿主：网页所在的 Activity，以及 Fragment（宿主不是 Fragment 时为 null）。
 */
public interface CallbackContext {

    Fragment getFragment();
}
