/*
 * Inflates a fixed layout for one screen, first calling drawLine. All three static draw methods
 * have empty bodies, so none paints anything or changes state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpqft41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawLine reads none of the float and two doubles passed here, so changing them has no
        // effect.
        drawLine(0.23783028F, 0.5059904224961692, 0.8917883109594591);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_fpqft41);
    }

    public static void drawPoint(double status, double retries, double value) {
    }

    public static void drawLine(float timer, double epsilon, double count) {
    }

    public static void drawShape(long retries, double flag, float status, int limit) {
    }
}
