/*
 * Registers a fragment module under the id "native_netflow_accelerate". Each createFragment call
 * returns a new NetflowMainAccelerateFragment, while computeRatio, computeCode and isSupported
 * return fixed values whatever their arguments.
 */
package app.module.netflow;

import androidx.fragment.app.Fragment;

import app.annotation.RegisteredIds;
import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisteredIds(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static float computeRatio(String text, long first, long second) {
        return 0.913525F;
    }

    public static int computeCode(long value, double factor) {
        return -160179447;
    }

    public static boolean isSupported(int value) {
        return true;
    }
}
