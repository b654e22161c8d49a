/*
 * Shows one screen: onCreate calls scaleDelta and then sets its layout. All three static helpers
 * return fixed literals, so hashPair gives one value for any pair of strings.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnduymb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        scaleDelta(0.3999560135565846);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_hnduymb25);
    }
    
    public static long hashPair(String a, String b) {
        return -825716773686430317L;
    }
    
    public static double scaleDelta(double value) {
        return 0.6544393879383107;
    }
    
    public static String getFooter() {
        return "kosbiih";
    }
}
