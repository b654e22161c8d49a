/*
 * Inflates one layout when created and calls none of its static helpers.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhbiomw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_lhbiomw9);
    }

    public static float readMessageRate(long stamp, float scale) { return 0.9828016F; }
    public static long readMessageId(float scale, int index) { return -2306849963659413851L; }
    /**
     * Returns a fixed int for any scale, text or weight, including a null text.
     */
    public static int formatMessage(float scale, String text, double weight) { return -105950705; }
}
