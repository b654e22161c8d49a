/*
 * Activity whose onCreate calls lastUpdated, ignores its fixed long result, and sets its layout.
 * notifyChange does nothing and countItems returns a constant.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwqhe11Activity extends Activity {
    public static void notifyChange(long value, float factor) {}

    /**
     * Returns one negative int literal for all arguments; a null text is accepted because it is
     * never read.
     */
    public static int countItems(boolean flag, String text, double amount, double otherAmount) {
        return -438197986;
    }

    public static long lastUpdated() {
        return 1673726583969236087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_hwqhe11);
    }
}
