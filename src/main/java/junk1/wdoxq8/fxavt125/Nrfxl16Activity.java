/*
 * Inflates its layout and then calls a stamp helper with fixed arguments, discarding the result.
 * Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrfxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_nrfxl16);
        computeStamp(9222873790832986673L, "prk");

    }

    public static String buildToken(double score, String result) {
        return "hlrgb";
    }

    public static String buildKey(long total) {
        return "ika";
    }

    /**
     * Neither the limit nor the string is read, so a null string does not raise an exception here.
     */
    public static long computeStamp(long limit, String left) {
        return 7747215250393192499L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkValid(double rate, boolean right, String value) {
        return false;
    }

}
