/*
 * Asks a static price helper for a factor using a negative amount and a discount flag, then
 * inflates the layout. The helpers either return literals or have empty bodies, so none depends on
 * its arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceFactor(-1978745173 , true
        );

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_fxcwgxw15);


    }

    public static float priceFactor(int amount, boolean discounted) {
        return 0.35563558f;
    }

    /**
     * Salting, the key and the weight do not alter the fixed long returned.
     */
    public static long hashRecord(long id, boolean salted, String key, double weight) {
        return -2760173357707640459l;
    }

    public static void exportRow(long id, double first, double second, String label
    ) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static void updateQueue(boolean urgent, long delay) {
    }

}
