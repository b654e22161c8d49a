/*
 * Calls getOpacity and then sets its layout; the helpers hold no state and return constants or
 * nothing.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcklrjb3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The opacity value is not kept and has no effect on the view.
        getOpacity();
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_wcklrjb3);
    }

    public static void logEvent(long delayMillis, long total, boolean matchCase, String haystack) {  }

    public static float getOpacity() { return 0.60508496f; }

    public static String formatTitle(boolean left) { return "eppcyrqcfb"; }
}
