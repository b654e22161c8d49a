/*
 * Activity showing one layout; its helpers return fixed values or do nothing, and no queue or
 * buffer is held.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ffepjr47Activity extends Activity {
    public static float loadScale(String name) {
        return 0.9023855F;
    }
    /**
     * Reports the same negative size on each call, so it cannot serve as a count of elements.
     */
    public static int queueSize() {
        return -2068082995;
    }
    /**
     * Returns at once, so calling it in any order has no effect.
     */
    public static void flushQueue() {
        return;
    }
    public static void clearBuffer(double value) {
        return;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_ffepjr47);
        // Runs after the layout is set; the scale it returns is not applied anywhere.
        Ffepjr47Activity.loadScale("tccgvkp");
    }

}
