/*
 * Calls a static pending check that returns false before inflating the layout; the other helpers
 * likewise return literals or do nothing, whatever their arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_dfvopa31);


    }

    public static double computeTilt(float angle) {
        return 0.13254044687090205d;
    }

    public static void applyDelta(long id, float delta) {
    }

    /**
     * Returns false for any age, timestamp or key.
     */
    public static boolean isStale(float age, long timestamp, String key) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

}
