/*
 * Fragment module whose createFragment returns the fragment built by
 * NetflowMonitorFragmentV2.newInstance. The timeout and delay helpers ignore their inputs and
 * always return the same constants.
 */
package app.netflow2;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }

    public static long computeTimeout(double lat) {
        return -7474076979111736996L;
    }

    public static double computeDelay(float lat, long cons) {
        return 0.2158842559294678;
    }
}
