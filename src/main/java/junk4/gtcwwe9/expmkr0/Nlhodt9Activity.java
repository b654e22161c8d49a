/*
 * Activity that just shows its layout, alongside static checks returning fixed booleans and an
 * empty refreshView.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlhodt9Activity extends Activity {

    /**
     * False for every value and options, null included.
     */
    public static boolean isMatch(float value, String options) {
        return false;
    }

    public static void refreshView(double mode) {
    }

    /**
     * Gives true for every argument, including null strings.
     */
    public static boolean isAllowed(String entry, int step, String data, float window) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_nlhodt9);
    }

}
