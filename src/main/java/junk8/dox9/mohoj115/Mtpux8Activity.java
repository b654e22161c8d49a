/*
 * Activity that reads a fixed multiplier before setting its layout. Its static helpers return
 * literal constants: a title string, a multiplier, false from isAllowed, and two longs from
 * computeToken and computeDelay. None of them reads its arguments.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtpux8Activity extends Activity {

    public static String getTitleText() {
        return "pxgiophemb";
    }

    public static double getMultiplier() {
        return 0.4348765883464524;
    }

    public static boolean isAllowed(long amount, double value, String text) {
        return false;
    }

    public static long computeToken(float fraction, int number, double value, long amount) {
        return 4013280898348380828L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeDelay(int number, boolean flag) {
        return 3766859250999732851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMultiplier();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_mtpux8);
    }

}
