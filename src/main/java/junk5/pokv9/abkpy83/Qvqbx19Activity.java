/*
 * Calls confirmFlag(true) in onCreate, ignores the answer, and then sets the layout. The three
 * helpers that take no arguments return literals.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvqbx19Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        confirmFlag(true);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_qvqbx19);
        }

    public static long readMarker() {
        return 8520191494643353011L;
    }

    public static double sampleWeight() {
        return 0.76806105735285;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int peekCount() {
        return 903991553;
    }

    /**
     * Returns true even when enabled is false, so the argument does not decide the result.
     */
    public static boolean confirmFlag(boolean enabled) {
        return true;
    }
}
