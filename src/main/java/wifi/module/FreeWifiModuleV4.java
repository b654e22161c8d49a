/*
 * A QfqFragmentModule whose page is FreeWifiFragmentV4, from createFragment. Its three static
 * helpers ignore their arguments: checkThreshold always returns true, while computeId and
 * computeScore each return one fixed number.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV4 extends QfqFragmentModule {

    public FreeWifiModuleV4() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static long computeId(boolean flag, String name, float weight, String key) {
        return -2052751962032468005L;
    }

    public static float computeScore(String name, long seed) {
        return 0.83008176F;
    }

    public static boolean checkThreshold(int level, long count, double ratio) {
        return true;
    }
}
