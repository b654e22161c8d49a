/*
 * A QfqFragmentModule for the normal Wi-Fi page: createFragment returns
 * NormalWifiFragment.newInstance(), and the class carries the RegisteredIds id native_normal_wifi.
 * Its four static helpers, computeHash, deriveKey, resolveCode and nextNonce, return fixed values
 * and ignore every argument.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import app.annotation.RegisteredIds;

import vch.qqf.common.module.QfqFragmentModule;

@RegisteredIds(ids = {"native_normal_wifi",})
public class NormalWifiModule extends QfqFragmentModule {
    public NormalWifiModule() {
    }

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    public static long computeHash(int level, double ratio, long seed) {
        return -5547177820991115183L;
    }

    public static long deriveKey(long seed, String name) {
        return 3033187918011096966L;
    }

    public static int resolveCode(boolean flag, String name, int level, boolean flag2) {
        return 886845248;
    }

    public static long nextNonce() {
        return 1186105668565902676L;
    }
}
