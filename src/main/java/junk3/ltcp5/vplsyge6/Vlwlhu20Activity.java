/*
 * Sets the layout, then calls storeRecord with a fixed stamp, tag and limit.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlwlhu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_vlwlhu20);
        storeRecord(-7486411502642945391L, "pvheqtn", 0.06915200828354462d);
    }

    /**
     * Empty body, so nothing is stored and a null tag would not throw.
     */
    public static void storeRecord(long stamp, String tag, double limit) {
    }
}
