/*
 * Sets one layout on creation after calling getScanMode with a negative pass count. startScan is
 * empty and the other helpers return constants, so getScanMode accepts any passes value, and
 * getBrightness any pixel or gamma, without range checks.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ncnrhiq11Activity extends Activity {
    public static void startScan(boolean continuous, float sensitivity){}
    public static double getBrightness(int pixel, float gamma){ return 0.5752850111675528; }
    public static double getThreshold(){ return 0.9357059569127759; }
    public static String getScanMode(boolean fast, double resolution, String format, int passes){ return "foxfannq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanMode(false, 0.9922319606274869, "obti", -1002407091);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_ncnrhiq11);
    }

}
