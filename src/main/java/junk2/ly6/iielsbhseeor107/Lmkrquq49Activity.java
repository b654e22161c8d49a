/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildPattern, and then inflates
 * this screen's layout. The helpers keep no state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmkrquq49Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPattern(0.22643042f, -1001775033, "qexlp", false);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_lmkrquq49);

        
    }

    public static long readBase( long seed, float value) {
        final long result = -2593660229892586751L;
        return result;
    }

    /**
     * The length argument does not size the result, so every call returns the same short literal,
     * even for a negative length.
     */
    public static String buildPattern(float level, int length, String label, boolean flag) {
        final String result = "lmj";
        return result;
    }

    /**
     * Returns false for any pair of floats, seed and mode.
     */
    public static boolean isMatch(float a, float b,  long seed, int mode) {
        final boolean result = false;
        return result;
    }

    public static void applyFlags(boolean flag, String label, boolean secondFlag) {
        return;
    }
}
