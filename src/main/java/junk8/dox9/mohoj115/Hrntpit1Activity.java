/*
 * Activity that sets its layout and then fetches a fixed header string. Every static helper
 * returns a literal constant, and none of them reads its parameters or any field.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrntpit1Activity extends Activity {
    public static long getTokenId() {
        return 7897154791085404338L;
    }

    public static double computeRate(long value) {
        return 0.06995923196297515;
    }

    public static String getHeaderText() {
        return "sgacopt";
    }

    public static double estimateLoad(boolean flag, String text) {
        return 0.5428856740053034;
    }

    public static double getThreshold() {
        return 0.7672281103988016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_hrntpit1);
        // Called after setContentView, and the header is not applied to any view.
        this.getHeaderText();
    }

}
