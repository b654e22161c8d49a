package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page comes from openPhoneLostProtection rather than newInstance.
 */
public class FreeWifiModuleV6 extends QfqFragmentModule {

    public FreeWifiModuleV6() {
    }

    @Override
    public Fragment createFragment() {
        // Factory differs from the other modules, so the fragment may open in a different initial
        // state.
        return FreeWifiFragmentV6.openPhoneLostProtection();
    }

    public static double baseDelay() {
        return 0.059366433742612745D;
    }
}
