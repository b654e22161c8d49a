/*
 * Displays one layout screen after calling computeTotal, whose result is discarded. computeTotal
 * ignores its int and two long arguments and always returns the same double.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkjgbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1124115902, 1478135271240005535L, -4266584505053105188L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_dkjgbi9);
    }

    public static double computeTotal(int retries, long totalElapsed, long totalRetries) {
        return 0.8893218149145501;
    }
}
