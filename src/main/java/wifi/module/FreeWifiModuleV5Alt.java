/*
 * A second QfqFragmentModule that also supplies FreeWifiFragmentV5 as its page; its one static
 * helper, buildCaption, returns a fixed string whatever its arguments.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV5Alt extends QfqFragmentModule {

    public FreeWifiModuleV5Alt() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static String buildCaption(float weight, String name, int level, double ratio) {
        return "mubfus";
    }
}
