/*
 * Screen that calls greetingScale before inflating its layout. Both static helpers return
 * constants and ignore their inputs.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skcii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingScale("pppiwmynsx");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_skcii9);
    }

    /**
     * Gives the same int for any input, flag, duration or bodyClass.
     */
    public static int greetingCode(String input, boolean isActive, long durationMs, String bodyClass) {
        return 1247044459;
    }

    /**
     * Returns one float even for a null or empty input.
     */
    public static float greetingScale(String input) {
        return 0.17662442F;
    }
}
