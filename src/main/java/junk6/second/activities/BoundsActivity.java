/*
 * Passes four floats to a static bounds check on creation, then inflates the layout; each helper
 * returns a literal rather than a value derived from its inputs.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.8148906f , 0.085202694f ,
            0.25454438f , 0.90760076f);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_mdcbkv16);


    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns true for any rectangle, including the call from onCreate where left 0.81 exceeds
     * right 0.25.
     */
    public static boolean checkBounds(float left, float top, float right, float bottom) {
        return true;
    }

    public static String makeSummary(int count, double average, long total,
            String title) {
        return "pfn";
    }

}
