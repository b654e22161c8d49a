/*
 * Activity that calls trackingStatus in onCreate, ignores the int, then sets its layout.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otbpqoj24Activity extends Activity {

    public static int trackingStatus() {
        return -971378084;
    }

    /**
     * Returns the same long on every call; it keeps no counter.
     */
    public static long trackingId() {
        return -1397229026141190689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingStatus();
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_otbpqoj24);
    }

}
