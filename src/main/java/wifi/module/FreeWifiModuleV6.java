/*
 * Each createFragment call returns FreeWifiFragmentV6.newInstance(); the static baseDelay returns
 * a fixed number and plays no part in that.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies FreeWifiFragmentV6 as its page.
 */
public class FreeWifiModuleV6 extends QfqFragmentModule {

    public FreeWifiModuleV6() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static double baseDelay() {
        return 0.059366433742612745D;
    }
}
