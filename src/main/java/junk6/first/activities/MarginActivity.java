/*
 * On creation calls the static rate getter, then inflates the layout; each static helper here
 * returns a literal and ignores its arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call changes no state.
        sampleRate();

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ypfvfhys2);


    }

    public static float estimateLoad(double base, long elapsed, float factor) {
        return 0.55778706f;
    }

    public static double calcMargin(boolean left, boolean right) {
        return 0.22254121162876572d;
    }

    public static boolean isAllowed(boolean admin, float level) {
        return false;
    }

    public static double sampleRate() {
        return 0.42571819734806127d;
    }

}
