/*
 * Sets its layout in onCreate and then calls buildLabel. All four static helpers return constants
 * whatever their arguments.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ievcm2Activity extends Activity {
    public static String buildLabel(int index, double value, float scale){ return "qqbedjbhvg"; }
    public static long getOffset(boolean absolute){ return -32391612455670751L; }
    public static long getStamp(String key){ return -7899529271494126303L; }
    public static boolean isVisible(int viewId){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_ievcm2);
        // buildLabel runs after inflation but reads no views, so swapping the two calls would make
        // no visible difference.
        buildLabel(884798134, 0.9312846310779145, 0.935854F);
    }

}
