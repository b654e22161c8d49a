/*
 * Shows one screen: onCreate sets the content view first and then calls shouldRetry, which returns
 * true for any pair of floats. logMessage has an empty body, and formatTag returns one fixed
 * string whatever its arguments.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwqpjv3Activity extends Activity {

    public static boolean shouldRetry(float a, float b) {
        return true;
    }

    public static void logMessage(boolean flag, float score, int level, java.lang.String message) {
    }

    public static java.lang.String formatTag(long id, String count, long flags) {
        return "jpktbcwjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_fwqpjv3);
        shouldRetry(0.56600505E0f, 0.17709768E0f);
    }
}
