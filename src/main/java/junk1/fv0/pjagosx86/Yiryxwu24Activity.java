/*
 * A screen that calls computeLimit while being created, then inflates its layout; saveOption
 * stores nothing.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yiryxwu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(834573164, true, 0.8322477507656452);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_yiryxwu24);
    }

    public static void saveOption(String name, double value) {
    }

    /**
     * Gives the same limit for any count, flag and amount, including a negative count.
     */
    public static double computeLimit(int count, boolean flag, double amount) {
        return 0.9190796533262573;
    }
}
