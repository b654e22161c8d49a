/*
 * Calls adjustRange before setting its layout; adjustRange is empty, so it imposes no order on
 * start and end.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RangeActivity extends Activity {

    public static void adjustRange(double value, int start, int end) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // start is larger than end here, which has no effect because adjustRange reads neither.
        adjustRange(0.7508616649558059, 2019665993, 1275756982);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_opqouhg29);
    }
}
