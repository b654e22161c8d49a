/*
 * Replaces whatever fragment is in the container with the given one. The commit is scheduled
 * rather than run at once, so the fragment is not yet attached when this returns.
 */
package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a child fragment into its container.
 */
public class ChildFragmentHelper {

    /**
     * Allows state loss, since the widget may arrive after the host saved its state.
     */
    public static void showFragment(FragmentManager manager, int containerId, Fragment fragment) {
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
