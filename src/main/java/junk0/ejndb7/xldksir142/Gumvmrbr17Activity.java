/*
 * Shows one layout on creation. The static helpers hold no state, and each gives back a fixed
 * float, string or boolean regardless of input.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gumvmrbr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_gumvmrbr17);
    }

    public static float pickScore(String label, double bias, float duration) {
        return 0.29030454f;
    }

    public static String buildTag(long offset, float duration, long stamp) {
        return "blf";
    }

    public static String describeMode() {
        return "insmtios";
    }

    /**
     * Returns true whether enabled is false or true, so the flag never changes the result.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }
}
