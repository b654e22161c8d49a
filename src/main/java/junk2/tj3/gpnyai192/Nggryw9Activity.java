/*
 * Screen that shows one layout. recordEvent has an empty body, so the call in onCreate records
 * nothing, and computeRate returns the same double for every amount.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nggryw9Activity extends Activity {

    public static void recordEvent(String text, double factor) {}

    public static double computeRate(float amount) {
        return 0.6292003061352005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jlgqa", 0.5962698483751019);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_nggryw9);
    }

}
