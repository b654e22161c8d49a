/*
 * Calls a code helper that returns a fixed string, discards it, and inflates its layout. The pair
 * recorder is empty and the freshness check returns false.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kriyel27Activity extends Activity {
    public static void recordPair(String expectedValue, String statusRef, boolean tupleName) {}

    public static String provideCode() {
        return "qmtd";
    }

    public static boolean isFresh(float poolValBool) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideCode();
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_kriyel27);
    }
}
