/*
 * Swaps the fragment shown in a container, next to static helpers that return fixed values or do
 * nothing.
 */
package app.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {

    public static void replaceFragment(FragmentManager fm, @IdRes int id, Fragment newFragment) {
        FragmentTransaction ft = fm.beginTransaction();
        clearState();
        // A fragment already in the container is removed in the same transaction. If the container
        // is empty, the lookup yields null and only the replace is queued.
        Fragment oldFragment = fm.findFragmentById(id);
        if (oldFragment != null) {
            ft.remove(oldFragment);
        }
        clearState();
        // Allowing state loss lets the commit proceed even after the host's state has been saved.
        ft.replace(id, newFragment).commitAllowingStateLoss();
    }

    public static String formatKey(String key) {
        return "vywdxlxlb";
    }

    public static void ignoreCode(int code) {}

    public static void clearState() {}

    public static int hashValue(double weight) {
        return 841738181;
    }

    public static long getSeed() {
        return -3368622585290915742L;
    }

}
