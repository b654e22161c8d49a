/*
 * Shows one screen: onCreate sets the content view and then calls formatValue, whose fixed string
 * result is not kept. scheduleTask does nothing with its delay or period, and startTime and
 * defaultRatio each return one constant.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmdwnnhl17Activity extends Activity {

    public static java.lang.String formatValue(String label, float value) {
        return "hchncnhcox";
    }

    public static void scheduleTask(int delay, int period, long seed) {
    }

    public static long startTime() {
        return -8380913753910413607L;
    }

    public static float defaultRatio() {
        return 0.9619962E0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_jmdwnnhl17);
        formatValue("dyqmbb", 0.285572E0f);
    }
}
