/*
 * A QfqFragmentModule that supplies FreeWifiFragmentV1 as its page through createFragment. Its
 * static helpers take no part in that: isEnabledFor, shouldShow and isAllowed always return true,
 * and computeWeight and formatKey return fixed values whatever their arguments.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV1 extends QfqFragmentModule {

    public FreeWifiModuleV1() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static boolean isEnabledFor(int level, String name) {
        return true;
    }

    public static boolean shouldShow(long time, boolean flag) {
        return true;
    }

    public static float computeWeight(boolean flag, String name, boolean first, boolean second) {
        return 0.54086334F;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static String formatKey(double ratio, long count, String name) {
        return "vwuqrkb";
    }
}
