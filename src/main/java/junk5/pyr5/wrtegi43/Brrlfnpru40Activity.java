/*
 * Inflates the screen layout first and only then calls taxRate, discarding its constant result.
 * Each other static helper either returns a literal regardless of its arguments or, like
 * clearItems, does nothing.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Brrlfnpru40Activity extends Activity {

    public static double priceTotal(float value, long extra, long factor, float data) {
        return 0.29702336602102597d;
    }

    public static int countLines(boolean flag, boolean limit) {
        return -1580203053;
    }

    public static double taxRate() {
        return 0.3764617414981748d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_brrlfnpru40);
        // Runs after setContentView, and its constant result is not applied to the layout that was
        // set.
        taxRate();
    }

    public static void clearItems(boolean flag, String extra) {
    }

    public static long sumDiscount(String value, boolean flag, String extra, double amount) {
        return -5428708472393984932L;
    }

}
