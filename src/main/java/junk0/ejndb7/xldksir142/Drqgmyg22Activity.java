/*
 * Shows its layout on creation. blendLevel and countSteps ignore their arguments, so each returns
 * one constant on every call.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drqgmyg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects.
        blendLevel(0.7540152267798638, false, -1552782344);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_drqgmyg22);
    }

    public static double blendLevel(double rate, boolean busy, int count) {
        return 0.9851261334644998;
    }

    public static int countSteps(double factor, boolean enabled) {
        return 614915381;
    }
}
