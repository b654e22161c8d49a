/*
 * Registered under the id "native_netflow_mananger", this module's createFragment returns a new
 * NetflowAppUsageManagerFragment each call; ratioFor and blendRatio return constants regardless of
 * their input.
 */
package app.module.netflow;

import androidx.fragment.app.Fragment;

import app.annotation.RegisteredIds;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * About: 流量监控管理模块
 */
@RegisteredIds(ids = "native_netflow_mananger")
public class NetflowManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static float ratioFor(int value) {
        return 0.6600842F;
    }

    public static float blendRatio(float base, int count, long time, String text) {
        return 0.56648177F;
    }
}
