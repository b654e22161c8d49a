/*
 * Activity that calls isExpanded before inflating its layout. Its static helpers return fixed
 * literals, independent of their parameters.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvtqwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_rvtqwn13);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeColumns(boolean flag, float firstFactor, long amount, float secondFactor) {
        return 1080449749;
    }

    /**
     * Returns true even when flag is false, as in the onCreate call.
     */
    public static boolean isExpanded(boolean flag) {
        return true;
    }

    public static String buildRowName(int number, float factor) {
        return "bmbwb";
    }
}
