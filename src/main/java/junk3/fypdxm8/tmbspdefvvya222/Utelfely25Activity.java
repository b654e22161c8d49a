/*
 * Activity that calls exitCode before inflating its layout. Its three static helpers keep no
 * state; two return constants and confirmExit does nothing.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utelfely25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode(0.970705043214967);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_utelfely25);
    }

    /**
     * Returns one negative int for every valueA.
     */
    public static int exitCode(double valueA) {
        return -1250750874;
    }

    /**
     * Gives the same string for all flag combinations and values.
     */
    public static String exitMessage(boolean isActive, double valueA, boolean flagB) {
        return "jqjjdvwj";
    }

    /**
     * Empty body: the activity is not finished by this call.
     */
    public static void confirmExit() {
    }
}
