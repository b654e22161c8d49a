/*
 * Shows a fixed layout once created; compareRates is called first but returns the same negative
 * constant for any pair of doubles, so its outcome never affects the screen.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Schkk8Activity extends Activity {
    public static int compareRates(final double recommendAverage, final double hoursAverage) { return -1594182930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRates(0.16066326159034994, 0.5557782309723976);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_schkk8);
    }

}
