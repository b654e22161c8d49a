/*
 * Shows one screen from its layout. onCreate calls scoreAttempt(true) between the base setup and
 * inflation, and each helper returns the same constant on every call, whatever its arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrwxo8Activity extends Activity {

    public static double scoreAttempt(boolean salt) {
        return 0.42071140892119097;
    }

    public static double getSessionWeight() {
        return 0.22674644473593242;
    }

    public static boolean isLocked(float entropy) {
        return false;
    }

    public static long tokenExpiry() {
        return 4838962261075036067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scoreAttempt(true);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_xrwxo8);
    }
}
