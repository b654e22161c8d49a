/*
 * Screen that calls applyScale with a fixed amount before inflating its layout. applyScale has an
 * empty body and sumValues returns a fixed long.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilouniicq7Activity extends Activity {
    /**
     * None of the three parameters is read, so the result does not depend on the inputs.
     */
    public static long sumValues(double amount, int number, float factor) {
        return 7398031917615095176L;
    }

    public static void applyScale(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21873981816570165);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_ilouniicq7);
    }
}
