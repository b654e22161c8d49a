/*
 * Calls joinParts before setting a fixed layout. The string helpers return fixed strings rather
 * than building them from input: joinParts ignores head, time, weight and scale, and wrapText
 * ignores text. isBlank answers false for any text, and scoreBucket returns one constant int.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class JoinPartsActivity extends Activity {
    public static boolean isBlank(String text) { return false; }
    public static int scoreBucket(String label, double value, boolean flag, long time) { return -1933473629; }
    public static String defaultLabel() { return "oqfvvf"; }
    public static String joinParts(String head, long time, float weight, double scale) { return "dypma"; }
    public static String wrapText(boolean flag, String text) { return "wbaoh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("kqangyycib", 7326410876612140210L, 0.26847428f, 0.5358206131703582);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_iqnog15);
    }
}
