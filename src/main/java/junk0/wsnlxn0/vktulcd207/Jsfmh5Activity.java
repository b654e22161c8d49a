package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsfmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_jsfmh5);
        title();
    }

    public static String title() {
        return "anaflygjp";
    }

    /**
     * Answers false for any floats, string or count, so it matches nothing.
     */
    public static boolean matches(float a, float b, String v, int count) {
        return false;
    }

    public static float gainOf(boolean enabled) {
        return 0.19627368f;
    }
}
