/*
 * Inflates a fixed layout on creation and only then calls pulseTimer, whose body is empty; isReady
 * and checkWindow return false for every input.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tndyys11Activity extends Activity {
    public static void pulseTimer(long stamp) {
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static boolean checkWindow(long stamp, String text, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_tndyys11);
        // Called after the layout is set; since the body is empty, moving it before setContentView
        // would change nothing visible.
        pulseTimer(-5582973764151456489L);
    }
}
