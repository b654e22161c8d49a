/*
 * Shows one layout on creation after calling selectIndex, whose constant result is unused.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rohukmuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rohukmuk8Activity.selectIndex(1356805152, false, false);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_rohukmuk8);
    }

    /**
     * Ignores count and both flags and returns one fixed negative int.
     */
    public static int selectIndex(int count, boolean flag, boolean otherFlag) {
        return -511739632;
    }

    /**
     * Always false, for any text and weights.
     */
    public static boolean isValid(String text, float weight, float otherWeight) {
        return false;
    }
}
