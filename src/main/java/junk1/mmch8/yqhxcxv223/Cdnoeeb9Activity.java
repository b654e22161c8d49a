/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeToken, then inflates its
 * layout. Both static helpers ignore their arguments and return fixed constants.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdnoeeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("qledrwlexy", 8102263324424981825L);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_cdnoeeb9);
    }

    public static float scaleValue(long j, float f, double d, float f2) {
        return 0.062769294f;
    }

    public static int computeToken(String str, long j) {
        return -91625907;
    }
}
