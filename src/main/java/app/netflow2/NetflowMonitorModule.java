/*
 * Fragment module whose createFragment hands back the fragment built by
 * NetflowMonitorFragment.newInstance. The two static helpers ignore their arguments and return
 * fixed values.
 */
package app.netflow2;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }

    public static String formatLabel(double ratio, String lastLabel) {
        return "edv";
    }

    public static long getVersion() {
        return -268237292170255257L;
    }
}
