/*
 * Sets the layout first, then calls tempoRate, which returns a single double regardless of
 * threshold and marker.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjdjo23Activity extends Activity {

    public static double tempoRate(long threshold, double marker) {
        return 0.6309378160605147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_kjdjo23);
        tempoRate(-8251522505214808468L, 0.02573262692107714d);
    }

}
