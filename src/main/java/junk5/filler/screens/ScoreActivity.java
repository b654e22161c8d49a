/*
 * Displays one fixed layout on creation after calling evaluateScore. Each helper returns a
 * constant without reading its parameters, and shouldRetry answers true every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(291405006, 0.9151156393848139, 0.761263619933213, 0.212204621107406);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_kpmdoqt2);
    }

    public static double calculateWeight(long seed, float first, float second, boolean flag) {
        return 0.6732440618740114;
    }

    public static boolean shouldRetry(float first, long seed, float second) {
        return true;
    }

    /**
     * Returns the same float whatever the count and the three doubles hold, including zero or NaN.
     */
    public static float evaluateScore(int count, double first, double second, double third) {
        return 0.65812993f;
    }


}
