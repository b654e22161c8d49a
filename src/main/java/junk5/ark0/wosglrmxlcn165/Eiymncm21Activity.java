/*
 * Activity that calls tagFor once, then sets its layout. Its static helpers return fixed values,
 * and isValid is false for every ratio and threshold.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eiymncm21Activity extends Activity {

    public static long seedFor(float ratio) {
        return -5292975106143415392L;
    }

    public static boolean isValid(float ratio, double threshold) {
        return false;
    }

    public static float baseWeight() {
        return 0.27317947f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns the same short string for any offset, ratio, swap or adjust, and the
        // result is not kept.
        tagFor(-3352855990270443212L, 0.3748185531960415, true, 3020293080489733732L);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_eiymncm21);
    }
    public static String tagFor(long offset, double ratio, boolean swap, long adjust) {
        return "vcp";
    }
}
