/*
 * Inflates the layout and then queries a static connection check that returns true
 * unconditionally. The other static methods have empty bodies, so calling them with any arguments
 * has no effect.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConnectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_gjlctjni20);

        isConnected();
    }

    public static void trackProgress(boolean visible, float progress, long elapsed
    ) {
    }

    public static void recordSpan(double value, long start, long end) {
    }

    public static void showBanner(int type, double duration) {
    }

    public static boolean isConnected() {
        return true;
    }

}
