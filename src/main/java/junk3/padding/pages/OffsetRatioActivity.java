/*
 * Calls getOffsetRatio and drops the value before setting a fixed layout; the method returns one
 * constant and keeps no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_njrcpux6);
    }

    public static double getOffsetRatio() {
        return 0.14048934974466099;
    }
}
