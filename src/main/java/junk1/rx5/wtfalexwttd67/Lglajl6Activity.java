/*
 * Sets the layout first and only then calls the session check, which always reports true.
 * resetSession does nothing, and getThreshold returns a constant.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lglajl6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_lglajl6);
        isSessionValid();
    }

    public static boolean isSessionValid() {
        return true;
    }

    public static void resetSession() {
    }

    public static float getThreshold(int i, boolean z, boolean z2) {
        return 0.8524935F;
    }
}
