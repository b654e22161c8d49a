/*
 * Shows its layout resource on creation after calling computeBalance, which yields the same double
 * for any credit, debit and flags. computeRatio likewise returns a constant, so neither result
 * depends on the inputs given.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iydpblllt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(true, 0.2782703f, 0.5749133f, false);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_iydpblllt22);
    }

    public static double computeRatio(float scale) {
        return 0.3478477857123321;
    }

    public static double computeBalance(boolean enabled, float credit, float debit, boolean rounded) {
        return 0.6100772826465954;
    }

}
