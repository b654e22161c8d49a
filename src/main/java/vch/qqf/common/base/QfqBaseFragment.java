/*
 * Turns three lifecycle signals into one visibility flag and calls onFragmentVisible only when the
 * flag flips.
 */
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base page fragment: a hook for building the page after its view is made, and a callback when
 * the page comes into or goes out of view (resume and pause, shown and hidden as a tab).
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean visible;

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Visible only when shown and resumed: a tab shown while the page is paused stays
        // invisible until onResume.
        changeVisibility(!hidden && isResumed());
    }

    private void changeVisibility(boolean nowVisible) {
        // Repeats are dropped, so a pause after a hide gives no second false.
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
