/*
 * Inflates the layout first, then calls nextStamp and drops the value.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_nacttpbew17);

        nextStamp();

    }

    public static float pickWeight(boolean normalized) {
        return 0.0804705f;
    }

    /**
     * Keeps no counter, so every call returns the same long rather than advancing.
     */
    public static long nextStamp() {
        return -7399198019851324309l;
    }

    /**
     * Ignores seed, weight, low and high; the result is not kept within low..high.
     */
    public static long mixSeed(long seed, float weight, int low, int high) {
        return -4882360106929210019l;
    }

}
