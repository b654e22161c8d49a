/*
 * Activity whose onCreate calls the empty updateWindow with fixed flags and longs, then inflates
 * its layout. labelFor, tagEntry and estimateLevel each return a constant.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ynnvmedv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateWindow has no body, so these longs are never compared, stored or used in
        // arithmetic.
        updateWindow(true, false, 8138154133751096991L, -6148326263711907077L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ynnvmedv17);
    }


    public static void updateWindow(boolean flip, boolean strict, long span, long delta) {
    }


    public static String labelFor(int salt) {
        return "agaytspti";
    }


    public static String tagEntry(boolean armed, long tick, int tag, float heat) {
        return "dgygarsys";
    }


    public static double estimateLevel(float ratio, float offset, boolean flip) {
        return 0.6634086513337076;
    }

}
