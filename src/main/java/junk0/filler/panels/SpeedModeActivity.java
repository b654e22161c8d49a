/*
 * Shows a fixed layout, then calls setSpeedMode, whose body is empty, so the mode argument is
 * dropped. mixLevels returns one constant whatever levels it receives.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SpeedModeActivity extends Activity {
    public static void setSpeedMode(int mode) {  }
    public static double mixLevels(double left, double right, float a, float b) { return 0.7907845326113874; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_jppewtpk7);
        setSpeedMode(-102252829);
    }
}
