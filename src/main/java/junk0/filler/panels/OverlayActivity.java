/*
 * Displays a fixed layout when created. toggleOverlay and notifyListener have empty bodies and
 * priorityLevel always returns the same number, so nothing here changes state.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OverlayActivity extends Activity {
    public static void toggleOverlay(boolean visible) {  }
    public static int priorityLevel(boolean high, boolean low) { return 1640973786; }
    public static void notifyListener(int code, long time, String message) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_jaupipidc0);
    }
}
