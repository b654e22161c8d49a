/*
 * Calls mergeNames and then inflates this activity's layout during onCreate.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqcss12Activity extends Activity {

    /**
     * Neither string is read, so null or empty names are accepted and the result is the same
     * float.
     */
    public static float mergeNames(String start, String end, boolean flag) {
        return 0.6588333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = mergeNames("fiq", "ulqcjvut", true);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_lqcss12);
    }

}
