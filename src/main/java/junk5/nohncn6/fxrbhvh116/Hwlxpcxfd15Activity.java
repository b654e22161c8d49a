/*
 * Shows one screen. onCreate calls computeAverage before setting the layout. computeAverage never
 * divides total by count, so a zero count cannot fail. It returns one fixed double, and titleFor
 * returns one fixed string.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwlxpcxfd15Activity extends Activity {

    public static double computeAverage(double total, long count, float scale) {
        return 0.5376427290815526E0;
    }

    public static java.lang.String titleFor(int code, boolean flag) {
        return "unmykkid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.750895765518753E0, 6391475037342357898L, 0.19786721E0f);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_hwlxpcxfd15);
    }
}
