/*
 * A QfqFragmentModule that supplies FreeWifiFragmentV5 as its page through createFragment. Its
 * four static helpers ignore their arguments and each return a fixed value: strings from
 * buildLabel and buildTag, and numbers from countItems and calcRate.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV5 extends QfqFragmentModule {
    public FreeWifiModuleV5() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static String buildLabel(double ratio, long count, boolean flag) {
        return "brpq";
    }

    public static int countItems(double ratio, long count) {
        return -1045200309;
    }

    public static float calcRate(String name, long seed) {
        return 0.5833814F;
    }

    public static String buildTag(float weight, long count, int level) {
        return "qllaiyqbj";
    }
}
