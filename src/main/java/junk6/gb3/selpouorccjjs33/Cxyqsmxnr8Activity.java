/*
 * Activity that inflates its layout and then calls track. Its four static helpers ignore their
 * arguments: two return fixed values and two do nothing, so the order of the onCreate calls
 * changes nothing observable.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxyqsmxnr8Activity extends Activity {
    public static long readTimestamp() {
        return 3957069556934887582L;
    }

    public static void track(long value, String text, double amount) {}

    /**
     * Returns the same short string for any arguments, including a null text.
     */
    public static String formatLabel(int number, double amount, double otherAmount, String text) {
        return "smjj";
    }

    public static void logEvent(long value, int number, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_cxyqsmxnr8);
        // Runs after setContentView, but track has an empty body, so swapping the two lines would
        // not change behavior.
        track(-7974688333930928489L, "heu", 0.6981949402707589);
    }
}
