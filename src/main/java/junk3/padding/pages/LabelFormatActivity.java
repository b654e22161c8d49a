/*
 * Calls formatLabel, drops its string and sets a fixed layout; formatLabel reads none of its four
 * arguments and getLimit returns a constant, so no limit is applied to the label.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, true, -664040420451637663L, "hdvq");
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_gedpv27);
    }

    public static String formatLabel(boolean flag, boolean fallback, long seed, String tag) {
        return "lip";
    }

    public static int getLimit() {
        return 598752148;
    }
}
