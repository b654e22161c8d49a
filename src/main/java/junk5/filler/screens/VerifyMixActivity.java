/*
 * Calls verifyMix with fixed values and then inflates the layout. verifyMix returns false, idLabel
 * a fixed string and cost a fixed double, and none of them reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VerifyMixActivity extends Activity {

    /**
     * The right string is never dereferenced, so a null right returns false instead of throwing.
     */
    public static boolean verifyMix(double left, String right, double delta, float limit){
        return false;
    }
    public static String idLabel(long seed, int size){
        return "yllw";
    }
    public static double cost(int count, float flag, boolean kept){
        return 0.4389992055326615;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMix(0.19866406963583472, "swqya", 0.3017576514772007, 0.02173239F);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_kdgvkfyhx22);
    }
}
