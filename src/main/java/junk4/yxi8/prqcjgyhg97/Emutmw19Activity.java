/*
 * Activity that calls wrapMessage with fixed values and drops the string before inflating its
 * layout. The other four helpers return constant booleans or a fixed string.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emutmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapMessage(-113444876, 8457072326499439982L, -1354158888476730334L, 0.12978216693126055);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_emutmw19);
    }


    public static boolean isSteady(double baseline) {
        return true;
    }


    public static String readVersion() {
        return "qvqiwlc";
    }


    /**
     * True for any drift, including NaN.
     */
    public static boolean isOutlier(double drift) {
        return true;
    }


    /**
     * Always false; no state decides it.
     */
    public static boolean isDisabled() {
        return false;
    }


    public static String wrapMessage(int tag, long span, long tick, double heat) {
        return "cvy";
    }

}
