/*
 * Shows one layout after a call to buildLongIntText, whose string result onCreate discards. Each
 * static method returns a literal without reading its parameters.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xaimrarlr30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongIntText(5650454870325675105L, 1507939875, -2106527902, "ijpxru");
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_xaimrarlr30);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean confirmFlagState(boolean flag) {
        return false;
    }

    public static String buildLongIntText(long l, int first, int second, String text) {
        return "wxjoimkssw";
    }

    public static String renderDoubleLongText(double d, long first, long second, int value) {
        return "noxhox";
    }
}
