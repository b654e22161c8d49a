/*
 * Calls getShippingCost and then inflates a single layout when the activity starts. The cost,
 * currency, tax and total helpers each return a fixed value and ignore every argument, so they
 * share no data.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdcootvhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getShippingCost reads none of p, tax or label, so this call runs before setContentView
        // without changing the screen.
        getShippingCost(0.13060802f, 42514626, false);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_bdcootvhy7);
    }
    public static double getShippingCost(float p, int tax, boolean label) {
        return 0.8171074429945999;
    }
    public static String getCurrency(String price, boolean exchangeRate, String decimals) {
        return "qjfgwp";
    }
    public static int getRoundedTotal(float v, String amount, double symbol) {
        return -1730873197;
    }
    public static boolean isPaid() {
        return false;
    }
    public static int getTaxRate(String category, String region, double subtotal) {
        return 2021188633;
    }
}
