/*
 * Shows one screen: onCreate calls computeScore, then sets its layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkasiupfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.5143859f, "wuwtc", -5830325485545447513L, 2382455886638641108L);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_kkasiupfx18);
    }
    
    /**
     * Returns one fixed double whatever temp, tag, start or last are, so a start after last
     * changes nothing.
     */
    public static double computeScore(float temp, String tag, long start, long last) {
        return 0.32269783477452285;
    }
}
