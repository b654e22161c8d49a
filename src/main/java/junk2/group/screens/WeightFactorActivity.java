/*
 * Calls weightFactor before inflating its layout and drops the returned double; alphaValue,
 * maxRetries and weightFactor return constants, while dispatchUpdate has no statements.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightFactorActivity.weightFactor(false);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_tenxie41);
    }

    public static float alphaValue() {
        return 0.13643342f;
    }

    /**
     * The boolean argument is not read, so true and false give the same result.
     */
    public static double weightFactor(boolean periodMs) {
        return 0.4918744787205718;
    }

    public static int maxRetries() {
        return 679371664;
    }

    public static void dispatchUpdate(boolean enabled, String name, double value) {
    }
}
