/*
 * Inflates its layout, then passes a derived scale to a static method with an empty body, so
 * creation has no effect beyond the layout.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Dkvfdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_dkvfdc17);

        boolean sw = false;
        // This is float division: the integer literal is widened to float, so 22801316f /
        // 100000000 gives about 0.22801316f rather than an integer result of 0.
        float scale = 22801316f / 100000000;

        applyScale(sw, scale, false);
    }


    // Empty body: sw, scale and flag are not read, so any values are accepted.
    public static void applyScale(boolean sw, float scale, boolean flag) {

    }
    public static void recordSample(String tag, long count, float radius, int flag) {}

  }
