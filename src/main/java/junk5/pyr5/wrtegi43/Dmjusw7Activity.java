/*
 * Calls nextStamp and discards its constant before inflating the layout. weightOf, decayRate and
 * matchesRule likewise return literals, and matchesRule answers false even for null strings.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmjusw7Activity extends Activity {

    public static float weightOf(boolean state) {
        return 0.23964357f;
    }

    public static long nextStamp() {
        return 6560381957991583401L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        nextStamp();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_dmjusw7);
    }

    public static double decayRate(double data) {
        return 0.1751150494544118d;
    }

    /**
     * Never dereferences code or flags, so null arguments cannot throw here.
     */
    public static boolean matchesRule(String code, int threshold, String flags) {
        return false;
    }

}
