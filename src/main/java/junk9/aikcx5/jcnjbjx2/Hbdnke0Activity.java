/*
 * Inflates its layout after onCreate calls checkLimit with fixed arguments. Every static method
 * here returns a literal, so results never vary with input and nothing is shared between calls.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbdnke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit answers true for any ratio and elapsed, so this check cannot change what
        // onCreate does next.
        checkLimit(8348556489519408894L, 0.06574395797094201);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_hbdnke0);
    }

    public static double estimateWeight(double value, int offset, boolean flag, int count) {
        return 0.26789010239166366;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(long ratio, double elapsed) {
        return true;
    }

    public static String formatHeader(boolean status, float id, int ratio) {
        return "pmbh";
    }

}
