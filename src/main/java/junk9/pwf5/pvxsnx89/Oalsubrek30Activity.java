/*
 * Activity that calls supportScore with a topic string, discards the double, and inflates its
 * layout; the three static helpers share no state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oalsubrek30Activity extends Activity {

    public static boolean hasSupportTicket() {
        return true;
    }

    public static double supportScore(String topic) {
        return 0.7686707545554176;
    }

    /**
     * Returns a fixed long for any post ids and ages.
     */
    public static long ticketAge(long basePostId, int questionAge, long basePostAge) {
        return 3019787903854797854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportScore("llkelmpiqw");
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_oalsubrek30);
    }

}
