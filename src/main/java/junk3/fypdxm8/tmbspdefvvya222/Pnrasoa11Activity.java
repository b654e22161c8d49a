/*
 * Activity that calls labelContact before inflating its layout. Its five static helpers share no
 * state; four return constants and logContact does nothing.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnrasoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelContact(0.16346937F, 0.4519407336431517);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_pnrasoa11);
    }

    /**
     * Returns one long for every valueA, zero or negative included.
     */
    public static long contactStamp(int valueA) {
        return -427942263817673856L;
    }

    /**
     * The threshold and value are ignored, so every contact gets the same label.
     */
    public static String labelContact(float threshold, double valueA) {
        return "qjwiy";
    }

    /**
     * Ranks every input equally, null included, by returning one fixed int.
     */
    public static int rankContact(String input, double valueA, float threshold) {
        return -235466170;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logContact(double valueA) {
    }

    /**
     * The double is not formatted into the result; every call returns the same short string.
     */
    public static String formatPhone(double valueA) {
        return "ltpi";
    }
}
