/*
 * Inflates its layout, then calls the static projectTime with a fixed base, two strings and a step
 * count; each of the three helpers returns a constant whatever its inputs.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjptl19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_tjptl19);

        final double timeBase = 0.5648114007393564;
final String timeFrom = "uashy";
final String timeTo = "ypepnngso";
final int timeSteps = 2028048680;

        projectTime(timeBase, timeFrom, timeTo, timeSteps);
    }
    
public static long elapsedTicks(double x, int y, double z) {
        return -5893384143004995971L;
    }
public static long sumDurations(double x, float y) {
        return -2895637573184907332L;
    }
/**
 * No arithmetic is done on the step count, so a large value such as the one from onCreate cannot
 * overflow here.
 */
public static double projectTime(double w, String x, String y, int z) {
        return 0.8326064001458405;
    }

    
}
