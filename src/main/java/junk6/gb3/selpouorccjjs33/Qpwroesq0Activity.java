/*
 * Activity that calls adjustRate, drops the returned double, then inflates its layout. showNotice
 * has an empty body.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpwroesq0Activity extends Activity {
    /**
     * Returns one fixed double regardless of amount or text, so a null text is accepted.
     */
    public static double adjustRate(double amount, String text) {
        return 0.04720667694203817;
    }

    public static void showNotice(String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5324042604505734, "suukg");
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_qpwroesq0);
    }
}
