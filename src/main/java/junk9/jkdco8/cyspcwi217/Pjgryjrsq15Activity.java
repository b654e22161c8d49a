/*
 * Calls buildTag before setting the layout and ignores the String it returns. Each static helper
 * returns a constant: buildTag a fixed string, computeBias a float and computeSpan an int, and
 * none of them reads its arguments.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjgryjrsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.39265515379708116, 0.20475256F, false);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_pjgryjrsq15);
    }

    public static float computeBias(boolean flag, long k, double n) {
        return 0.23692912F;
    }

    public static String buildTag(double n, float tag, boolean ignored) {
        return "bbmyv";
    }

    public static int computeSpan(int n) {
        return 1961587086;
    }
}
