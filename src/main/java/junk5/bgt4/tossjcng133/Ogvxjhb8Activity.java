/*
 * Activity that checks an entry with fixed arguments, ignores the outcome and sets its layout; the
 * static checks answer with constants.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogvxjhb8Activity extends Activity {

    public static boolean checkEntry(int code, String label, float value, boolean active) { return true; }

    /**
     * Returns false for every idx, negative or not.
     */
    public static boolean isValidIndex(int idx) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-2084684181, "bwao", 0.56380314f, true);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ogvxjhb8);
    }
}
