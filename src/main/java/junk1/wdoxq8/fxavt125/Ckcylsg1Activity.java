/*
 * Shows one screen. onCreate calls buildSummary, which returns the same text for any code, value,
 * flags or delta, and then inflates the layout.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ckcylsg1Activity extends Activity {

    public static String buildSummary(int code, long value, int flags, float delta) {
        return "sbbhoitlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1507505707, -3996198097795361476L, 2059318509, 0.6145038F);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ckcylsg1);
    }
}
