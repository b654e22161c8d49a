/*
 * Activity showing one layout; resetTimer returns immediately.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epnjfoj31Activity extends Activity {
    /**
     * No timer is held here to reset; value and stamp are ignored, so any pair is accepted.
     */
    public static void resetTimer(double value, long stamp) {
        return;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView without affecting it.
        Epnjfoj31Activity.resetTimer(0.32767110840138247, -4930658817075485409L);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_epnjfoj31);
    }

}
