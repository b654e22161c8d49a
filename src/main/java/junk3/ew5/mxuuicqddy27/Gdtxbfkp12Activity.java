/*
 * Shows one screen from its layout resource. applyScale, applyOffset and applyTheme all have empty
 * bodies.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdtxbfkp12Activity extends Activity {
    static public void applyScale(int pageOffset, double pageSize, long spacing, float pageWidth) {}
    static public void applyOffset(double distance, float height, float count, boolean label) {}
    static public void applyTheme(String height, double zoom, boolean theme) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied by this call, because applyTheme does nothing. The screen's look
        // comes entirely from the inflated layout.
        applyTheme("nuouion", 0.9322870481395009, false);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_gdtxbfkp12);
    }

}
