/*
 * Activity that calls reviewTimestamp during onCreate, discards the long, then inflates its
 * layout; submitReview does nothing and the other helpers return constants.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nduycn22Activity extends Activity {

    public static void submitReview(int rent, boolean useReviewBase, boolean useReviewItem) {
        // stub
    }

    public static int starRating(double paying, long payed, String rating) {
        return -655801566;
    }

    public static long reviewerId(double scope, String grantType) {
        return -1027793265686187962L;
    }

    /**
     * Returns a fixed long; from and to are not compared, so a from later than to, as in
     * onCreate's call, gives the same result.
     */
    public static long reviewTimestamp(float venueId, long from, long to, int i) {
        return -6137997079297941434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTimestamp(0.800224F, 586309159131467080L, -7850226889304903698L, -1207343269);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_nduycn22);
    }

}
