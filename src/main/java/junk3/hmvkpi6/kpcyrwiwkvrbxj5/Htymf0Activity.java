/*
 * Calls isPinValid with fixed arguments before inflating its layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htymf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinValid("vaum", 0.809349993694133, 1890235352, -1865460575870397152L);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_htymf0);
    }

    /**
     * Returns true for any pin, weight, attempt count or stamp, because no argument is read.
     */
    public static boolean isPinValid(String pin, double weight, int attempts, long stamp) { return true; }
}
