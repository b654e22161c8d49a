/*
 * Shows one screen: onCreate sets the content view and then calls applyFilter, whose empty body
 * changes nothing. describeLevel returns a fixed string, and isEnabled returns false even when
 * flag is true, because neither reads its parameters.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmqebyne4Activity extends Activity {

    public static void applyFilter(float factor, double ratio, double seed, boolean flag) {
    }

    public static java.lang.String describeLevel(float value, double scale) {
        return "cnxfbw";
    }

    public static boolean isEnabled(boolean flag, float strength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_hmqebyne4);
        applyFilter(0.5995587E0f, 0.6122757583669649E0, 0.20681975015874277E0, false);
    }
}
