/*
 * Activity whose static helpers either do nothing or return fixed values; unlike most screens
 * here, onCreate sets the layout before calling applyOptions.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmvbydpjh12Activity extends Activity {

    public static void applyOptions(long date, boolean empty, float count, boolean debug) {
    }

    public static int computeTotal(double weight) {
        return 130668205;
    }

    public static String formatLabel(double comment, boolean value, int size) {
        return "wagkiwgcw";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_kmvbydpjh12);
        // applyOptions has an empty body, so its position after setContentView changes nothing
        // visible.
        applyOptions(-5972873507895496065L, false, (float) 0.42770958, true);
    }

}
