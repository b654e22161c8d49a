/*
 * Displays one layout screen and then calls countItems, dropping its int result. Both static
 * methods return constants that do not depend on their arguments, so the trailing call has no
 * effect.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbqxty43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_hbqxty43);
        countItems(0.8351010824601008);
    }

    public static long pickOffset(int currentStamp, double currentProgress) {
        return 4314392929438014565L;
    }

    public static int countItems(double exponent) {
        return 372995157;
    }
}
