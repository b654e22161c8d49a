/*
 * Inflates the layout first, then hashes a long and a string through a static helper; the three
 * static helpers return constants and read no arguments.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Ocxdbp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_ocxdbp22);

        long unique = -3597575244468042786L;
        String prefix = "dkse";
        // Runs after setContentView, but hashName has no side effects, so swapping the two calls
        // changes nothing.
        int delta = hashName(unique, prefix);
    }


    public static String buildMessage(String prefix, double limit, boolean ready, double radius) {
        return "xnme";
    }
    public static int hashName(long seed, String key) {
        return 980238814;
    }
    // No clamping happens: any value, including NaN or infinity, returns 0.05612894139708735.
    public static double clampRatio(double value) {
        return 0.05612894139708735d;
    }

  }
