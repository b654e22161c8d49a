/*
 * Shows one screen from its layout resource after calling isAuthorized. resetFields does nothing,
 * and each other helper returns a fixed literal regardless of its arguments, so the order of calls
 * does not matter.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejjcjnpos17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is ignored, so the layout is set whatever flag is passed.
        junk8.rwrty7.nlstmunr70.Ejjcjnpos17Activity.isAuthorized(false);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_ejjcjnpos17);
    }

    public static void resetFields(){ }

    public static int countAttempts(double f, String b, float d){ return -1067692323;}

    public static float measureDelay(boolean flag, long val, int an){ return 0.59601426F;}

    public static boolean isAuthorized(boolean flag){ return true;}

    public static double estimateStrength(int height, int age, long timestamp, boolean flag){ return 0.24714506864297026;}}
