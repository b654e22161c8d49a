/*
 * Hashes a fixed flag, text and int through a static helper before inflating the layout. The rank,
 * label and pair helpers return constants.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdunkkam37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so it has no effect on the views shown afterward.
        hashChoice(true,"iryuaheat",-5119471);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_qdunkkam37);
    }
    /**
     * Both doubles and the text are ignored.
     */
    public static int rankText(double first, double second, String text){
        return 2031054921;
    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String  buildLabel(int first, double value, int second, String text){
        return "ajg";
    }

    public static double weighPair(int first, int second){
        return 0.9361147977873501;
    }

    /**
     * Each call gives this same long, so different choices never produce different hashes.
     */
    public static long hashChoice(boolean flag, String text, int value){
        return -5282422725409385718L;
    }
}
