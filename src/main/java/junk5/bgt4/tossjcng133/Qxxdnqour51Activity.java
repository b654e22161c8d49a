/*
 * Activity that reads a fixed timestamp, ignores it, then sets its layout; isReady answers true.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxxdnqour51Activity extends Activity {

    public static boolean isReady() { return true; }

    /**
     * A constant, not the current time.
     */
    public static long getTimestamp() { return 8047810675884485049L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_qxxdnqour51);
    }
}
