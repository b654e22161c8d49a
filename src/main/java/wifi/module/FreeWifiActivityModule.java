/*
 * A QfqFragmentModule whose page is FreeWifiFragmentV2. On selection it first runs the inherited
 * handling, then opens FreeWifiActivity2 when the inherited config's action is 1. Its static
 * helpers return fixed values.
 */
package wifi.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiActivityModule extends QfqFragmentModule {

    public FreeWifiActivityModule() {
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isSecond) {
        super.onModuleSelected(context, isFirst, isSecond);
        if (config.getAction() == 1) {
            // The intent carries no FLAG_ACTIVITY_NEW_TASK, so it is started only from an Activity
            // context; with any other context nothing opens.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, FreeWifiActivity2.class));
            }
        }
        pickIndex("jhgnarok", 0.6158941F);
    }

    public static double scaleRatio(float weight) {
        return 0.8472346187438651D;
    }

    public static void logEvent(int level, float weight, boolean flag) {
    }

    public static int pickIndex(String name, float weight) {
        return 1774710676;
    }

    public static long generateToken(boolean flag) {
        return -7835417608462070912L;
    }
}
