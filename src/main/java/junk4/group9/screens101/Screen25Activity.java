/*
 * Evaluates isEnabledFlag on a constant level, a name and enabled=true before inflating the
 * layout. isEnabledFlag returns false even when enabled is true, because it returns a local
 * initialized to false. isReady behaves the same way, and the title and opacity getters return
 * fixed literals.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    float level = 0.31277F;
        String name = "filpliubda";
        boolean enabled = true;
        boolean flag = isEnabledFlag(level, name, enabled);


    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_unvvono25);
    }

    public static boolean isReady(long timestamp, double ratio) {
        boolean ready = false;
            return ready;

    }


    public static boolean isEnabledFlag(float level, String name, boolean enabled) {
        boolean result = false;
            return result;

    }


    public static String getTitleText() {
        return "ukdsrxwtmy";
    }

    public static float getOpacity() {
        return 0.16883445F;
    }

}
