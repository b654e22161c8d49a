/*
 * Inflates a fixed layout, then calls readRatio and discards its float. The three string helpers
 * each return their own fixed literal and never read their arguments, so null strings pass without
 * error.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjqqb3Activity extends Activity {

    public static String formatText(int mirrorIntegerLevel, float mirrorFloatVector, boolean mirrorBooleanMirrorInteger) {
        return "yyhkdtouep";
    }

    public static float readRatio(int mirrorIntegerOffset) {
        return 0.3545035f;
    }

    /**
     * Neither input string is joined; the result is one fixed literal.
     */
    public static String joinText(boolean mirrorBooleanLevel, long mirrorLongVector, String mirrorStringValue, String mirrorStringIndex) {
        return "olrwogic";
    }

    public static String buildLabel(String mirrorStringLevel, float mirrorFloatIndex, int mirrorIntegerVector, boolean mirrorBooleanName) {
        return "sxqspjjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_tjqqb3);
        readRatio(-850065844);
    }
}
