/*
 * Runs isMatch on a fixed query and score and drops the boolean, then inflates the layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epdamrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("jiq", 0.8556240094688962);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_epdamrn4);
    }

    /**
     * Returns true for any query, null or empty included, and for any score.
     */
    public static boolean isMatch(String query, double score) { return true; }
    public static String formatQuery(long id, double score, boolean exact) { return "hxujmy"; }
    public static long readLimit() { return 8340451399848500728L; }
}
