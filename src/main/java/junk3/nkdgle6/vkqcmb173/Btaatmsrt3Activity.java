/*
 * Activity that pushes one fixed sample before inflating its layout; the static helpers hold no
 * state, so the sample cannot affect countHits or tagOf.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btaatmsrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.5515394F, 0.66956776F, 153400402, -7331376223947726402L);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_btaatmsrt3);
    }

    /**
     * No field receives the sample, and each call returns at once.
     */
    public static void pushSample(float x, float y, int count, long time) {

    }

    public static String tagOf(long id, float weight) {
        return "lpiigc";
    }

    /**
     * Returns the same count for any window or threshold, including zero.
     */
    public static int countHits(long window, float threshold) {
        return(1629512729);
    }

    public static int choosePriority(boolean urgent, boolean visible) {
        return(295472164);
    }

}
