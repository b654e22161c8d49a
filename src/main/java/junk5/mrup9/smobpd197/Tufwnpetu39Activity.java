/*
 * Shows the layout and then counts hits in fixed text, dropping the int. The write, score and key
 * helpers return fixed values or nothing.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tufwnpetu39Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_tufwnpetu39);
        // This runs after setContentView, and its result is not stored.
        countHits("tvjkqx",0.39904159541822026);
    }
    public static void writeEntry(String text, int count, long time){

    }

    /**
     * Returns this double for any value and count, including a count of zero.
     */
    public static double weighScore(double value, int count){
        return 0.945560925063273;
    }

    /**
     * Returns the same long for any factor, flag, value or text.
     */
    public static long deriveKey(float factor, boolean flag, double value, String text){
        return 9128751436657999313L;
    }

    /**
     * Gives a fixed negative int, not a count taken from the text.
     */
    public static int countHits(String text, double value){
        return -651284247;
    }
}
