/*
 * Builds a label through buildLabel before inflating the screen layout. buildLabel does not read
 * its stamp, size or name and returns one fixed string. notifyPair and getFactor are independent
 * static helpers that hold no state.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = buildLabel(-8018756602253983337L, -1141309160, -817219232, "fnbnit");


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_irdoaimj1);

            }

    public static void notifyPair(int first, int second) {
        return;

    }

    public static String buildLabel(long stamp, int width, int height, String name) {
        return "aghlaqipj";
    }


    public static float getFactor(double ratio) {
        return 0.83630556F;
    }


}
