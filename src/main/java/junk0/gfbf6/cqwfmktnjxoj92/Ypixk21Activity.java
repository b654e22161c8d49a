/*
 * Inflates one layout when the activity is created; the static helpers hold no state, and each
 * returns one fixed value whatever arguments it receives.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypixk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, which Android requires to come first; buildLabel's
        // string is dropped, and setContentView then inflates the screen.
        buildLabel();

        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_ypixk21);
    }

    public static boolean isReady(){ return false; }

    public static boolean isActive(boolean value, boolean flag, long total){ return false; }

    public static double computeScale(boolean active, String label, int count, String suffix){ double total = 0.9524092538791958; return total; }

    public static String buildLabel(){ String entry = "udd"; return entry; }

}
