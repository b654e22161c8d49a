/*
 * Inflates a fixed layout and then calls checkKey. The static helpers take no account of their
 * arguments, keep no state, and either return constants or do nothing.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_gjenqn10);
        checkKey(-1454527790, 7129521869040457535L, "iytsyh");
    }

    /**
     * Accepts every combination, giving true even for a null or empty string.
     */
    public static boolean checkKey(int bar, long bar0, String bar1) {
        return true;
    }

    public static long readDelay() {
        return 7343969796810931237L;
    }

    public static void emitNote(boolean bar, int bar0, int foo, String foo1) {
    }

    public static boolean isBlank(String bar) {
        return false;
    }
}
