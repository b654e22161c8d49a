/*
 * Calls sumIndex before showing its layout. sumIndex and toIndex each return a fixed int whatever
 * they receive, so the startup call leaves the screen unchanged.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrdpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.24036825f, -5098766602749505490L, 0.31597711339833257, 0.5155612042086622);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_yrdpc11);
    }

    public static int sumIndex(float level, long scale, double threshold, double skip) {
        return 2063884077;
    }

    public static int toIndex(float weight) {
        return -697737773;
    }
}
