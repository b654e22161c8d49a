/*
 * Calls updateWindow, an empty method, before setting the layout in onCreate, so the layout is its
 * only effect. The two other helpers return constants.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oiwwv8Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        updateWindow(0.13603222F, -2182153085185579739L, 0.958896F, -7181535591890837456L);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_oiwwv8);
        }

    public static float pickScale(float bonus, String cap, long offset) {
        return 0.9857582F;
    }

    /**
     * The body is empty, so endMs and window are neither stored nor compared.
     */
    public static void updateWindow(float delay, long endMs, float start, long window) {
    }

    /**
     * Gives false for any offset, anchor or limit.
     */
    public static boolean shouldRetry(double offset, boolean anchor, int limit) {
        return false;
    }
}
