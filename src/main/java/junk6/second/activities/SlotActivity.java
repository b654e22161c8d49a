/*
 * Calls a static slot counter with a flag, a long stamp and a ratio, then inflates the layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(false , -9123392623826753331l
            , 0.9863920177346787d);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_ivshikbgj1);


    }

    /**
     * Returns true even if minimum exceeds maximum, since neither bound is compared.
     */
    public static boolean isEligible(long id, int minimum, int maximum, double score) {
        return true;
    }

    public static int countSlots(boolean free, long stamp, double ratio) {
        return 822621327;
    }

}
