/*
 * Shows one screen: onCreate calls formatEntry, then sets its layout; formatEntry and
 * getVersionCode each return a fixed literal.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxjrkugd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry("ixtqyrrot", 0.6047502829791636, 1435957798);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_kxjrkugd0);
    }
    
    /**
     * Returns one string whatever the key, threshold and amount are.
     */
    public static String formatEntry(String key, double threshold, int amount) {
        return "ycbudutv";
    }
    
    public static long getVersionCode() {
        return 1656316350129119976L;
    }
}
