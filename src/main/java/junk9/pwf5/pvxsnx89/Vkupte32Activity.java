/*
 * On creation the screen calls one static helper, drops its result, then inflates its layout. The
 * four static helpers depend on no arguments or state, so each returns its fixed literal on every
 * call.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkupte32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        computeFloat(-2216176907114694256L, 5252692001622486238L);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_vkupte32);
    }

    public static float computeFloat(long longValue, long otherLongValue) {
        return 0.793359f;
    }


    public static long computeLong() {
        return -3118920329877074858L;
    }


    public static long computeLongWide(long longValue, long otherLongValue, int number, double doubleValue) {
        return 4718051977570016403L;
    }


    public static int computeInt(boolean flag, float floatValue, boolean otherFlag) {
        return -217800390;
    }

}
