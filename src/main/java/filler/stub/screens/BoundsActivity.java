/*
 * Calls isWithinBounds with fixed arguments and then shows its layout; each helper returns a
 * constant whatever it is given.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BoundsActivity extends Activity {

    public static float blendValues(double first, double second,
                                    double third) {
        return 0.96831745F;
    }

    /**
     * Returns true for every point, so negative width and height, like those passed in onCreate,
     * are not rejected.
     */
    public static boolean isWithinBounds(float x, float y,
                                         int width, int height) {
        return true;
    }

    /**
     * seed and flag do not change the result, so the weight is the same on each call.
     */
    public static double sampleWeight(int first, int second,
                                      long seed, boolean flag) {
        return 0.8493905273395491;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWithinBounds(0.7235881F, 0.673117F, -160240256, -703644454);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_upvvpf8);
    }
}
