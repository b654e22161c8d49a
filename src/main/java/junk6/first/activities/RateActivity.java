/*
 * Here the layout is inflated first and the static conversion runs afterwards. Every static helper
 * returns a literal regardless of its parameters.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_pspngv28);

        // Runs after setContentView; the double it returns is not kept.
        convertRate(0.59668756f);

    }

    public static long defaultTimeout() {
        return -7317343049984791875l;
    }

    public static String buildKey(double weight, long stamp, String prefix) {
        return "psjhqeipkr";
    }

    public static double convertRate(float rate) {
        return 0.8488593803667316d;
    }

    public static long parseStamp(String text, float scale) {
        return 8276466130032418924l;
    }

}
