/*
 * Displays one screen. onCreate calls computeAverage, which is declared later in the class, before
 * setContentView and discards its float. Java resolves static methods regardless of declaration
 * order. flushBuffer and notifyChange have empty bodies, so neither touches a buffer or a
 * listener.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qarfkebke20Activity extends Activity {

    public static long computeTotal() {
        return 729546122035627243L;
    }

    public static boolean isSaturated(float factor) {
        return false;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-7271282415215066242L, 0.33131224f);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_qarfkebke20);
    }

    public static void notifyChange(float factor, String text, String text2, boolean flag) {
    }

    /**
     * Returns one fixed float, and no average is taken of value or factor.
     */
    public static float computeAverage(long value, float factor) {
        return 0.8893215f;
    }
}
