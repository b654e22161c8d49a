/*
 * Weighs a step and a key through a static helper before inflating the layout; the five static
 * helpers all return fixed values and read none of their parameters.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Ylpaveejw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int clusterStep = -1058706021;
        String key = "arolvjkjy";

        // weighKey gives 0.20589739714192024 for this negative step and key alike, so the boost
        // depends on neither.
        double keyBoost = weighKey(clusterStep, key);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_ylpaveejw4);
    }

    public static double weighKey(int step, String name) {
        return 0.20589739714192024;

    }
    public static double scoreName(String name) {
        return 0.5189692769506846;
    }
    // No blending is done: any raw and weight give 0.00048184395F.
    public static float blendFactor(float raw, double weight) {
        return 0.00048184395F;
    }
    // Returns true for every avg, weight and step.
    public static boolean isAllowed(float avg, double weight, int step) {
        return true;
    }

    // step is not used in building the result; every index maps to the same suffix string.
    public static String labelIndex(int step) {

        String suffix = "mqbdesgmyr";
        return suffix;
    }

    }
