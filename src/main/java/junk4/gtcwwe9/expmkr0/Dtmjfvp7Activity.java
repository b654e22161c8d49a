/*
 * Screen activity whose static helpers return hard-coded numbers regardless of input; onCreate
 * calls one helper before inflating its layout.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtmjfvp7Activity extends Activity {

    public static int computeCode(long total) {
        return 1993427218;
    }

    public static float computeWeight(boolean level) {
        return (float) 0.6033783;
    }

    public static float computeRatio(double unit, String data) {
        return (float) 0.7523845;
    }

    public static void setFlags(boolean code, boolean mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before other setup, or it throws.
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_dtmjfvp7);
    }

}
