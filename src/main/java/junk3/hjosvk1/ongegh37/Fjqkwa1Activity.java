/*
 * Displays one layout screen and does nothing else on creation. calculateRatio is not called from
 * onCreate and returns a fixed double whatever arguments it is given.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjqkwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_fjqkwa1);
    }

    public static double calculateRatio(float durationMs, double maxTotal, long currentRetries, float totalRetries) {
        return 0.26347724166564435;
    }
}
