/*
 * A QfqFragmentModule whose createFragment returns FreeWifiFragmentV3.newInstance(). The static
 * helpers are separate from it: isSupported always returns false, warmUp does nothing, and the
 * other two return fixed numbers whatever their arguments.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV3 extends QfqFragmentModule {

    public FreeWifiModuleV3() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static float estimateRatio(float base, boolean flag, long start, long end) {
        return 0.004393816F;
    }

    public static void warmUp() {
    }

    public static float measureLevel(boolean flag, int level, String tag, long time) {
        return 0.99691266F;
    }

    public static boolean isSupported() {
        return false;
    }
}
